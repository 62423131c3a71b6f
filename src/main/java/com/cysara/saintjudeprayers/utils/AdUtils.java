package com.cysara.saintjudeprayers.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Calendar;

/*
        ==== Ad Utils ====
    This is a util class for controlling ads, like showing interstitial ad & closing the ad
    Classes used:
    1) AdListenerWithAction
    To do:
    1) Each activity needs to call incrementAdCountOnUserAction() from each user action
    that will trigger new activity / fragment / actionbar-child
    2) Call openActivityWithAd(context, intent) instead of startActivity(i)
    3) Call finishActivityAfterAd(context) instead of finish().
 */

public class AdUtils
{
    private static final Funcs ourInstance = new Funcs();
    public static Funcs getInstance() {
        return ourInstance;
    }

    private AdUtils()
    {

    }

    /*
        INTERSTITIAL AD
        ==== ==== ==== ====
    */

    public static final String APP_ID_RELEASE = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String AD_UNIT_ID_RELEASE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String APP_ID_DEBUG = "ca-app-pub-3940256099942544~3347511713";
    public static String AD_UNIT_ID_DEBUG = "ca-app-pub-3940256099942544/1033173712";

    public static InterstitialAd interstitialAd;
    public static Boolean isAdShownOnce = false;
    /**
     * Stays 0 until the first ad is shown, so before that every trigger passes the multiple-of-5
     * check.
     */
    public static int showCountAd;         //per five, only show

    public static final String PREF_AD_TIME = "adTimePreference";
    public static final String PREF_VAL_AD_TIME = "adTime";
    public static final String PREF_VAL_INTERVAL = "adInterval";        //interval in seconds, 300 = 5 min

    /*
        Ad Initialization function.
    */
    public static void initAndLoadInterstitialAd(Context context, long interval)
    {
        interstitialAd = new InterstitialAd(context);
        MobileAds.initialize(context, APP_ID_RELEASE);
        interstitialAd.setAdUnitId(AD_UNIT_ID_RELEASE);

        interstitialAd.loadAd(new AdRequest.Builder().build());         //prepare for the first time ad

        isAdShownOnce = false;      //reset
        showCountAd = 0;
        setSharedPrefAdInterval(context, interval);
    }

    /*
        This should be run after every action where a new child action bar will be opened by user.
        For example:    btnNewGame.setOnClickListener(... incrementAdCountOnUserAction(); startActivity(i); ...)
    */
    public static void incrementAdCountOnUserAction()
    {
        // A user action never makes the count reach a multiple of 5; only a trigger can. Example:
        // 3 becomes 4, but 4 stays 4 until the next trigger moves it to 5.
        if(isAdShownOnce && (((showCountAd + 1) % 5) != 0))      //never step onto a multiple of 5 here, that is left to the ad trigger
        {
            showCountAd++;
        }
    }


    public static void incrementAdCountIfShownOnce()
    {
        if(isAdShownOnce)
        {
            showCountAd++;
        }
    }

    /*
        This runs every show ad trigger, regardless if ad is actually shown or not.
    */
    public static boolean showInterstitialAdWithAction(Context context, AdListenerWithAction listenerWithAction)
    {
        // Counted before the checks. After an ad at count 0, the next triggers give 1, 2, and so
        // on, and the ad can show again at 5, or at 10 if the interval had not passed by 5.
        incrementAdCountIfShownOnce();      //every trigger of ad, whenever shown or not. This is mainly for the %5 check in isAdCountOk()

        if(interstitialAd == null)
        {
            //initialize ad again
            initAndLoadInterstitialAd(context, 120);
            listenerWithAction.onNextAction();      //resume to intended task
            return false;
        }

        if(isAdCountOk() && isAdTimeElapsed(context))        //show only on every 5th count and after the interval has passed
        {
            if(interstitialAd.isLoaded())
            {
                interstitialAd.show();
                // On this path the task is not run here; it runs from onAdClosed through this
                // listener.
                interstitialAd.setAdListener(listenerWithAction);
                isAdShownOnce = true;
                // Records the show time that isAdTimeElapsed measures against.
                setSharedPrefAdTime(context);
                return true;
            }
        }

        //load ad again
        if(!interstitialAd.isLoaded() && !interstitialAd.isLoading())
        {
            loadInterstitialAgain();
        }

        listenerWithAction.onNextAction();      //resume to intended task
        return false;
    }

    public static void loadInterstitialAgain()
    {
        // Assumes initAndLoadInterstitialAd has already created interstitialAd.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    //utils for opening activity with ad
    public static void openActivityWithAd(Context mContext, Intent mIntent)
    {
        // Purchasers skip both the ad and the count.
        if(!Funcs.getSPrefIsInappPurchased(mContext))
        {
            showInterstitialAdWithAction(mContext, new AdListenerWithAction() {
                @Override
                public void onNextAction() {
                    mContext.startActivity(mIntent);
                }
            });
        }
        else
        {
            mContext.startActivity(mIntent);
        }
    }

    //utils for finishing activity with ad
    public static void finishActivityAfterAd(Context mContext)
    {
        // mContext must be an AppCompatActivity, or the cast throws.
        if(!Funcs.getSPrefIsInappPurchased(mContext))
        {
            showInterstitialAdWithAction(mContext, new AdListenerWithAction() {
                @Override
                public void onNextAction() {
                    ((AppCompatActivity) mContext).finish();
                }
            });
        }
        else
        {
            ((AppCompatActivity) mContext).finish();
        }
    }

    /*
        Checks if the time elapsed is greater than the set interval between ads
        For example, with a 5 min interval:
            current time = 1:05:55 PM
            ad shown = 1:02:00 PM
            Time diff = 00:03:55 (approx. 4 mins only)
            WILL NOT show ad
    */
    public static boolean isAdTimeElapsed(Context context)
    {
        SharedPreferences sPref = context.getSharedPreferences(PREF_AD_TIME, Context.MODE_PRIVATE);
        long timeMili = sPref.getLong(PREF_VAL_AD_TIME, 0);             //time of last ad shown
        // The interval is stored in seconds, e.g. 300 gives 300000 ms. With no stored values, last
        // time 0 and 120 s apply, so the first check passes. The difference must strictly exceed
        // the interval.
        long adIntervalMili = sPref.getLong(PREF_VAL_INTERVAL, 120);    //interval in seconds the elapsed time must exceed
        Calendar cal = Calendar.getInstance();

        long currTimeMili = cal.getTimeInMillis();
        if((currTimeMili - timeMili) > (adIntervalMili * 1000L))
        {
            return true;
        }
        return false;
    }

    public static void setSharedPrefAdTime(Context context)
    {
        long timeMili = Calendar.getInstance().getTimeInMillis();
        SharedPreferences sPref = context.getSharedPreferences(PREF_AD_TIME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sPref.edit();
        edit.putLong(PREF_VAL_AD_TIME, timeMili);
        edit.commit();
    }

    /**
     * The value stored here is read back as seconds and multiplied by 1000.
     */
    public static void setSharedPrefAdInterval(Context context, long timeMili)
    {
        SharedPreferences sPref = context.getSharedPreferences(PREF_AD_TIME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sPref.edit();
        edit.putLong(PREF_VAL_INTERVAL, timeMili);
        edit.commit();
    }

    //If the count is a multiple of 5, then it is OKAY to show ad
    public static Boolean isAdCountOk()
    {
        // A count of 0 counts as a multiple of 5.
        return (showCountAd % 5) == 0;
    }
}
