// Stand-in: Material LocalTypography (composer.o(a_4) gives the default typography).
package e0;

public final class s3_2 {
    public static final h0.v2_2 a_4 = new h0.v2_2(new r3_2());
}
