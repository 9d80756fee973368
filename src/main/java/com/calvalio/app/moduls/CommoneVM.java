/*
 * Empty observable view model with no properties of its own.
 */
package com.calvalio.app.moduls;

import android.databinding.BaseObservable;

public class CommoneVM extends BaseObservable{
}
