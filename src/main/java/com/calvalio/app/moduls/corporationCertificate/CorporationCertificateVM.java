/*
 * Observable form state for the certification screen. The seven text fields notify data binding
 * when set, so bound views refresh. The ids and projectId are plain public fields that the
 * presenter and activity write directly.
 */
package com.calvalio.app.moduls.corporationCertificate;

import android.databinding.BaseObservable;

// the numbers passed to notifyPropertyChanged are data binding property ids
public class CorporationCertificateVM extends BaseObservable {
    /**
     * Province, city and county ids from the last picker selection; they stay 0 until one is made
     * and are not part of the uploaded parameters.
     */
    public int provinceId;
    public int cityId;
    public int countyId;
    /**
     * Set from the launching intent in initViews and sent as projectid.
     */
    public String projectId;
    private String companyName;
    private String legalPerson;
    private String organizationCode;
    private String registeredAddress;
    private String contacts;
    private String contactsPhone;
    private String nowLocation;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(7);
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        notifyPropertyChanged(29);
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        notifyPropertyChanged(47);
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
        notifyPropertyChanged(67);
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
        notifyPropertyChanged(11);
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
        notifyPropertyChanged(12);
    }

    public String getNowLocation() {
        return nowLocation;
    }

    /**
     * Also written by onAddressSelected, so the bound location view updates when a picker
     * selection is confirmed.
     */
    public void setNowLocation(String nowLocation) {
        this.nowLocation = nowLocation;
        notifyPropertyChanged(6);
    }
}
