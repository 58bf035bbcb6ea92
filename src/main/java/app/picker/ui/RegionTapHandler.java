/*
 * Click action for one region row. It wraps the region's code in a TextWrapper, hands it to
 * $onSelect, then runs $onDismiss and returns Unit.
 */
package app.picker.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.domain.TextWrapper;
import location.Region;
import kotlin.Unit;

public final class RegionTapHandler extends Lambda implements Function0 {
    public final Function1<TextWrapper, Unit> $onSelect;
    public final Function0<Unit> $onDismiss;
    public final Region $region;

    public RegionTapHandler(Function1<? super TextWrapper, Unit> function1, Region region, Function0<Unit> function0) {
        super(0);
        this.$onSelect = (Function1<TextWrapper, Unit>) function1;
        this.$region = region;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        String value = this.$region.code;
        Function1<TextWrapper, Unit> function1 = this.$onSelect;
        // Selection is delivered before dismissal, so an exception thrown by $onSelect means
        // $onDismiss never runs.
        function1.invoke(new TextWrapper(value));
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
