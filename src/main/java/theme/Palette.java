/*
 * Seven carousel background constants, one per title index from first to seventh. Each is computed
 * once at class load from a hex literal through b1.h_2.g, and all seven literals differ.
 */
package theme;

/**
 * Background colours of the Bible quotes carousel (TitleCarouselKt), one per title index. Values
 * are Compose colour values (the ARGB colour in the low 32 bits).
 */
public final class Palette {
    public static final long first = b1.h_2.g(0xFF5C6BC0L);
    public static final long second = b1.h_2.g(0xFF26A69AL);
    public static final long third = b1.h_2.g(0xFF8D6E63L);
    public static final long fourth = b1.h_2.g(0xFFAB47BCL);
    public static final long fifth = b1.h_2.g(0xFF42A5F5L);
    public static final long sixth = b1.h_2.g(0xFFEF5350L);
    public static final long seventh = b1.h_2.g(0xFF66BB6AL);
}
