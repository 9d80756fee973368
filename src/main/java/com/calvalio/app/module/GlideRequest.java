package com.calvalio.app.module;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * Extension of {@link RequestBuilder} whose chained calls return {@link GlideRequest}.
 *
 * @param <TranscodeType> The type of resource the request produces.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  /**
   * This constructor is package-private, so outside code gets instances through GlideRequests.
   */
  GlideRequest(
      Glide glide,
      RequestManager requestManager,
      Class<TranscodeType> transcodeClass) {
    super(glide, requestManager, transcodeClass);
  }

  /**
   * These overrides forward to the named methods so chained calls through RequestBuilder keep the
   * GlideRequest type.
   */
  @Override
  public RequestBuilder thumbnail(float p0) {
    return scaleBy(p0);
  }

  @Override
  public RequestBuilder apply(RequestOptions p0) {
    return applyOptions(p0);
  }

  public GlideRequest<TranscodeType> setIntOption(int p0){
    // Reuses the current options when they are already GlideOptions. Otherwise requestOptions is
    // copied into a new GlideOptions first. setIntOption is then applied and the result is stored
    // back in requestOptions.
    requestOptions = ((getMutableOptions() instanceof GlideOptions)?(GlideOptions)getMutableOptions():new GlideOptions().applyOptions(requestOptions)).setIntOption(p0);
    return this;
  }

  @Override
  public RequestBuilder clone() {
    return cloneRequest();
  }

  public GlideRequest<TranscodeType> scaleBy(float p0){
    return (GlideRequest)super.thumbnail(p0);
  }

  public GlideRequest<TranscodeType> applyOptions(RequestOptions p0){
    return (GlideRequest)super.apply(p0);
  }

  public GlideRequest<TranscodeType> load(Object p0){
    return (GlideRequest)super.load(p0);
  }

  public GlideRequest<TranscodeType> cloneRequest(){
    return (GlideRequest)super.clone();
  }
}
