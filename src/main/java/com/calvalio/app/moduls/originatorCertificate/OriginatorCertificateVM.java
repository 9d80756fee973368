/*
 * Empty observable view model for the originator verification screen; it holds no state.
 */
package com.calvalio.app.moduls.originatorCertificate;

import android.databinding.BaseObservable;

public class OriginatorCertificateVM extends BaseObservable {
}
