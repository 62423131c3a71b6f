/*
 * Keeps a HomeFragment and, unless the 0xb mask test with composer.v() skips it, calls b3_2.a with
 * i0_2.b(s0.h_2.a_2.p), the a() value read from composer.o(e0.m_2.a_4), and a new
 * MainScreenContent for the same fragment wrapped by ah0.k.
 */
package app.telvebex.ui;

import com.google.android.gms.internal.ads.ah0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import e0.b3_2;

import h0.g_2;

import kotlin.Unit;

import x.i0_2;

public final class PurchaseButtonContent extends Lambda implements Function2 {

    public final HomeFragment fragment;

    public PurchaseButtonContent(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            b3_2.a(i0_2.b(s0.h_2.a_2.p), null, ((e0.l_2) composer.o(e0.m_2.a_4)).a(), 0L, null, 0.0f, ah0.k(composer, 336019197, new MainScreenContent(fragment)), composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }

}
