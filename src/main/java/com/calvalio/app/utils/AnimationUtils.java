/*
 * Shared fast-out-slow-in interpolator plus an integer lerp helper.
 */
package com.calvalio.app.utils;

import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.view.animation.Interpolator;

public class AnimationUtils
{

    public static final Interpolator interpolator = new FastOutSlowInInterpolator();

    public static int lerp(int start, int end, float percent)
    {
        // lerp(0, 10, 0.25f) gives 0 + round(2.5) = 3.
        return start + Math.round(percent * (end - start));
    }
}
