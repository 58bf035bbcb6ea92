package va;

import app.colors.ExtendedColors;

/** The select menu's colours, taken from the app palette: C header text, q field background, m placeholder, i input text. */
public final class a_2 {
    public final long C;
    public final long q;
    public final long m;
    public final long i;

    public a_2(long header, long field, long placeholder, long input) {
        this.C = header;
        this.q = field;
        this.m = placeholder;
        this.i = input;
    }

    public static a_2 of(ExtendedColors colors) {
        // Header and input text both use basePrimary. Only the field background and placeholder
        // take colours of their own.
        return new a_2(colors.basePrimary, colors.baseSecondaryFormBg, colors.baseDisable, colors.basePrimary);
    }
}
