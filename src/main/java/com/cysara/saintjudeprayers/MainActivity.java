package com.cysara.saintjudeprayers;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.DismissClickListener;
import app.billing.FinishClickListener;

/**
 * The start: hosts the home screen and asks before the back key leaves the app.
 */
public final class MainActivity extends AppCompatActivity {
    /** Read by the exit dialog's listeners to make sure this class is initialized. */
    public static int classInit;

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new FinishClickListener(this))
                .setNegativeButton("No", new DismissClickListener())
                .show();
    }
}
