/*
 * Reads the premium flag that the purchase screen writes. It is one boolean key in one private
 * preferences file, false until a purchase is recorded.
 */
package com.cysara.saintjudeprayers.utils;

import android.content.Context;
import android.content.SharedPreferences;

/*
        ==== Funcs ====
    Shared helpers for the app.
 */

public class Funcs
{
    public static final String PREF_INAPP_BILLING = "InappBillingPreference";
    public static final String PREF_VAL_IS_PURCHASED = "isPurchased";

    //true once the in-app purchase has been recorded by PurchaseActivity
    public static boolean getSPrefIsInappPurchased(Context context)
    {
        // Mode 0 is Context.MODE_PRIVATE; a missing file or key reads as false.
        SharedPreferences sPref = context.getSharedPreferences(PREF_INAPP_BILLING, 0);
        return sPref.getBoolean(PREF_VAL_IS_PURCHASED, false);
    }
}
