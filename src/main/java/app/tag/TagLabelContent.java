package app.tag;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import M.G0_2;
import M.k_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for TagLabel. It holds the arguments of the last call so that a recomposition can
 * run TagLabel again with the same values.
 */
public final class TagLabelContent extends Lambda implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final String label;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final boolean selected;

    public TagLabelContent(int changedBits, int defaultBits, Modifier modifier, String label, Function0 onClick, boolean selected) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object first, Object second) {
        k_2 composer = (k_2) first;
        ((Number) second).intValue();
        // Setting bit 1 forces the re-invoked TagLabel to recompose instead of skipping.
        int updatedChanged = G0_2.c(this.changedBits | 1);
        TagLabelKt.TagLabel(updatedChanged, this.defaultBits, composer, this.modifier, this.label, this.onClick, this.selected);
        return Unit.a;
    }
}
