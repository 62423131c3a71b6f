/*
 * Checks the exit question MainActivity shows on the back key: Yes must finish the activity, and
 * No must close the dialog while the activity keeps running. pressBack calls onBackPressed
 * directly, drains the looper and returns the latest dialog Robolectric recorded.
 */
package com.cysara.saintjudeprayers;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Fails unless back left a showing dialog; the cast expects the platform AlertDialog that
   * MainActivity builds.
   */
  private AlertDialog pressBack(ActivityController<MainActivity> controller) {
    controller.get().onBackPressed();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test public void backAsksAndYesFinishes() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertNotNull(controller.get().getSupportActionBar());
    pressBack(controller).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    // isFinishing turns true once finish has been called, which only the Yes listener can cause.
    assertTrue(controller.get().isFinishing());
  }

  @Test public void noKeepsTheAppOpen() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    AlertDialog dialog = pressBack(controller);
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    // No only dismisses: the dialog is gone and finish was never called.
    assertFalse(controller.get().isFinishing());
  }
}
