/*
 * Holds a validated flag alongside a bank name and card type.
 */
package com.calvalio.app.bean;

public class AliBankName {

    public boolean validated;
    public String bank;
    public String cardType;

}
