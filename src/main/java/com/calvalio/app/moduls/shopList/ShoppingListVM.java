/*
 * An observable holder for one text value, whose setter notifies bound views through a numeric
 * property id.
 */
package com.calvalio.app.moduls.shopList;

import android.databinding.BaseObservable;

public class ShoppingListVM extends BaseObservable {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(68);
    }
}
