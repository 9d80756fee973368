/*
 * Empty interface with no methods, so implementing it adds no contract.
 */
package com.common.rxerrorhandler.listener;

public interface ResponseErroListener {

}
