// Stand-in: shared helpers of the Compose component stand-ins (default masks, colours, groups).
package e0;

import android.view.View;
import android.view.ViewGroup;

public final class Components {
    private Components() {
    }

    /** The content colour of the enclosing button or bar (LocalContentColor); 0 when none. */
    static long contentColor;
    /** The text size in sp of the enclosing bar's title style (LocalTextStyle); 0 when none. */
    static float contentTextSize;

    /** Runs body with color and text size (sp) as the defaults of the texts it shows. */
    static void withContent(long color, float textSize, Runnable body) {
        long outerColor = contentColor;
        float outerSize = contentTextSize;
        contentColor = color;
        contentTextSize = textSize;
        try {
            body.run();
        } finally {
            contentColor = outerColor;
            contentTextSize = outerSize;
        }
    }

    /** True when the caller passed argument number index (its default-mask bit is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Emits a leaf view into the current group and applies the modifier to it. */
    public static void leaf(h0.g_2 composer, View view, s0.h_2 modifier) {
        h0.h_2.of(composer).emit(view);
        if (modifier != null) {
            s0.ViewModifier.applyAll(modifier, view);
        }
    }

    /** Adds a group, applies the modifier, runs the body inside it and returns to the enclosing group. */
    public static void group(h0.g_2 composer, ViewGroup group, s0.h_2 modifier, Runnable body) {
        h0.h_2 c = h0.h_2.of(composer);
        c.push(group);
        if (modifier != null) {
            s0.ViewModifier.applyAll(modifier, group);
        }
        body.run();
        c.pop();
    }

    /** A group that runs onClick when clicked. */
    public static void clickableGroup(h0.g_2 composer, ViewGroup group, s0.h_2 modifier,
            kotlin.jvm.functions.Function0<?> onClick, Runnable body) {
        group.setClickable(true);
        group.setOnClickListener(v -> onClick.invoke());
        group(composer, group, modifier, body);
    }

    /** Gives view the width and height (ViewGroup.LayoutParams sizes) it takes before its modifier applies. */
    static void size(View view, int width, int height) {
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
    }

    /** A horizontal row group. */
    public static android.widget.LinearLayout row(h0.g_2 composer) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(h0.h_2.of(composer).getContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return row;
    }
}
