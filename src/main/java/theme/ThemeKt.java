/*
 * Calls the content function once with the caller's composer and a mask derived from the caller's
 * changed value. darkTheme and defaults are never read.
 */
package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme wrapper around a screen's content. The Compose stand-in draws no theme colours,
 * so the content is composed as it is.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2 content, h0.g_2 composer, int changed, int defaults) {
        // Worked example: changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
