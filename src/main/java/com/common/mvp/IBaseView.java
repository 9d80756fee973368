package com.common.mvp;

/**
 * Minimal view contract: report an error and end a loading state.
 */
public interface IBaseView {

    void showError();

    void hideLoading();

}
