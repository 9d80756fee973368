/*
 * Observable model behind the attestation layout. Its setters store a value and notify the binding
 * of that one property. realName, idCard, phone and address are the form inputs that submit reads
 * and checks. The next six string fields are filled by the activity from the project record.
 * provinceId, cityId and countyId are set directly by the presenter and send no notification.
 */
package com.calvalio.app.moduls.personalCertificate;

import android.databinding.BaseObservable;

// The numbers passed to notifyPropertyChanged are the generated data-binding property ids.
public class PersonalCertificateVM extends BaseObservable {

    /**
     * Ids of the picked province, city and county, written by onAddressSelected together with the
     * address text. They stay 0 until an address is picked.
     */
    public int provinceId;
    public int cityId;
    public int countyId;

    private String realName;
    private String idCard;
    private String phone;
    private String address;

    public String getRealName() {
        return realName;
    }

    /**
     * Each setter notifies only its own property, so only views bound to that property refresh.
     */
    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(61);
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(24);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(10);
    }

    public String getAddress() {
        return address;
    }

    /**
     * Called by onAddressSelected with the "province city county" text. An empty value fails the
     * address check in submit.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(84);
    }

    /**
     * These six fields are display values set in the activity's initViews. None of them is read by
     * submit.
     */
    private String birthDate;
    private String nationality;
    private String gender;
    private String issueAuthority;
    private String validUntil;
    private String occupation;


    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(37);
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
        notifyPropertyChanged(36);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(55);
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public void setIssueAuthority(String issueAuthority) {
        this.issueAuthority = issueAuthority;
        notifyPropertyChanged(54);
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
        notifyPropertyChanged(9);
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
        notifyPropertyChanged(76);
    }
}
