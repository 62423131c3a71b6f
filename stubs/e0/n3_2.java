// Stand-in: Material Text, shown as a TextView (text, size in sp, bold weight, colour, alignment, line height, wrapping, lines).
package e0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows the text in a plain TextView; unlike Material Text it ignores fontStyle, fontFamily,
 * letterSpacing, textDecoration, onTextLayout and style, and renders any weight of 600 or more as
 * one bold typeface.
 */
public final class n3_2 {
    private n3_2() {
    }

    public static void b(String text, s0.h_2 modifier, long color, long fontSize, Object fontStyle,
            x1.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, d2.d_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            h0.g_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(h0.h_2.of(composer).getContext());
        view.setText(text);
        if (Components.given(defaults, 2) && color != 0L) {
            view.setTextColor(b1.h_2.y(color));
        } else if (Components.contentColor != 0L) {
            view.setTextColor(b1.h_2.y(Components.contentColor));
        }
        if (Components.given(defaults, 3) && fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        } else if (Components.contentTextSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Components.contentTextSize);
        }
        if (Components.given(defaults, 5) && fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (Components.given(defaults, 9) && textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (Components.given(defaults, 10) && lineHeight != 0L) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    Float.intBitsToFloat((int) lineHeight), view.getResources().getDisplayMetrics())));
        }
        if (Components.given(defaults, 11) && overflow == 2) {
            view.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        if (Components.given(defaults, 12) && !softWrap) {
            view.setHorizontallyScrolling(true);
        }
        if (Components.given(defaults, 13) && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        Components.leaf(composer, view, modifier);
    }
}
