// Stand-in: Material LocalColors (composer.o(a_4) gives the default colours).
package e0;

public final class m_2 {
    public static final h0.v2_2 a_4 = new h0.v2_2(new l_2());
}
