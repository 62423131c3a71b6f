/*
 * Home screen colour constants, each computed once at class load by passing a hex colour literal
 * to b1.h_2.g and keeping the returned long. headerColor and headingColor are built from the same
 * literal, so they are equal.
 */
package theme;

/**
 * Colours of the home screen's cards, buttons and headings, as Compose colour values.
 */
public final class AppColors {
    public static final long cardBackgroundColor = b1.h_2.g(0xFFFFF8E1L);
    public static final long tileBackgroundColor = b1.h_2.g(0xFFEDE7F6L);
    public static final long ratingBackgroundColor = b1.h_2.g(0xFFFFF3E0L);
    public static final long accentColor = b1.h_2.g(0xFF6A1B9AL);
    public static final long buttonColor = b1.h_2.g(0xFF7B1FA2L);
    public static final long borderColor = b1.h_2.g(0xFFB39DDBL);
    public static final long headerColor = b1.h_2.g(0xFF4A148CL);
    public static final long headingColor = b1.h_2.g(0xFF4A148CL);
    public static final long versionTextColor = b1.h_2.g(0xFF616161L);
}
