/*
 * Runs the payment list screen by styling the toolbar and passing every click on the title and on
 * the filter dialog to the presenter. It also shows or hides that dialog when the presenter asks.
 * The presenter reaches the layout through getBinding, and the back icon only finishes the
 * activity.
 */
package com.calvalio.app.moduls.paymentDetails;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityPaymentDetailsBinding;
import com.calvalio.app.dialog.PaymentDetailsOptionsDialog;
import com.calvalio.app.moduls.CommoneVM;

public class PaymentDetailsActivity extends
        BaseDataBindingActivity<PaymentDetailsPresenter, ActivityPaymentDetailsBinding, CommoneVM>
        implements PaymentDetailsContract.View, View.OnClickListener {
    private PaymentDetailsOptionsDialog optionsDialog;
    private TextView titleView;

    @Override
    public int getLayoutId() {
        return 2131361874;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public void initViews() {

        binding.toolbar.ivBack.setImageResource(2131492870);
        titleView = binding.toolbar.tvTitle;
        titleView.setText("全部");
        titleView.setTextColor(Color.parseColor("#3f3f3f"));
        titleView.setTextSize(17);
        Drawable nav_up = getResources().getDrawable(2131492952);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without this the icon would have empty bounds and not appear.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        titleView.setCompoundDrawables(null, null, nav_up, null);
        titleView.setCompoundDrawablePadding((int) context.getResources().getDimension(2131100354));


    }

    @Override
    public void showOptionsDialog() {
        // The dialog is built once and reused. Its top offset is the refresh layout's top at the
        // first show, so later layout changes do not move it. The activity is its click listener,
        // so filter taps go through onClick to the presenter.
        if (optionsDialog == null) {
            optionsDialog = new PaymentDetailsOptionsDialog();
            int offset = binding.refreshLayout.getTop();
            optionsDialog.setTopOffset(offset);
            optionsDialog.setClickListener(this);
        }
        optionsDialog.show(getSupportFragmentManager(), "LocationSearchDialog");
    }


    @Override
    public ActivityPaymentDetailsBinding getBinding() {
        return super.getBinding();
    }

    @Override
    public void onAfterCreate() {
        // Relies on titleView having already been assigned in initViews.
        titleView.setOnClickListener(this);

        binding.toolbar.ivBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
    }

    @Override
    public void dismissOptionsDialog() {
        // The dialog only exists after the first showOptionsDialog, so an earlier dismiss does
        // nothing.
        if (optionsDialog != null) {
            optionsDialog.dismiss();
        }
    }


    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }
}
