package app.theme;

import B0.z_2;

/**
 * The text styles of the app's small components (body text, buttons, tags, list items); the
 * screens read them through TypographyKt.LocalAppTypography.
 */
public final class AppTypography extends theme.Typography {
    public final z_2 body;
    public final z_2 button;
    public final z_2 tagLabel;
    public final z_2 listItem;

    /**
     * The arguments go in the order body, button, tagLabel, listItem, and defaultAppTypography
     * passes them in that order.
     */
    public AppTypography(z_2 body, z_2 button, z_2 tagLabel, z_2 listItem) {
        this.body = body;
        this.button = button;
        this.tagLabel = tagLabel;
        this.listItem = listItem;
    }
}
