/*
 * Plain holder of four public strings about a failed load; toString joins them into one line.
 */
package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

/**
 * Why an ad failed to load: code and message, as the ad network gave them.
 */
@Keep
public class AggregatedAdFailure {
    public String code;
    public String message;
    public String detailCode;
    public String detailMessage;

    public AggregatedAdFailure(String code, String message, String detailCode, String detailMessage) {
        this.code = code;
        this.message = message;
        this.detailCode = detailCode;
        this.detailMessage = detailMessage;
    }

    @Override
    public String toString() {
        // Joined with single spaces, and a null field prints as "null": code "1" and message "x"
        // with no details give "1 x null null".
        return code + " " + message + " " + detailCode + " " + detailMessage;
    }
}
