// Stand-in: Play Billing's BillingResult (a response code and a debug message), written from how the
// app's files use it. The listeners' obfuscated name for it, o4.h_2 (field a), is pointed here.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
