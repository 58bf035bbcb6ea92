/*
 * Semantics block that registers the captured ConstraintLayout measurer as the design-info
 * provider of the semantics node, so tooling can query the layout's constraint information. It
 * sets no other semantics property.
 */
package app.carousel2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

public final class SemanticsBlock extends Lambda implements Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * The measurer handed to setDesignInfoProvider each time the block runs.
     */
    public final Measurer $semanticsProperties;

    public SemanticsBlock(Measurer measurer) {
        super(1);
        this.$semanticsProperties = measurer;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        ToolingUtilsKt.setDesignInfoProvider($this$semantics, this.$semanticsProperties);
        return Unit.INSTANCE;
    }
}
