/*
 * Shows a full-screen guide of three images in a ViewPager, with a row of dots under it and a
 * start button that appears only on the last page. initView builds the page images and hands them
 * to GuidePageAdapter, then builds one dot per page, so initPages must run before initPoints. The
 * activity listens to page changes to move the highlighted dot and to show or hide the button. The
 * button opens MainActivity and closes the guide.
 */
package com.calvalio.app.moduls.guide;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.moduls.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity<GuidePresenter> implements ViewPager.OnPageChangeListener, GuideContract.View {


    /**
     * GuideActivity_ViewBinding assigns these fields directly from the same package, so they can't
     * be private.
     */
    @BindView(R.id.guide_vp)
    ViewPager mGuideVp;
    @BindView(R.id.guide_ll_point)
    LinearLayout mGuideLlPoint;
    @BindView(R.id.guide_ib_start)
    ImageView mGuideIbStart;
    // 引导页图片资源ID
    private int[] pageIds;
    // 引导页每一页视图
    private List<View> pageViews;
    // 引导页底部的三个小点图片资源
    private ImageView[] pointViews;
    // 每个点的图片
    private ImageView pointView;

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        initPages();
        initPoints();
    }

    @Override
    public void onAfterCreate() {
        mGuideIbStart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(GuideActivity.this, MainActivity.class);
                // CLEAR_TOP removes any activities above an existing MainActivity in the task.
                // finish drops the guide, so Back does not return to it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }

        });
    }

    /**
     * 初始化用于显示的数据
     */
    private void initPages() {
        pageIds = new int[]{R.drawable.guide_01,
                R.drawable.guide_02, R.drawable.guide_03};
        pageViews = new ArrayList<View>();
        // MATCH_PARENT on both axes makes each image fill its page; each drawable is set as the
        // background, so it stretches to the page size.
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        for (int i = 0, size = pageIds.length; i < size; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(mParams);
            iv.setBackgroundResource(pageIds[i]);
            pageViews.add(iv);
        }
        mGuideVp.setAdapter(new GuidePageAdapter(pageViews));
        mGuideVp.addOnPageChangeListener(this);
    }

    /**
     * 初始化底部的三个点的布局
     */
    private void initPoints() {
        // One dot per page, so the dot count follows the length of pageIds.
        pointViews = new ImageView[pageViews.size()];
        for (int i = 0, size = pageViews.size(); i < size; i++) {
            pointView = new ImageView(this);
            // These sizes and margins are raw pixel values, as LayoutParams takes them.
            LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(33, 33);
            mParams.setMargins(23, 0, 23, 0);
            // Dot 0 starts highlighted to match the pager's first page.
            if (i == 0) {
                pointView.setBackgroundResource(R.drawable.yuan);
            } else {
                pointView.setBackgroundResource(R.drawable.yuan_gray);
            }
            pointView.setLayoutParams(mParams);
            pointViews[i] = pointView;
            mGuideLlPoint.addView(pointViews[i]);
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int index) {
        // Example with three pages and index 1: dot 1 gets yuan and dots 0 and 2 get yuan_gray.
        // The selected dot is set again on every pass, which does not change the result.
        for (int i = 0, size = pageIds.length; i < size; i++) {
            pointViews[index].setBackgroundResource(R.drawable.yuan);
            if (index != i) {
                pointViews[i].setBackgroundResource(R.drawable.yuan_gray);
            }
        }
        // Only the last index (2 for three pages) shows the start button; every other page hides
        // it.
        if (index == pageIds.length - 1) {
            mGuideIbStart.setVisibility(View.VISIBLE);
        } else {
            mGuideIbStart.setVisibility(View.GONE);
        }
    }

}
