/*
 * Forwards Glide's setup calls to one MyAppGlideModule created in the constructor, and supplies
 * the factory that makes each request manager a GlideRequests. applyOptions, registerComponents
 * and the manifest-parsing switch all reach that same instance.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.calvalio.app.module.GlideRequests;
import com.calvalio.app.module.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Glide's hook for the app's {@link MyAppGlideModule}; its request manager factory hands out
 * {@link GlideRequests}, which GlideApp casts Glide.with() to.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule appGlideModule;

  GeneratedAppGlideModuleImpl() {
    // Built once, so every forwarded call reaches the same module object.
    appGlideModule = new MyAppGlideModule();
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // The set is empty, so no module class is excluded.
    return Collections.emptySet();
  }

  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return new RequestManagerRetriever.RequestManagerFactory() {
      @Override
      public RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode) {
        // Makes a new GlideRequests for each build call, from the Glide instance, lifecycle and
        // tree node passed in.
        return new GlideRequests(glide, lifecycle, treeNode);
      }
    };
  }
}
