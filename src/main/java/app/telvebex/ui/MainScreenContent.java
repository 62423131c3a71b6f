package app.telvebex.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import h0.g_2;

import kotlin.Unit;

public final class MainScreenContent extends Lambda implements Function2 {

    /**
     * Kept so each composition can pass the fragment's activity down to the screen.
     */
    public final HomeFragment fragment;

    public MainScreenContent(final HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2 && composer.v())) {
            composer.e();
        } else {
            // Passes two fixed strings and the fragment's activity to AboutScreen, with 566 as
            // the flag argument.
            PrayerScreens.AboutScreen("kknnfdn", "dsfbdsbf", fragment.requireActivity(), composer, 566);
        }
        return Unit.INSTANCE;
    }

}
