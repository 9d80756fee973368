/*
 * Assigns the two tab frames and two tab labels of NewestSearchDialog from views looked up by id,
 * and clears them again on unbind.
 */
package com.calvalio.app.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class NewestSearchDialog_ViewBinding implements Unbinder {
    private NewestSearchDialog target;

    public NewestSearchDialog_ViewBinding(NewestSearchDialog target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type throws, with the field name in the message.
        target.tvNewest = Utils.findRequiredViewAsType(source, R.id.tv_newest, "field 'tvNewest'", TextView.class);
        target.flNewest = Utils.findRequiredViewAsType(source, R.id.fl_newest, "field 'flNewest'", FrameLayout.class);
        // The field tvRecommend is bound to the view whose id is tv_choose.
        target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvRecommend'", TextView.class);
        target.flRecommend = Utils.findRequiredViewAsType(source, R.id.fl_recommend, "field 'flRecommend'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        NewestSearchDialog target = this.target;
        // Clearing target first makes a repeated unbind throw instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNewest = null;
        target.flNewest = null;
        target.tvRecommend = null;
        target.flRecommend = null;
    }
}
