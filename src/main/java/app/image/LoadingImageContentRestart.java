package app.image;

import Gb.n_2;

import M.G0_2;

import sb.A_2;

/** Restarts LoadingImageContent with its first arguments when its scope is recomposed. */
public final class LoadingImageContentRestart extends n_2 implements Fb.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingImageContentRestart(androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ImageComposablesKt.LoadingImageContent(modifier, (M.k_2) composerArg, G0_2.c(changed | 1), defaults);
        return A_2.a;
    }
}
