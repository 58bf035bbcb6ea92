package app.search;

import H0.L_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar under the name the online-store top bar calls it by (SearchTopBarContent); the Kotlin SearchBarKt2.kt
 * does not compile, so this hands on to the search field stand-in (SearchField).
 */
public final class SearchBarKt2 {
    private SearchBarKt2() {
    }

    public static void SearchBar(L_2 value, String placeholder, Fb.l_2<L_2, ?> onValueChange, Fb.l_2<Boolean, ?> onFocusChanged,
            Fb.l_2<String, ?> onSearchClick, Fb.a_2<?> onCancelClick, Fb.a_2<?> onClearClick, Modifier modifier, boolean showCancel,
            M.k_2 composer, int changed, int defaults) {
        Function1<TextFieldValue, Unit> valueChange = text -> {
            onValueChange.invoke(new L_2(text));
            return Unit.INSTANCE;
        };
        Function1<Boolean, Unit> focusChange = focused -> {
            onFocusChanged.invoke(focused);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> search = text -> {
            onSearchClick.invoke(text);
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            onCancelClick.invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> clear = () -> {
            onClearClick.invoke();
            return Unit.INSTANCE;
        };
        SearchFieldKt.SearchField(value.value, placeholder, valueChange, focusChange, search, cancel, clear, modifier, showCancel,
                app.clock.Composer.unwrap(composer), 0, 0);
    }
}
