/*
 * Binds the activity's flow layout field from a given root view and clears it on unbind; the
 * binding keeps a reference to the activity until unbind, and a second unbind throws.
 */
package com.calvalio.app.moduls.chooseSpec;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ChooseSpecActivity_ViewBinding implements Unbinder {
    private ChooseSpecActivity target;

    public ChooseSpecActivity_ViewBinding(ChooseSpecActivity target, View source) {
        this.target = target;

        // Throws, naming "field 'mFlowSpec'", if the root lacks flow_spec or that view is not a
        // TagFlowLayout.
        target.mFlowSpec = Utils.findRequiredViewAsType(source, R.id.flow_spec, "field 'mFlowSpec'", TagFlowLayout.class);
    }

    @Override
    public void unbind() {
        ChooseSpecActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping target first makes any later unbind hit the IllegalStateException above.
        this.target = null;

        target.mFlowSpec = null;
    }
}
