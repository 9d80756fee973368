/*
 * Options subclass whose overridden setters keep returning GlideOptions, so calls can be chained.
 * Each override keeps the RequestOptions signature and forwards to a final helper with its own
 * name, and that helper calls the superclass method and casts the result to GlideOptions. Helpers
 * must call super and never the plain method, because the plain method is the override that routes
 * back to the helper and would recurse without end. GlideRequests and GlideRequest use
 * applyOptions and setIntOption to convert and update options.
 */
package com.calvalio.app.module;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Extension of {@link RequestOptions} whose chained calls return {@link GlideOptions}.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

  /**
   * Uses super.clone because clone below forwards here; calling clone instead would loop until the
   * stack overflows.
   */
  public final GlideOptions copyOptions() {
    return (GlideOptions) super.clone();
  }

  /**
   * These nine crop, fit and animation helpers are reached from the overrides at the end of the
   * class; for example, centerCrop calls centerCropOptions, which calls super.centerCrop.
   */
  public final GlideOptions centerCropOptions() {
    return (GlideOptions) super.centerCrop();
  }

  public final GlideOptions fitCenterOptions() {
    return (GlideOptions) super.fitCenter();
  }

  public final GlideOptions centerInsideOptions() {
    return (GlideOptions) super.centerInside();
  }

  public final GlideOptions circleCropOptions() {
    return (GlideOptions) super.circleCrop();
  }

  public final GlideOptions noAnimationOptions() {
    return (GlideOptions) super.dontAnimate();
  }

  public final GlideOptions noTransformOptions() {
    return (GlideOptions) super.dontTransform();
  }

  public final GlideOptions optionalCenterCropOptions() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  public final GlideOptions optionalFitCenterOptions() {
    return (GlideOptions) super.optionalFitCenter();
  }

  public final GlideOptions optionalCenterInsideOptions() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  public RequestOptions sizeMultiplier(float sizeMultiplier) {
    return scaleBy(sizeMultiplier);
  }

  /**
   * error(int) goes through setIntValue, while placeholder(int) goes through setIntOption;
   * swapping the two would fill the other slot.
   */
  @Override
  public RequestOptions error(int value) {
    return setIntValue(value);
  }

  @Override
  public RequestOptions override(int width, int height) {
    return overrideSize(width, height);
  }

  @Override
  public RequestOptions priority(Priority priority) {
    return withPriority(priority);
  }

  /**
   * The raw Option and Object are passed to the generic setOption as an unchecked call.
   */
  @Override
  public RequestOptions set(Option option, Object value) {
    return setOption(option, value);
  }

  /**
   * transform(Transformation) is paired with super.transform through transformBitmap, and
   * optionalTransform(Transformation) with super.optionalTransform through applyTransformation. Keep the pairs matched, because crossing them would send
   * each call to the other superclass method.
   */
  @Override
  public RequestOptions transform(Transformation transformation) {
    return transformBitmap(transformation);
  }

  @Override
  public RequestOptions apply(RequestOptions other) {
    return applyOptions(other);
  }

  @Override
  public RequestOptions transform(Class clazz, Transformation transformation) {
    return setTransformation(clazz, transformation);
  }

  @Override
  public RequestOptions skipMemoryCache(boolean flag) {
    // setFlag is the helper for skipMemoryCache, so passing true asks the library to skip the
    // memory cache for this request.
    return setFlag(flag);
  }

  @Override
  public RequestOptions clone() {
    return copyOptions();
  }

  @Override
  public RequestOptions placeholder(int placeholderId) {
    return setIntOption(placeholderId);
  }

  @Override
  public RequestOptions signature(Key key) {
    return setCacheKey(key);
  }

  @Override
  public RequestOptions optionalTransform(Transformation transformation) {
    return applyTransformation(transformation);
  }

  @Override
  public RequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
    return setDiskCacheStrategy(diskCacheStrategy);
  }

  @Override
  public RequestOptions decode(Class resourceClass) {
    return setResourceClass(resourceClass);
  }

  /**
   * Each final helper casts the superclass result, which holds while the superclass returns this
   * object or another GlideOptions and throws ClassCastException otherwise.
   */
  public final GlideOptions scaleBy(float sizeMultiplier) {
    return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
  }

  public final GlideOptions overrideSize(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  public final GlideOptions withPriority(Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  public final <T> GlideOptions setOption(Option<T> option, T value) {
    return (GlideOptions) super.set((Option<T>) option, value);
  }

  /**
   * Shares its name and parameters with the library method and calls super directly, so it needs
   * no separate forwarding override.
   */
  public final GlideOptions downsample(DownsampleStrategy downsampleStrategy) {
    return (GlideOptions) super.downsample(downsampleStrategy);
  }

  /**
   * GlideRequests.setRequestOptions and GlideRequest.setIntOption call this on a new GlideOptions
   * to copy a plain RequestOptions into this type.
   */
  public final GlideOptions applyOptions(RequestOptions other) {
    return (GlideOptions) super.apply(other);
  }

  public final <T> GlideOptions setTransformation(Class<T> clazz, Transformation<T> transformation) {
    return (GlideOptions) super.transform((Class<T>) clazz, transformation);
  }

  public final GlideOptions setFlag(boolean setFlag) {
    return (GlideOptions) super.skipMemoryCache(setFlag);
  }

  public final GlideOptions setIntValue(int value) {
    return (GlideOptions) super.error(value);
  }

  public final GlideOptions setCacheKey(Key key) {
    return (GlideOptions) super.signature(key);
  }

  public final GlideOptions transformBitmap(Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);

  }

  public final GlideOptions setDiskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  public final GlideOptions setResourceClass(Class<?> resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  /**
   * GlideRequest.setIntOption calls this to set the placeholder resource on the builder's options.
   */
  public final GlideOptions setIntOption(int placeholderId) {
    return (GlideOptions) super.placeholder(placeholderId);
  }

  public final GlideOptions applyTransformation(Transformation<Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  /**
   * From here on, each override forwards to its matching helper near the top of the class.
   */
  @Override
  public RequestOptions centerCrop() {
    return centerCropOptions();
  }

  @Override
  public RequestOptions fitCenter() {
    return fitCenterOptions();
  }

  @Override
  public RequestOptions centerInside() {
    return centerInsideOptions();
  }

  @Override
  public RequestOptions circleCrop() {
    return circleCropOptions();
  }

  @Override
  public RequestOptions dontAnimate() {
    return noAnimationOptions();
  }

  @Override
  public RequestOptions dontTransform() {
    return noTransformOptions();
  }

  @Override
  public RequestOptions optionalCenterCrop() {
    return optionalCenterCropOptions();
  }

  @Override
  public RequestOptions optionalFitCenter() {
    return optionalFitCenterOptions();
  }

  @Override
  public RequestOptions optionalCenterInside() {
    return optionalCenterInsideOptions();
  }
}
