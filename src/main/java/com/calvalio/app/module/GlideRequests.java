/*
 * Request manager that keeps its options as GlideOptions and hands out typed GlideRequest
 * builders. Each library override (as, load, asBitmap, asDrawable) forwards to a helper that
 * either builds a GlideRequest directly or calls the superclass and casts the result to
 * GlideRequest. setRequestOptions copies any options that are not already a GlideOptions into a
 * new GlideOptions before storing them.
 */
package com.calvalio.app.module;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Extension of {@link RequestManager} that hands out {@link GlideRequest}s and keeps its
 * options as {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {

  public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode) {
    super(glide, lifecycle, treeNode);
  }

  @Override
  public RequestBuilder as(Class resourceClass) {
    return ofType(resourceClass);
  }

  @Override
  public GlideRequest<Drawable> load(Object model) {
    return loadDrawable(model);
  }

  @Override
  protected void setRequestOptions(RequestOptions options){
    // Example: a GlideOptions argument is stored as the same object, while a plain RequestOptions
    // is copied through applyOptions into a fresh GlideOptions, and that copy is what gets stored.
    if (options instanceof GlideOptions){
      super.setRequestOptions((RequestOptions)options);
    }else {
      super.setRequestOptions(new GlideOptions().applyOptions(options));
    }
  }

  public GlideRequest<Drawable> loadDrawable(Object model){
    return (GlideRequest)super.load(model);
  }

  /**
   * Builds the GlideRequest itself instead of casting a superclass builder, binding it to the
   * shared glide and to this manager.
   */
  public <ResourceType> GlideRequest<ResourceType> ofType(Class<ResourceType> resourceClass){
    return new GlideRequest<>(this.glide, this, resourceClass);
  }

  @Override
  public RequestBuilder asBitmap() {
    return asBitmapRequest();
  }

  @Override
  public RequestBuilder asDrawable() {
    return asDrawableRequest();
  }

  public GlideRequest<Bitmap> asBitmapRequest(){
    return (GlideRequest)super.asBitmap();
  }

  public GlideRequest<Drawable> asDrawableRequest(){
    return (GlideRequest)super.asDrawable();
  }
}
