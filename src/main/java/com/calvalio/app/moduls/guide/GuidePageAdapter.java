/*
 * Serves a fixed list of prebuilt views as ViewPager pages. instantiateItem adds the view at the
 * given position to the container and returns that same view as the page key. This lets
 * isViewFromObject compare by identity and lets destroyItem simply remove the view. The same view
 * objects are reused when a page comes back into range.
 */
package com.calvalio.app.moduls.guide;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class GuidePageAdapter extends PagerAdapter {
    private List<View> pageViews;

    /**
     * 初始化组件
     *
     * @param pageViews
     * 需要显示的视图
     */
    public GuidePageAdapter(List<View> pageViews) {
        this.pageViews = pageViews;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pageViews.get(position));
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of an exception.
        return pageViews != null ? pageViews.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pageViews.get(position));
        return pageViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
