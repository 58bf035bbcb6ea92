/*
 * Focus-change callback that records each new focus flag in the shared state and, on a change from
 * true to false, tells the filter handler to use word search.
 */
package app.shop;

import app.filter.SearchMode;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchWordsToggle extends Lambda implements Function1 {
    public final Function1<SearchMode, Unit> $onFilterChange;
    public final MutableState<Boolean> $wordsEnabled;

    public SearchWordsToggle(MutableState mutableState, Function1 function1) {
        super(1);
        this.$onFilterChange = function1;
        this.$wordsEnabled = mutableState;
    }

    /** Switches back to word search when the field loses focus while word search was active. */
    @Override
    public final Object invoke(Object o) {
        Boolean z = (Boolean) o;
        // Unboxing a null Boolean throws here. Trace: with the state true, input false sends WORDS
        // and then stores false; input true sends nothing and stores true.
        boolean booleanValue = z;
        MutableState<Boolean> wordsEnabled = this.$wordsEnabled;
        if (!booleanValue && wordsEnabled.getValue().booleanValue()) {
            this.$onFilterChange.invoke(SearchMode.WORDS);
        }
        wordsEnabled.setValue(z);
        return Unit.INSTANCE;
    }
}
