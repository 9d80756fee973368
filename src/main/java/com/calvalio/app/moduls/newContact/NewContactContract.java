/*
 * Declares the view callback the presenter calls to validate and stage the request.
 */
package com.calvalio.app.moduls.newContact;

import com.common.mvp.IBaseView;

public interface NewContactContract {
    interface View extends IBaseView {
        boolean checkInput();
    }
}
