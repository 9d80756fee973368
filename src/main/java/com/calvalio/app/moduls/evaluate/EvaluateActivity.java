/*
 * Screen for writing an evaluation, with a star rating, a text field and a horizontal strip of
 * picked photos whose last entry is a "default" placeholder. The activity owns the pictures list
 * and builds EvaluatePictureAdapter over it. The adapter reports taps back through two listeners.
 * Tapping the placeholder starts PhotoPicker with request code 1001, and onActivityResult splices
 * the chosen paths in just before the placeholder. Clicks on the back icon, the layoutDefault row
 * and the right-hand text go to the presenter, which reads and edits this activity's fields
 * directly.
 */
package com.calvalio.app.moduls.evaluate;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.view.RatingBar;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

public class EvaluateActivity extends BaseActivity<EvaluatePresenter> implements EvaluateContract.View {

    @BindView(R.id.rb_star)
    RatingBar rbStar;
    @BindView(R.id.et_evaluate_content)
    EditText etEvaluateContent;
    @BindView(R.id.rv_evaluate_picture)
    RecyclerView rvEvaluatePicture;
    public EvaluatePictureAdapter pictureAdapter;
    @BindView(R.id.layout_default)
    LinearLayout layoutDefault;
    @BindView(R.id.tv_evaluate_hint)
    TextView tvEvaluateHint;
    @BindView(R.id.iv_moren)
    ImageView ivMoren;
    @BindView(R.id.tv_niming)
    TextView tvNiming;

    public List<String> pictures;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initView() {
        leftButton.setImageResource(R.mipmap.return_icon);
        titleView.setText("发表评价");
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("发布");
        rightTextView.setTextColor(Color.parseColor("#FF2B48"));

        // Only the whole values 1 to 5 change the hint, with one label per star count; any other
        // rate, such as 2.5, leaves the previous hint text in place.
        rbStar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(float rate) {
                if (rate == 1) {
                    tvEvaluateHint.setText("很差");
                } else if (rate == 2) {
                    tvEvaluateHint.setText("差");
                } else if (rate == 3) {
                    tvEvaluateHint.setText("一般");
                } else if (rate == 4) {
                    tvEvaluateHint.setText("好");
                } else if (rate == 5) {
                    tvEvaluateHint.setText("非常好");
                }
            }
        });

        // "default" is the placeholder item that opens the photo picker
        pictures = new ArrayList<>();
        pictures.add("default");
        // Each later edit of pictures is followed by notifyDataSetChanged, so the strip is redrawn
        // from the list's current contents.
        pictureAdapter = new EvaluatePictureAdapter(pictures, this);
        rvEvaluatePicture.setHasFixedSize(true);
        rvEvaluatePicture.setItemAnimator(new MyDefaultltemAnimator());
        rvEvaluatePicture.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvEvaluatePicture.setAdapter(pictureAdapter);

        pictureAdapter.setOnAddPictureListener(new EvaluatePictureAdapter.OnAddPictureListenter() {
            @Override
            public void onAddPicture(String picture) {
                // Only the placeholder opens the picker; taps on real photos reach this listener
                // but do nothing. setPhotoCount(1) limits each pick to one photo, and 1001 must
                // match the request code checked in onActivityResult.
                if (picture.equals("default")) {
                    PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setShowGif(false).setPreviewEnabled(true).start(EvaluateActivity.this, 1001);
                }
            }
        });

        pictureAdapter.setOnDeletePictureListener(new EvaluatePictureAdapter.OnDeletePictureListener() {
            @Override
            public void onDeletePicture(String picture) {
                // The placeholder is never deleted here, and the adapter also hides its delete
                // icon. Entries are matched by path string rather than by position.
                if (!picture.equals("default")) {
                    for (int i = 0; i < pictures.size(); i++) {
                        if (pictures.get(i).equals(picture)) {
                            pictures.remove(i);
                        }
                    }
                    pictureAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or an empty path list leaves the strip unchanged.
        if (data != null) {
            ArrayList<String> paths = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if (paths.size() > 0) {
                if (requestCode == 1001) {
                    // keep the placeholder as the last item
                    pictures.remove(pictures.size() - 1);
                    // Example: with pictures ["a", "default"] and paths ["b"], removing the last
                    // item gives ["a"], addAll gives ["a", "b"], and re-adding the placeholder
                    // gives ["a", "b", "default"].
                    pictures.addAll(paths);
                    pictures.add("default");
                    pictureAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * All three ids share one handler, and the presenter switches on the view id to tell them
     * apart.
     */
    @OnClick({R.id.left_img, R.id.layout_default, R.id.right_text})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }
}
