/*
 * Draws one text filter option as a chip, passing its text, click and selection through.
 */
package filteritems;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import app.search.filter.FilterChipKt;
import kotlin.jvm.functions.Function0;

/** A text filter option: a chip checked while selected. */
public final class TextCheckListItem {
    private TextCheckListItem() {
    }

    public static void show(int changed, int defaults, M.k_2 composer, Modifier modifier, String text, Function0<?> onClick, boolean selected) {
        // The caller's changed and defaults are dropped, and the chip gets zeros instead.
        FilterChipKt.FilterChip(0, 0, composer, d_2.of(modifier), text, onClick, selected);
    }
}
