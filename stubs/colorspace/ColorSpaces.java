// Stand-in: Compose's ColorSpaces object as app.futures reads it (Srgb as a static field).
package colorspace;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpaces {
    public static final Rgb Srgb = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
