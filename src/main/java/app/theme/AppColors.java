/*
 * Holds one set of colour values, each a long, set once in the constructor and never changed.
 * disabledContent takes the same value as searchFilterDisabledContent, so the two always agree.
 */
package app.theme;

/**
 * Component colours (tags, search bar, icons) as packed Compose colour values.
 */
public final class AppColors {
    /**
     * Paired names such as icon and iconColor, or background and backgroundColor, are separate
     * values that a caller may set differently.
     */
    public final long text;
    public final long white;
    public final long icon;
    public final long iconColor;
    public final long bodyTextColor;
    public final long background;
    public final long backgroundColor;
    public final long border;
    public final long selectedBorder;
    public final long selectedBackground;
    public final long searchFilterBackground;
    public final long searchFilterContent;
    public final long searchFilterDisabledContent;
    public final long searchBarBackground;
    public final long searchBarContent;
    public final long errorBackground;
    public final long loadingColor;
    public final long accent;
    public final long content;
    public final long divider;
    public final long iconBackground;
    public final long iconTint;
    public final long inactiveValue;
    public final long muted;
    public final long primaryColor;
    public final long secondaryColor;
    public final long secondaryText;
    /** searchFilterDisabledContent by the name the shop search chip reads. */
    public final long disabledContent;

    /**
     * Takes twenty-seven positional longs in field order, with no parameter for disabledContent.
     * Swapping two still compiles and swaps their colours; for example, passing border where
     * selectedBorder belongs gives selected items the plain border colour.
     */
    public AppColors(long text, long white, long icon, long iconColor, long bodyTextColor, long background,
                     long backgroundColor, long border, long selectedBorder, long selectedBackground,
                     long searchFilterBackground, long searchFilterContent, long searchFilterDisabledContent,
                     long searchBarBackground, long searchBarContent, long errorBackground, long loadingColor,
                     long accent, long content, long divider, long iconBackground, long iconTint, long inactiveValue, long muted, long primaryColor, long secondaryColor, long secondaryText) {
        this.text = text;
        this.white = white;
        this.icon = icon;
        this.iconColor = iconColor;
        this.bodyTextColor = bodyTextColor;
        this.background = background;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.selectedBorder = selectedBorder;
        this.selectedBackground = selectedBackground;
        this.searchFilterBackground = searchFilterBackground;
        this.searchFilterContent = searchFilterContent;
        this.searchFilterDisabledContent = searchFilterDisabledContent;
        this.searchBarBackground = searchBarBackground;
        this.searchBarContent = searchBarContent;
        this.errorBackground = errorBackground;
        this.loadingColor = loadingColor;
        this.accent = accent;
        this.content = content;
        this.divider = divider;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.inactiveValue = inactiveValue;
        this.muted = muted;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.secondaryText = secondaryText;
        // Has no parameter of its own, so passing another searchFilterDisabledContent changes both
        // fields.
        this.disabledContent = searchFilterDisabledContent;
    }
}
