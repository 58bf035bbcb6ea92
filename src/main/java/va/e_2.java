package va;

import B0.z_2;

import M.k_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;

/** The select menu's text styles: c for its header label, f for its placeholder and input. */
public final class e_2 {
    public static z_2 c(b_2 styles, k_2 composer) {
        // The cast throws ClassCastException unless styles is an ExtendedTextStyles. f below does
        // the same.
        return ExtendedTextStylesKt.getCaption12regular((ExtendedTextStyles) styles, composer);
    }

    public static z_2 f(b_2 styles, k_2 composer) {
        return ExtendedTextStylesKt.getStandard15regular((ExtendedTextStyles) styles, composer);
    }
}
