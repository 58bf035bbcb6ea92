package app.search;

import H0.L_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar under the name the online-store top bar calls it by (SearchTopBarContent), handing on to
 * SearchBarKt2.kt's SearchBar with the top bar's callbacks as its function types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchBarKt2 {
    private SearchBarKt2() {
    }

    public static void SearchBar(L_2 value, String placeholder, Fb.l_2<L_2, ?> onValueChange, Fb.l_2<Boolean, ?> onFocusChanged,
            Fb.l_2<String, ?> onSearchClick, Fb.a_2<?> onCancelClick, Fb.a_2<?> onClearClick, Modifier modifier, boolean showCancel,
            M.k_2 composer, int changed, int defaults) {
        // These are checked casts to the raw Kotlin function types with no wrapping. An argument
        // that does not implement Function0 or Function1 throws ClassCastException here.
        SearchBarKt2Kt.SearchBar(value, placeholder, (Function1) onValueChange, (Function1) onFocusChanged, (Function1) onSearchClick,
                (Function0) onCancelClick, (Function0) onClearClick, modifier, showCancel, composer, changed, defaults);
    }
}
