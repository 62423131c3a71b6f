/*
 * Calls e0.v1_2.a with two lambdas wrapped by ah0.k and built from the same ShortNovenaActivity:
 * ShortNovenaScreenLambda, tagged -160443115, as the third argument, and ShortNovenaContent,
 * tagged -1425450500, near the end. New wrapper objects are created on every run that is not
 * skipped.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class ShortNovenaScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ShortNovenaActivity shortNovenaActivity;

    public ShortNovenaScreen(ShortNovenaActivity shortNovenaActivity) {
        super(2);
        this.shortNovenaActivity = shortNovenaActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;

        // Extract the integer flag from the second parameter
        int i = ((Number) obj2).intValue();

        // Mask 11 covers bits 1, 2 and 8; only values with bit 2 set and the others clear, such as
        // 2 or 6, can skip, and only when composer.v() is true.
        if ((i & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            e0.v1_2.a(
                    null,
                    null,
                    ah0.k(composer, -160443115, new ShortNovenaScreenLambda(shortNovenaActivity)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    ah0.k(composer, -1425450500, new ShortNovenaContent(shortNovenaActivity)),
                    composer,
                    384,
                    12582912,
                    131067);
        }
        return kotlin.Unit.INSTANCE;
    }
}
