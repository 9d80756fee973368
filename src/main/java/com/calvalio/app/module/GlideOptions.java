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
   * The named methods call the superclass methods through super and cast the result. Each cast
   * holds only while the superclass method returns an instance of this class.
   */
  public final GlideOptions copyOptions() {
    return (GlideOptions) super.b();
  }

  public final GlideOptions centerCropOptions() {
    return (GlideOptions) super.e();
  }

  public final GlideOptions fitCenterOptions() {
    return (GlideOptions) super.f();
  }

  public final GlideOptions centerInsideOptions() {
    return (GlideOptions) super.g();
  }

  public final GlideOptions circleCropOptions() {
    return (GlideOptions) super.h();
  }

  public final GlideOptions noAnimationOptions() {
    return (GlideOptions) super.i();
  }

  public final GlideOptions noTransformOptions() {
    return (GlideOptions) super.j();
  }

  public final GlideOptions optionalCenterCropOptions() {
    return (GlideOptions) super.k();
  }

  public final GlideOptions optionalFitCenterOptions() {
    return (GlideOptions) super.l();
  }

  public final GlideOptions optionalCenterInsideOptions() {
    return (GlideOptions) super.m();
  }

  /**
   * The one-letter overrides forward to the named methods, so calls made through the
   * RequestOptions type still return a GlideOptions. The named methods use super rather than this,
   * which keeps an override and its named method from calling each other endlessly.
   */
  @Override
  public RequestOptions a(float sizeMultiplier) {
    return scaleBy(sizeMultiplier);
  }

  @Override
  public RequestOptions a(int value) {
    return setIntValue(value);
  }

  @Override
  public RequestOptions a(int width, int height) {
    return overrideSize(width, height);
  }

  @Override
  public RequestOptions a(Priority priority) {
    return withPriority(priority);
  }

  @Override
  public RequestOptions a(Option option, Object value) {
    return setOption(option, value);
  }

  /**
   * a(Transformation) is paired with super.a through transformBitmap, and b(Transformation) with
   * super.b through applyTransformation. Keep the pairs matched, because crossing them would send
   * each call to the other superclass method.
   */
  @Override
  public RequestOptions a(Transformation transformation) {
    return transformBitmap(transformation);
  }

  @Override
  public RequestOptions a(DownsampleStrategy downsampleStrategy) {
    return downsample(downsampleStrategy);
  }

  @Override
  public RequestOptions a(RequestOptions other) {
    return applyOptions(other);
  }

  @Override
  public RequestOptions a(Class clazz, Transformation transformation) {
    return setTransformation(clazz, transformation);
  }

  @Override
  public RequestOptions a(boolean flag) {
    return setFlag(flag);
  }

  @Override
  public RequestOptions b() {
    return copyOptions();
  }

  @Override
  public RequestOptions b(int placeholderId) {
    return setIntOption(placeholderId);
  }

  @Override
  public RequestOptions b(Key key) {
    return setCacheKey(key);
  }

  @Override
  public RequestOptions b(Transformation transformation) {
    return applyTransformation(transformation);
  }

  @Override
  public RequestOptions b(DiskCacheStrategy diskCacheStrategy) {
    return setDiskCacheStrategy(diskCacheStrategy);
  }

  @Override
  public RequestOptions b(Class resourceClass) {
    return setResourceClass(resourceClass);
  }

  public final GlideOptions scaleBy(float sizeMultiplier) {
    return (GlideOptions) super.a(sizeMultiplier);
  }

  public final GlideOptions overrideSize(int width, int height) {
    return (GlideOptions) super.a(width, height);
  }

  public final GlideOptions withPriority(Priority priority) {
    return (GlideOptions) super.a(priority);
  }

  public final <T> GlideOptions setOption(Option<T> option, T value) {
    return (GlideOptions) super.a((Option<T>) option, value);
  }

  public final GlideOptions downsample(DownsampleStrategy downsampleStrategy) {
    return (GlideOptions) super.a(downsampleStrategy);
  }

  public final GlideOptions applyOptions(RequestOptions other) {
    return (GlideOptions) super.a(other);
  }

  public final <T> GlideOptions setTransformation(Class<T> clazz, Transformation<T> transformation) {
    return (GlideOptions) super.a((Class<T>) clazz, transformation);
  }

  public final GlideOptions setFlag(boolean setFlag) {
    return (GlideOptions) super.a(setFlag);
  }

  public final GlideOptions setIntValue(int value) {
    return (GlideOptions) super.a(value);
  }

  public final GlideOptions setCacheKey(Key key) {
    return (GlideOptions) super.b(key);
  }

  public final GlideOptions transformBitmap(Transformation<Bitmap> transformation) {
    return (GlideOptions) super.a(transformation);

  }

  public final GlideOptions setDiskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.b(diskCacheStrategy);
  }

  public final GlideOptions setResourceClass(Class<?> resourceClass) {
    return (GlideOptions) super.b(resourceClass);
  }

  /**
   * Returns copyOptions() instead of Object.clone(), so the copy comes from the superclass b() and
   * is a GlideOptions. The throws clause only matches the Object signature.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copyOptions();
  }

  public final GlideOptions setIntOption(int placeholderId) {
    return (GlideOptions) super.b(placeholderId);
  }

  public final GlideOptions applyTransformation(Transformation<Bitmap> transformation) {
    return (GlideOptions) super.b(transformation);
  }

  @Override
  public RequestOptions e() {
    return centerCropOptions();
  }

  @Override
  public RequestOptions f() {
    return fitCenterOptions();
  }

  @Override
  public RequestOptions g() {
    return centerInsideOptions();
  }

  @Override
  public RequestOptions h() {
    return circleCropOptions();
  }

  @Override
  public RequestOptions i() {
    return noAnimationOptions();
  }

  @Override
  public RequestOptions j() {
    return noTransformOptions();
  }

  @Override
  public RequestOptions k() {
    return optionalCenterCropOptions();
  }

  @Override
  public RequestOptions l() {
    return optionalFitCenterOptions();
  }

  @Override
  public RequestOptions m() {
    return optionalCenterInsideOptions();
  }
}
