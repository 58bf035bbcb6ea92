/*
 * Zero-argument callback that reports SearchMode.WORDS to the captured filter-change handler each
 * time it is invoked; SearchBarContent remembers one per handler.
 */
package app.shop;

import app.filter.SearchMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchWordsClick extends Lambda implements Function0 {
    public final Function1<SearchMode, Unit> $onFilterChange;

    public SearchWordsClick(Function1<? super SearchMode, Unit> function1) {
        super(0);
        this.$onFilterChange = (Function1<SearchMode, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Always sends WORDS, whatever the current mode is.
        this.$onFilterChange.invoke(SearchMode.WORDS);
        return Unit.INSTANCE;
    }
}
