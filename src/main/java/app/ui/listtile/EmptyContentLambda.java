/*
 * Content that emits nothing. ListTile substitutes it, through EmptyContentLambdas, when defaults
 * bit 4 marks content as omitted. Its only work is the skip check, which, like ContentLambda's,
 * compares the flags masked with 81 against 16.
 */
package app.ui.listtile;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

import androidx.compose.foundation.layout.RowScope;

import app.clock.Composer;

import kotlin.Unit;

public final class EmptyContentLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(3);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
