package app.theme;

import app.colors.ExtendedTextStyles;

/**
 * The text styles behind TypographyKt.LocalAppTypography; null until AppTheme's styles are
 * handed in.
 */
public final class AppTypography {
    public final ExtendedTextStyles styles;

    public AppTypography(ExtendedTextStyles styles) {
        this.styles = styles;
    }
}
