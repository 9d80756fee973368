package com.calvalio.app;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps tab specs in a list and adds no tab views, which the main
 * screen's tab bar needs; these let the real TabHost run (robolectric.properties names them).
 */
public final class RealTabHost {

    @Implements(TabHost.class)
    public static class ShadowTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class ShadowTabSpec {
    }
}
