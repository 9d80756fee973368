/*
 * Two callbacks that report a status change by type and tid, one of them also carrying three extra
 * strings.
 */
package com.calvalio.app.moduls.buyRecord;

public interface OrderHandle {
    void onStatusChangedWithDetails(int type, String tid, String Tsbh, String iscash);

    void onStatusChanged(int type, String tid);
}
