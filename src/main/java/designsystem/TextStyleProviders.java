package designsystem;

import app.colors.LocalTypography;

/** The app's text styles local (LocalTypography) under the name the design-system callers read it by. */
public final class TextStyleProviders {
    /**
     * This is the same object as LocalTypography.typography, read once when the class loads.
     */
    public static final M.t1_2 LocalTextStyles = LocalTypography.typography;

    private TextStyleProviders() {
    }
}
