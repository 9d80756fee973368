// Stand-in for the app's server: one request as ShopServer reads it (the form or multipart field "data", the query, uploaded files).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Request {
    /**
     * One uploaded file of a multipart request.
     */
    public static class Part {
        public String name;
        public String fileName;
        public byte[] bytes;
    }

    /**
     * The JSON of the field "data"; empty when the request has none.
     */
    public final JsonObject data;
    public final Map<String, String> query;
    public final List<Part> files;

    private Request(JsonObject data, Map<String, String> query, List<Part> files) {
        this.data = data;
        this.query = query;
        this.files = files;
    }

    public static Request read(String rawQuery, String contentType, InputStream in) throws IOException {
        byte[] body = readAll(in);
        Map<String, String> query = parseForm(rawQuery);
        List<Part> files = new ArrayList<>();
        String dataJson = null;
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
            for (Part part : parseMultipart(body, boundary)) {
                if (part.fileName == null && "data".equals(part.name)) {
                    dataJson = new String(part.bytes, StandardCharsets.UTF_8);
                } else {
                    files.add(part);
                }
            }
        } else {
            dataJson = parseForm(new String(body, StandardCharsets.UTF_8)).get("data");
        }
        JsonObject data = new JsonObject();
        if (dataJson != null && !dataJson.isEmpty()) {
            data = new JsonParser().parse(dataJson).getAsJsonObject();
        }
        return new Request(data, query, files);
    }

    //region fields of "data"

    /**
     * The field as text, or null when it is missing or null.
     */
    public String text(String key) {
        JsonElement e = data.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /**
     * The field as a number; the app sends numbers as numbers or text.
     */
    public int number(String key, int fallback) {
        String s = text(key);
        if (s == null || s.isEmpty()) {
            return fallback;
        }
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    //endregion

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String form) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return fields;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * Splits a multipart/form-data body at its boundary; each part's headers name it (and its file).
     */
    private static List<Part> parseMultipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.name = headerValue(headers, "name");
            part.fileName = headerValue(headers, "filename");
            int contentStart = headersEnd + 4;
            int contentEnd = next - 2;
            part.bytes = new byte[contentEnd - contentStart];
            System.arraycopy(body, contentStart, part.bytes, 0, part.bytes.length);
            parts.add(part);
            start = next;
        }
        return parts;
    }

    private static String headerValue(String headers, String key) {
        String marker = " " + key + "=\"";
        int i = headers.indexOf(marker);
        if (i < 0) {
            marker = ";" + key + "=\"";
            i = headers.indexOf(marker);
        }
        if (i < 0) {
            return null;
        }
        int from = i + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
