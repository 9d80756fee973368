package com.calvalio.app.animation;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * The item animator every list of the app sets; it animates like DefaultItemAnimator.
 */
public class MyDefaultltemAnimator extends DefaultItemAnimator {
}
