/*
 * Builds and resumes MainActivity, then waits for the main looper to go idle so the printed texts
 * and the drawn picture show the settled screen. Robolectric's native graphics mode makes
 * root.draw paint real pixels into the bitmap.
 */
package com.cysara.saintjudeprayers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: starts MainActivity, prints the screen's texts in order and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    print(root);
    // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is 0, so
    // layout must have happened during setup.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // opening the stream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/screen.png (" + root.getWidth() + "x" + root.getHeight() + ")");
  }

  private static void print(View view) {
    // A hidden view skips its whole subtree, so a VISIBLE child under a GONE parent prints
    // nothing; output comes in depth-first tree order.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
    }
  }
}
