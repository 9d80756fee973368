/*
 * Connects a ModifyUserInfoActivity to its inflated layout. The constructor finds the avatar image
 * and the four text fields by id and assigns them into the activity. It attaches a debouncing
 * click listener to each of the ten clickable views, and every listener calls the same
 * onViewClicked. Each clicked view is kept in its own field so that unbind can remove its
 * listener. unbind clears the activity's fields and views, and it may run only once.
 */
package com.calvalio.app.moduls.modifyUserInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class ModifyUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets target to null, so the field also marks whether the bindings have already been
   * cleared.
   */
  private ModifyUserInfoActivity target;

  /**
   * Each of these view fields keeps a clicked view only so unbind can detach its listener later;
   * nothing else in this class reads them.
   */
  private View viewBack;

  private View viewHead;

  private View viewNickname;

  private View viewUsername;

  private View viewSex;

  private View viewBorn;

  private View viewSafePsd;

  private View viewLoginPsd;

  private View viewContacts;

  private View viewLicense;

  public ModifyUserInfoActivity_ViewBinding(final ModifyUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // The five display fields are found first. A missing id or a widget of the wrong type throws,
    // with the quoted field name in the message.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvBorn = Utils.findRequiredViewAsType(source, R.id.tv_born, "field 'mTvBorn'", TextView.class);
    // Each clickable id gets its own DebouncingOnClickListener calling the same onViewClicked, so
    // a rapid second tap is dropped and the activity tells the views apart only by the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The click listener goes on the head row, not on the iv_head image bound above as a display
    // field.
    view = Utils.findRequiredView(source, R.id.row_head, "method 'onViewClicked'");
    viewHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.row_nickname, "method 'onViewClicked'");
    viewNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.row_username, "method 'onViewClicked'");
    viewUsername = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.row_sex, "method 'onViewClicked'");
    viewSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.row_born, "method 'onViewClicked'");
    viewBorn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two password entries are bound only as click targets; no field of the activity refers to
    // them.
    view = Utils.findRequiredView(source, R.id.tv_modify_safe_psd, "method 'onViewClicked'");
    viewSafePsd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify_login_psd, "method 'onViewClicked'");
    viewLoginPsd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The contacts and license layouts follow the same pattern as the rows above. Removing either
    // id from the layout makes this constructor throw.
    view = Utils.findRequiredView(source, R.id.layout_contacts, "method 'onViewClicked'");
    viewContacts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_license, "method 'onViewClicked'");
    viewLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is nulled, so the activity's fields can
    // still be cleared after the flag is set.
    ModifyUserInfoActivity target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields removes the activity's references to views of a layout that is being
    // torn down.
    target.mIvHead = null;
    target.mTvUsername = null;
    target.mTvNickname = null;
    target.mTvSex = null;
    target.mTvBorn = null;

    // Listeners are removed before the fields are nulled, so the views stop holding the anonymous
    // listeners, which each keep a reference to the activity through target.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewHead.setOnClickListener(null);
    viewHead = null;
    viewNickname.setOnClickListener(null);
    viewNickname = null;
    viewUsername.setOnClickListener(null);
    viewUsername = null;
    viewSex.setOnClickListener(null);
    viewSex = null;
    viewBorn.setOnClickListener(null);
    viewBorn = null;
    viewSafePsd.setOnClickListener(null);
    viewSafePsd = null;
    viewLoginPsd.setOnClickListener(null);
    viewLoginPsd = null;
    viewContacts.setOnClickListener(null);
    viewContacts = null;
    viewLicense.setOnClickListener(null);
    viewLicense = null;
  }
}
