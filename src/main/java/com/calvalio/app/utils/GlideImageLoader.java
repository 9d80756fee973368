/*
 * Lets the banner library load its images through Glide; object may be any model Glide accepts,
 * such as a URL string.
 */
package com.calvalio.app.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object object, ImageView imageView) {
        Glide.with(context)
                .load(object)
                .into(imageView);
    }
}
