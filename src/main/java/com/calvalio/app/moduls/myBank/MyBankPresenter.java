/*
 * Loads the user's bank cards, deletes a card chosen by long press, and handles the screen's
 * button clicks. A load posts CF_GetBankCard with the user id, then either passes the cards to
 * showBankCards or shows an error toast. Deleting takes three steps: the long press stores
 * selectedCard and shows the dialog, the confirm click fills the shared RequestArgumentsFromat
 * arguments, and deleteBankCard sends them and refreshes after a success. onIdle asks the view to
 * auto-refresh.
 */
package com.calvalio.app.moduls.myBank;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.MyBankBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.DeleteBankDialog;
import com.calvalio.app.moduls.newBank.NewBankActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class MyBankPresenter extends BasePresenter<MyBankContract.View> implements View.OnClickListener {

  /**
   * Set by the members injector, not by the constructor; it is used as the dialog context and to
   * start or finish activities.
   */
  MyBankActivity activity;
  public RequestApi requestApi;
  private DeleteBankDialog deleteDialog;

  private MyBankBean.Data selectedCard;



  public MyBankPresenter(MyBankContract.View view) {
    super(view);

  }


  /**
   * Reloads the whole list; the spinner is stopped later by the load's onComplete or onError.
   */
  public void refresh(RefreshLayout refreshLayout) {
    loadBankCards();
  }

  /**
   * 主线程陷入空闲状态
   */
  @Override
  protected boolean onIdle() {
    // autoRefresh goes through the activity's onRefresh and back into refresh, so this starts a
    // load.
    view.autoRefresh();
    return super.onIdle();
  }

  public boolean showDeleteDialog( BaseQuickAdapter adapter, View view, int position) {

      // Keeps the pressed card so the confirm click knows which id to delete.
      selectedCard = (MyBankBean.Data) adapter.getData().get(position);


    // The dialog is built and its two buttons wired to this presenter only once; later long
    // presses call reshow.
    if (deleteDialog == null) {
      deleteDialog = new DeleteBankDialog(activity, R.style.radia_dialog);
      deleteDialog.findView(R.id.tv_cancel).setOnClickListener(this);
      deleteDialog.findView(R.id.btn_verify).setOnClickListener(this);
    } else {

      deleteDialog.reshow();
    }


    // Reports the long press as not consumed.
    return false;
  }

  @Override
  public void onStart() {

    Looper.myQueue().addIdleHandler(idleHandler);  // 注册主线程空闲回调
  }


  public void loadBankCards() {

    // The argument builder is static and shared, so clearing it first drops keys left by an
    // earlier request, such as bankcardid.
    RequestArgumentsFromat.clear();
    RequestArgumentsFromat.put("userid", UserInfo.getUserId());
    subscribe(requestApi.getMyBank("api/CF_GetBankCard",RequestArgumentsFromat.toJson()), new BaseObserver<MyBankBean>() {

      @Override
      public void onNext(MyBankBean myBankBean) {
        onSuccess(myBankBean);
      }

       void onSuccess(MyBankBean model) {
           // Code 1 means success; any other code is turned into a message by ErrorCodeMsg.
           if(model.code == 1){
               final List<MyBankBean.Data> mBankCards = model.data;
               view.showBankCards(mBankCards);
           }else {

                 /*错误代码*/
               ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(model.code));
           }

     }
      @Override
      public void onComplete() {
        // Both the completion path and the error path stop the spinner.
        view.finishRefreshing();
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        view.finishRefreshing();
      }
    });


  }


  public void deleteBankCard() {

    // Sends whatever the shared builder holds, so it depends on onClick having just put userid and
    // bankcardid.
    subscribe(requestApi.postVerify("api/CF_DelBankCard",RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>() {

      @Override
      public void onNext(CommonBean commonBean) {
        onSuccess(commonBean);
      }
      void onSuccess(CommonBean model) {


            if(model.code == 1){

              // On success the dialog closes and the list reloads; the server's msg is shown as a
              // toast whether or not the delete succeeded.
              deleteDialog.dismissIfShowing();

              view.autoRefresh();
            }

       ToastUtils.showShort(model.msg);
     }


      @Override
      public void onComplete() {

      }
    });


  }




  @Override
  public void onClick(View view) {

    int id = view.getId();
    switch (id) {

      case R.id.right_button: //添加新银行卡
        Intent intent2 = new Intent(activity, NewBankActivity.class);
        intent2.putExtra("NewBank", "mybank");
        // Same request code that the activity's onActivityResult checks before reloading.
        activity.startActivityForResult(intent2, 55);
        break;

      case  R.id.left_button: //返回
        activity.finish();
        break;

      case R.id.btn_verify: //确定删除
          // The delete request is built and sent only when Utils.isClickAllowed() returns true.
          if(Utils.isClickAllowed()){
            RequestArgumentsFromat.clear();
            RequestArgumentsFromat.put("userid",UserInfo.getUserId());
            RequestArgumentsFromat.put("bankcardid",selectedCard.id);
            deleteBankCard();
          }
              break;

      case  R.id.tv_cancel:
            deleteDialog.dismissIfShowing();
              break;

    }
  }

}
