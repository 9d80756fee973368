/*
 * Lists what the bank-card presenter needs from its screen: input validation, reading the bank and
 * holder names, and writing the looked-up bank name.
 */
package com.calvalio.app.moduls.newBank;

import com.common.mvp.IBaseView;

public class NewBankContract
{
    public interface View extends IBaseView
    {
        boolean checkInput();
        String getBankName();
        String getAccountName();
        void setBankName(String text);
    }
}
