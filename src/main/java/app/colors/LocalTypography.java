package app.colors;

import M.t1_2;

/**
 * The composition local that carries the app's ExtendedTextStyles. AppTheme provides
 * {@link #typography}; the other fields are the same local under the names its callers use.
 */
public final class LocalTypography {
    /**
     * There is no default: reading any of these names outside AppTheme throws, unlike the colour
     * local, which falls back to light.
     */
    public static final t1_2 typography = new t1_2<>(() -> {
        throw new IllegalStateException("No ExtendedTextStyles provided: wrap the content in AppTheme");
    });

    /**
     * Every alias is this one instance; a separate local here would never receive what AppTheme
     * provides.
     */
    public static final t1_2 local = typography;
    public static final t1_2 key = typography;
    public static final t1_2 Key = typography;
    public static final t1_2 localTextStyles = typography;
    public static final t1_2 textStyles = typography;
    public static final t1_2 localTypography = typography;
    public static final t1_2 LocalExtendedTextStyles = typography;
    public static final t1_2 typographyKey = typography;
    public static final t1_2 provider = typography;
    public static final t1_2 current = typography;
    public static final t1_2 value = typography;
    public static final t1_2 compositionLocal = typography;
    public static final t1_2 styleProvider = typography;
    public static final t1_2 extendedTextStyles = typography;
    public static final t1_2 LOCAL_TEXT_STYLES = typography;
}
