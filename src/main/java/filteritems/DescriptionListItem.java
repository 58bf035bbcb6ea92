package filteritems;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import app.search.filter.SectionTitleKt;

/** A description row of the filter list: its text as a section title. */
public final class DescriptionListItem {
    private DescriptionListItem() {
    }

    public static void show(String text, Modifier modifier, M.k_2 composer, int changed, int defaults) {
        // This row has no click handler and only shows text.
        SectionTitleKt.SectionTitle(text, d_2.of(modifier), composer, 0, 0);
    }
}
