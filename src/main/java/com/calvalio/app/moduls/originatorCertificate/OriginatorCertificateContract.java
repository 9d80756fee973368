/*
 * Names the view type that the originator verification presenter is bound to; it adds nothing to
 * IBaseView.
 */
package com.calvalio.app.moduls.originatorCertificate;

import com.common.mvp.IBaseView;

public interface OriginatorCertificateContract {
    interface View extends IBaseView {
    }
}
