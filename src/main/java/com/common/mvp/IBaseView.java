package com.common.mvp;

/**
 * Minimal view contract: show and end a loading state.
 */
public interface IBaseView {

    void showLoading();

    void hideLoading();

}
