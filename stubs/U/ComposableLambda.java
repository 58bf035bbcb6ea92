// Stand-in: Compose runtime's ComposableLambda under the name U.ComposableLambda (also imported under the runtime's own
// name and from other packages): a composable lambda made by the runtime (U.b_2.b, new ComposableLambda(key, block,
// tracked) as composableLambdaInstance, modifierMaterializerOf ...); U.ComposableLambdaImpl <- U.a_2 extend it. Called by
// invoke or by the decompiled code's short names, it hands the call on to the runtime's lambda with the runtime's
// composer.
package U;

import static app.clock.Composer.unwrapArg;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Fb.p_2, Fb.q_2, Fb.r_2, Fb.s_2, Fb.t_2, Fb.Function2, Fb.Function3, Fb.Function4, Fb.Function5, Fb.Function6 {
    public final Object real;

    public ComposableLambda(Object real) {
        this.real = real instanceof ComposableLambda ? ((ComposableLambda) real).real : real;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new b_2.ComposerArgs(block)));
    }

    /** composableLambdaInstance(key, tracked, block), with the arguments in the decompiled code's order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @Override public Object i(Object p1, Object p2) {
        return ((Function2) real).invoke(unwrapArg(p1), p2);
    }
    @Override public Object h(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(unwrapArg(p1), unwrapArg(p2), p3);
    }
    @Override public Object q(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(unwrapArg(p1), unwrapArg(p2), unwrapArg(p3), p4);
    }
    @Override public Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) real).invoke(unwrapArg(p1), unwrapArg(p2), unwrapArg(p3), unwrapArg(p4), p5);
    }
    @Override public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(unwrapArg(p1), unwrapArg(p2), unwrapArg(p3), unwrapArg(p4), unwrapArg(p5), p6);
    }

    @Override public Object invoke(Object p1, Object p2) { return i(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return m(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return g(p1, p2, p3, p4, p5, p6); }

    @Override public boolean equals(Object other) {
        return other instanceof ComposableLambda ? real.equals(((ComposableLambda) other).real) : real.equals(other);
    }
    @Override public int hashCode() {
        return real.hashCode();
    }
}
