/*
 * Hosts the home screen and guards the back key. onCreate swaps a new HomeFragment into the
 * window's content view. onBackPressed never calls the default handler, so the back key only shows
 * an exit question. Leaving depends on the Yes listener, which is given this activity; the No
 * listener gets nothing.
 */
package com.cysara.saintjudeprayers;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.DismissClickListener;
import app.billing.FinishClickListener;
import app.telvebex.ui.HomeFragment;

/**
 * The start: hosts the home screen and asks before the back key leaves the app.
 */
public final class MainActivity extends AppCompatActivity {
    /** Read by the exit dialog's listeners to make sure this class is initialized. */
    public static int classInit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace rather than add, so on recreation any restored fragment in the content view is
        // swapped for a fresh HomeFragment.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HomeFragment()).commit();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new FinishClickListener(this))
                .setNegativeButton("No", new DismissClickListener())
                .show();
    }
}
