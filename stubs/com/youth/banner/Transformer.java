// Stand-in for Banner 1.4 Transformer (com.youth.banner, not served by any registry): the page animations a Banner can take.
package com.youth.banner;

import android.support.v4.view.ViewPager.PageTransformer;

import com.youth.banner.transformer.DefaultTransformer;

public class Transformer {
    public static Class<? extends PageTransformer> Default = DefaultTransformer.class;
}
