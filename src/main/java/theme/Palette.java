package theme;

/**
 * Background colours of the Bible quotes carousel (TitleCarouselKt), one per title index. Values
 * are colour longs holding the ARGB colour (as b1.h_2.g makes them).
 */
public final class Palette {
    public static final long first = 0xFF5C6BC0L;
    public static final long second = 0xFF26A69AL;
    public static final long third = 0xFF8D6E63L;
    public static final long fourth = 0xFFAB47BCL;
    public static final long fifth = 0xFF42A5F5L;
    public static final long sixth = 0xFFEF5350L;
    public static final long seventh = 0xFF66BB6AL;
}
