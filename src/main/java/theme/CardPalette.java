/*
 * Four card colour constants computed once at class load from hex literals through b1.h_2.g. Each
 * First value pairs with the Second of the same prefix.
 */
package theme;

/**
 * Background (first) and title (second) colours of the home screen's category cards, as Compose
 * colour values.
 */
public final class CardPalette {
    public static final long standardFirst = b1.h_2.g(0xFFE3F2FDL);
    public static final long standardSecond = b1.h_2.g(0xFF0D47A1L);
    public static final long highlightFirst = b1.h_2.g(0xFFFFECB3L);
    public static final long highlightSecond = b1.h_2.g(0xFFBF360CL);
}
