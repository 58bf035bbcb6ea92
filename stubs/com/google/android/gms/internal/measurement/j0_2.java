// Stand-in for kotlinx.coroutines' builders and flow operators gathered under this short code
// (v: stateIn, g/h/i: combine of 3/4/5 flows, r: launch$default, q: launch, c: asStateFlow, w: transformLatest, j: compareValues).
package com.google.android.gms.internal.measurement;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
    private j0_2() {
    }

    public static <T> ac.Y_2<T> v(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return ac.Y_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static ac.D_2 g(Flow first, Flow second, Flow third, Function4 transform) {
        return ac.D_2.of(FlowKt.combine(first, second, third, transform));
    }

    public static ac.D_2 h(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return ac.D_2.of(FlowKt.combine(first, second, third, fourth, transform));
    }

    public static ac.D_2 i(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, Function6 transform) {
        return ac.D_2.of(FlowKt.combine(first, second, third, fourth, fifth, transform));
    }

    /** launch with the default mask of the compiled call: bit 1 context, bit 2 start. */
    public static Xb.p0_2 r(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return q(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static Xb.p0_2 q(CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        CoroutineStart libraryStart = start instanceof Xb.F_2 ? ((Xb.F_2) start).toLibrary()
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        CoroutineContext libraryContext = context instanceof wb.f_2.Of ? ((wb.f_2.Of) context).context
                : context != null ? context : EmptyCoroutineContext.INSTANCE;
        return Xb.p0_2.of(BuildersKt.launch(scope, libraryContext, libraryStart, block));
    }

    public static <T> ac.Y_2<T> c(MutableStateFlow<T> flow) {
        return ac.Y_2.of(FlowKt.asStateFlow(flow));
    }

    public static bc.j_2 w(Flow flow, Function3 transform) {
        return bc.j_2.of(FlowKt.transformLatest(flow, transform));
    }

    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
