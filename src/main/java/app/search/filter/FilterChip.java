/*
 * Builds a selectable chip whose content is a ButtonLabelContent. The main drawFilterChip checks
 * label and onClick, opens with composer.u and packs each argument into a three-bit slot of
 * changed2. It then either calls f() or passes onClick, the modifier, selected and the wrapped
 * label content to x_2.c. Last, it stores a FilterChipUpdater on the scope from Y() so the call
 * can be replayed; the first overload only converts the composer and onClick types.
 */
package app.search.filter;

import K.x_2;

import M.E0_2;

public final class FilterChip {
    /** The same chip for a caller holding the composer and a Kotlin function (the composer is always the runtime's M.m_2). */
    public static final void drawFilterChip(int changed, int changedFlags, app.clock.Composer composer, androidx.compose.ui.d_2 modifier,
            String label, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        drawFilterChip(changed, changedFlags, (M.k_2) composer, modifier, label, onClick instanceof Fb.a_2 ? (Fb.a_2) onClick : (Fb.a_2) onClick::invoke, selected);
    }

    public static final void drawFilterChip(int changed, int changedFlags, M.k_2 composer, androidx.compose.ui.d_2 modifier,
            String label, Fb.a_2 onClick, boolean selected) {
        Gb.m_2.f(label, "label");
        Gb.m_2.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(1670355766);
        // Slots are label 0xe, selected 0x70, onClick 0x380 and modifier 0x1c00, matched by
        // changedFlags bits 1, 2, 4 and 8. A set flag bit writes 6 shifted into its slot. A caller
        // slot of zero gets the high value (4, 32, 256, 2048) when H, d or n returns true, and the
        // low value otherwise; a non-zero caller slot is kept.
        int changed2;
        if ((changedFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.H(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changedFlags & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.d(selected) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.n(onClick) ? 256 : 128;
        }
        int useDefaultModifier = changedFlags & 8;
        androidx.compose.ui.d_2 modifier1;
        if (useDefaultModifier != 0) {
            changed2 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier1 = modifier;
            changed2 |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // With every slot at its low value the masked sum is 2+16+128+1024 = 1170. The mask 0x16db
        // also covers bit 0 and the top bit of each slot, and those bits must be clear.
        if ((changed2 & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier1 = androidx.compose.ui.d_2.a_2.b;
            }
            U.a_2 content = U.b_2.b(composerImpl, 1929553203, new ButtonLabelContent(label, selected));
            // Moves slots into x_2.c's argument order: onClick's 0x380 shifted right 6 lands in
            // 0xe, the modifier's 0x1c00 lands in 0x70, and selected's 0x70 shifted left 3 lands
            // in 0x380; e.g. an onClick slot of 256 becomes 4.
            int shifted = changed2 >> 6;
            x_2.c(onClick, modifier1, selected, null, null, null, null, null, null, content, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x30000000) | changed2 << 3 & 0x380, 504);
        }
        E0_2 endScope = composerImpl.Y();
        if (endScope != null) {
            // The updater gets the caller's changed, not changed2, so each replay packs the slots
            // again.
            endScope.d = new FilterChipUpdater(changed, changedFlags, modifier1, label, onClick, selected);
        }
    }
}
