package filteritems;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import app.search.filter.FilterSection;
import kotlin.jvm.functions.Function0;

/** A filter group's row: its title, the checked filters under it (or the no-selection text), marked while any is checked. */
public final class CategoryListItem {
    private CategoryListItem() {
    }

    public static void show(String title, String selection, boolean indicator, Function0<?> onClick, Modifier modifier, M.k_2 composer, int changed, int defaults) {
        // The callback gets its own return value, so whatever onClick returns is dropped. The
        // inner call gets 0 for both flag arguments.
        FilterSection.drawFilterSection(title, selection, indicator, () -> {
            onClick.invoke();
            return sb.A_2.a;
        }, d_2.of(modifier), composer, 0, 0);
    }
}
