// Stand-in: Play Billing's connection listener (the listeners' obfuscated o4.f_2 with a()/b()).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
