/*
 * Declares an empty class with no fields or methods.
 */
package com.calvalio.app.bean;

public class UserInfoBean {
}
