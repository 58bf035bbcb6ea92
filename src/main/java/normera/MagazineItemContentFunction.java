/*
 * Renders the magazine at a list index by passing it, with the selected magazine id and the click
 * callback, to CarouselMagazineSection.showMagazineSection. The q method takes the item scope, the
 * index, the composer and the change flags. It first notes whether the scope and the index
 * changed, and skips the call when neither did and the composer allows. Otherwise it draws the
 * magazine inside a group.
 */
package normera;

import Fb.l_2;
import Fb.r_2;

import Gb.n_2;

import M.k_2;

import java.util.List;

import magazines.Magazine;
import magazines.MagazineClick;

import app.magazine.home.CarouselMagazineSection;

import sb.A_2;

// Composable content for one magazine row of the carousel list.
public final class MagazineItemContentFunction extends n_2 implements r_2 {
    public final long $magazineId;
    public final List $magazines;
    public final l_2<? super MagazineClick, A_2> $onMagazineClick;

    public MagazineItemContentFunction(Rb.b_2 magazines, long magazineId, l_2<? super MagazineClick, A_2> onMagazineClick) {
        super(4);
        this.$magazines = magazines;
        this.$magazineId = magazineId;
        this.$onMagazineClick = onMagazineClick;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 lazyItemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Zero bits under mask 14 mean the caller gave no state for the scope, so the composer
        // compares it here: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            // Handles the index the same way in the next slot: 32 means changed, 16 means
            // unchanged.
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Nothing this item reads has changed: skip it.
        if ((dirty & 731) == 146) {
            // Skipping also needs composer.y() to be true; if it is false, rendering goes ahead.
            if (composer.y()) {
                composer.f();
                return A_2.a;
            }
        }
        // get throws for an index outside the list, so the caller must size the items to this same
        // list.
        Magazine magazine = (Magazine) this.$magazines.get(index);
        composer.g(-1135937626);
        CarouselMagazineSection.showMagazineSection(magazine, this.$magazineId, this.$onMagazineClick, null, composer, 8, 8);
        // Closes the group opened just before the section call; the two calls must stay paired.
        composer.C();
        return A_2.a;
    }
}
