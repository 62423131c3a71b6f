/*
 * Shows the text "Send Feedback" through n3_2.b, with every other argument left at null, zero or
 * false; if the changed flags masked with 0xb equal 2 and $composer.v() is true, $composer.e()
 * runs instead.
 */
package app.telvebex.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import e0.n3_2;

import h0.g_2;

import kotlin.Unit;

public final class SendFeedbackTextContent extends Lambda implements Function2 {
    public static final SendFeedbackTextContent INSTANCE = new SendFeedbackTextContent();

    public SendFeedbackTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        g_2 $composer = (g_2) composer2;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
        } else {
            n3_2.b("Send Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
