/*
 * Handles the join screen's clicks, using the activity set on it by injection to close the screen
 * when the left button is tapped.
 */
package com.calvalio.app.moduls.joinRaise;

import android.view.View;

import com.common.base.BasePresenter;
import com.calvalio.app.R;

import javax.inject.Inject;

public class JoinRaisePresenter extends BasePresenter<JoinRaiseContract.View> {


    /**
     * Set by JoinRaisePresenter_MembersInjector after construction; onClick needs it non-null.
     */
    public JoinRaiseActivity activity;

    @Inject
    public JoinRaisePresenter(JoinRaiseContract.View view) {
        super(view);

    }



    public void onClick(View v) {
        // Ids other than left_button are ignored.
        switch (v.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
        }
    }
}
