package app.telvebex.ui;

import b8.k_2;

import a8.p;

import h0.g_2;

import q7.l_2;

public final class MainScreenContent extends k_2 implements p {

    /**
     * Kept so each composition can pass the fragment's activity down to the screen.
     */
    public final HomeFragment fragment;

    public MainScreenContent(final HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2 && composer.v())) {
            composer.e();
        } else {
            // Passes two fixed strings and the fragment's activity to AboutScreen, with 566 as
            // the flag argument.
            PrayerScreens.AboutScreen("kknnfdn", "dsfbdsbf", fragment.requireActivity(), composer, 566);
        }
        return l_2.a;
    }

}
