/*
 * A serializable holder for a payment outcome, with a success flag that defaults to false and an
 * untyped result object. Serialization fails unless the runtime class of payResult is itself
 * Serializable.
 */
package com.telvalix.hzapp.entity;

import java.io.Serializable;

public class PayEntity implements Serializable {
    private boolean isPaymentSuccessful;
    private Object  payResult;

    public boolean isPaymentSuccessful() {
        return isPaymentSuccessful;
    }

    public void setPaymentSuccessful(boolean paymentSuccessful) {
        isPaymentSuccessful = paymentSuccessful;
    }

    public Object getPayResult() {
        return payResult;
    }

    public void setPayResult(Object payResult) {
        this.payResult = payResult;
    }
}
