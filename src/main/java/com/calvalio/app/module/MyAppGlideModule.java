package com.calvalio.app.module;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Basic GlideModule implementation
 */
public final class MyAppGlideModule extends AppGlideModule {
}
