package theme;

/**
 * Background colours of the Bible quotes carousel (TitleCarouselKt), one per title index. Values
 * are Compose colour values: the ARGB colour in the high 32 bits.
 */
public final class Palette {
    public static final long first = 0xFF5C6BC0L << 32;
    public static final long second = 0xFF26A69AL << 32;
    public static final long third = 0xFF8D6E63L << 32;
    public static final long fourth = 0xFFAB47BCL << 32;
    public static final long fifth = 0xFF42A5F5L << 32;
    public static final long sixth = 0xFFEF5350L << 32;
    public static final long seventh = 0xFF66BB6AL << 32;
}
