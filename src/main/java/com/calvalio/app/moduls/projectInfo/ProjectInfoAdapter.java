/*
 * Quick-adapter for the project detail list that loads each item's pic into the row's image view
 * with Glide; convert runs for each bound row and delegates to loadImage.
 */
package com.calvalio.app.moduls.projectInfo;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ProjectInfoBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class ProjectInfoAdapter extends BaseQuickAdapter<ProjectInfoBean.Data, ProjectInfoAdapter.ViewHolder> {

    public ProjectInfoAdapter(int layoutResId, List<ProjectInfoBean.Data> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(ViewHolder holder, ProjectInfoBean.Data item) {
        loadImage(holder, item);
    }

    protected void loadImage(ViewHolder holder, ProjectInfoBean.Data item) {
        // The address is a fixed server base followed by item.pic, so pic must be a relative path.
        GlideApp.with(mContext).load("http://www.store.example:8080/" + item.pic).into(holder.imageView);
    }

    class ViewHolder extends BaseViewHolder {
        private final ImageView imageView;

        ViewHolder(View view) {
            super(view);
            // The image view is looked up once per holder, so each bind skips findViewById.
            imageView = (ImageView) view.findViewById(R.id.iv_project_info);
        }
    }

}
