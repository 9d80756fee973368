#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml). Needs: aapt, framework-res.apk
# (ci/install-tools.sh), and unzip or the JDK's jar.
#  1. unzips every AAR that maven-dependency-plugin copied into <aar-files>/ to <aar-dir>/<name>/
#     (maven-dependency-plugin cannot unpack AARs itself: "No such archiver: 'aar'")
#  2. runs aapt v1 over the app's res/ plus the res/ of every compile-scope AAR that has resources:
#     - R.java for the app package and for every such library package (--extra-packages)
#     - the compiled resources + manifest (+ assets) as an .ap_ for Robolectric (binary resources)
# Usage: aapt-package.sh <manifest> <app-res> <gen-dir> <out.ap_> <assets-dir> \
#                        <aar-files>:<aar-dir> [<aar-files>:<aar-dir> ...]
#        Resources are taken from the first <aar-dir> only (the compile-scope AARs).
# Env:   AAPT (default aapt), FRAMEWORK_RES, JAR, AAPT_EXTRA_ARGS (appended to the aapt call),
#        EXTRA_PACKAGES (more packages, colon-separated, that get an R of the app's resources)
set -euo pipefail
manifest=$1 app_res=$2 gen_dir=$3 out_apk=$4 assets=$5; shift 5

AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v "$AAPT" >/dev/null; then
  echo "aapt not found: run ci/install-tools.sh (apt-get install -y aapt android-framework-res)" >&2; exit 1
fi
if [ ! -f "$FRAMEWORK_RES" ]; then
  echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1
fi

unzip_to() {  # <zip> <dir>
  rm -rf "$2"; mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && "${JAR:-jar}" xf "$1"); fi
}

# 1. unzip AARs
res_aar_dir=
for pair in "$@"; do
  files=${pair%%:*} dir=${pair#*:}
  res_aar_dir=${res_aar_dir:-$dir}
  mkdir -p "$dir"
  for d in "$dir"/*/; do                      # drop AARs that are no longer dependencies
    if [ -d "$d" ] && [ ! -e "$files/$(basename "$d").aar" ]; then rm -rf "$d"; fi
  done
  for aar in "$files"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    if [ ! -d "$dir/$name" ] || [ "$aar" -nt "$dir/$name" ]; then unzip_to "$aar" "$dir/$name"; fi
  done
done

# 2. aapt
args=(package -f -m --auto-add-overlay
      -M "$manifest" -I "$FRAMEWORK_RES" -J "$gen_dir" -F "$out_apk")
if [ -d "$app_res" ]; then args+=(-S "$app_res"); fi   # the first -S wins over later ones
pkgs=()
if [ -n "${EXTRA_PACKAGES:-}" ]; then IFS=: read -ra pkgs <<< "$EXTRA_PACKAGES"; fi
for lib in $(ls -1 "$res_aar_dir" | LC_ALL=C sort); do
  res="$res_aar_dir/$lib/res"
  if [ -d "$res" ] && [ -n "$(find "$res" -type f -print -quit)" ]; then
    args+=(-S "$res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$res_aar_dir/$lib/AndroidManifest.xml" | head -1)")
  fi
done
if [ ${#pkgs[@]} -gt 0 ]; then args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
if [ -d "$assets" ]; then args+=(-A "$assets"); fi
if [ -n "${AAPT_EXTRA_ARGS:-}" ]; then args+=(${AAPT_EXTRA_ARGS}); fi

rm -rf "$gen_dir"; mkdir -p "$gen_dir" "$(dirname "$out_apk")"
printf '%q ' "$AAPT" "${args[@]}" > "$(dirname "$out_apk")/aapt-command.txt"
exec "$AAPT" "${args[@]}"
