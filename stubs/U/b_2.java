// Stand-in: Compose runtime's ComposableLambdaKt under its short name: b(composer, key, block) is
// composableLambda(composer, key, true, block). The runtime calls the block with its own composer; the block gets the
// decompiled code's composer (app.clock.Composer.of), whichever function interface it implements.
package U;

import static app.clock.Composer.arg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(app.clock.Composer.unwrap(composer), key, true, new ComposerArgs(block)));
    }

    /** A decompiled lambda as the runtime calls it (with the lambda's arity): composer arguments become the decompiled code's composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ComposerArgs extends Lambda implements Function2, Function3, Function4, Function5, Function6 {
        private final Object block;

        ComposerArgs(Object block) {
            super(block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : TypeIntrinsics.getFunctionArity(block));
            this.block = block;
        }

        @Override public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(arg(p1), p2);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(arg(p1), arg(p2), p3);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(arg(p1), arg(p2), arg(p3), p4);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), p5);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), p6);
        }

        @Override public boolean equals(Object other) {
            return other instanceof ComposerArgs && ((ComposerArgs) other).block.equals(block);
        }
        @Override public int hashCode() {
            return block.hashCode();
        }
    }
}
