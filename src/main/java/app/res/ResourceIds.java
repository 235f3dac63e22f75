/*
 * Holds two integer resource identifiers as compile-time constants.
 */
package app.res;

public final class ResourceIds {
    public static final int primaryResId = 2131230942;
    public static final int secondaryResId = 2131231008;
}
