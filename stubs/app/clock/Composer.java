// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer, 1.7.6) under the names the
// decompiled code uses. One wrapper of the runtime's composer carries them all: app.clock.Composer <- M.Composer <- M.k_2
// <- app.clock.UiComposer <- app.clock.ComposerImpl <- app.clock.UiComposerImpl <- M.ComposerImpl <- M.m_2 (the one concrete class), so a
// composer of any of these names passes where another is asked for further up the chain; every member hands on to the
// runtime's composer.
package app.clock;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The runtime's own composer. */
    public final androidx.compose.runtime.Composer real;
    /** Fields the decompiled code reads directly (ComposerImpl's applier, inserting, compoundKeyHash). */
    public final M.e_2 applier;
    public final M.e_2 a;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        androidx.compose.runtime.Applier<?> ap = real.getApplier();
        this.applier = ap instanceof M.e_2 ? (M.e_2) ap : new M.e_2(ap);
        this.a = this.applier;
        sync();
    }

    /** Refreshes the directly read fields after a call that may change them. */
    protected final void sync() {
        // Unlike ComposerImpl's own inserting and compoundKeyHash, which are always current, these
        // fields are copies refreshed only by sync, so after a call that does not sync they can
        // lag behind the runtime's values until the next call that does.
        inserting = O = real.getInserting();
        compoundKeyHash = compositeKeyHash = P = real.getCompoundKeyHash();
    }

    /** The wrapper for a composer handed over by the runtime (null stays null). */
    public static M.m_2 of(Object composer) {
        if (composer == null || composer instanceof M.m_2) return (M.m_2) composer;
        return new M.m_2((androidx.compose.runtime.Composer) composer);
    }

    /** An argument handed to a decompiled lambda: a runtime composer becomes its wrapper, an animation, lazy item or column scope its short type (r.C_2, x.b_2, w.r_2), anything else stays. */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope && !(value instanceof r.C_2)) return r.C_2.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof x.b_2)) return x.b_2.Companion.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof w.r_2)) return w.r_2.Companion.of((androidx.compose.foundation.layout.ColumnScope) value);
        return value instanceof androidx.compose.runtime.Composer && !(value instanceof Composer) ? new M.m_2((androidx.compose.runtime.Composer) value) : value;
    }

    /** An argument handed to the runtime: a wrapper becomes the runtime's composer (or map, or SkippableUpdater), anything else stays. */
    public static Object unwrapArg(Object value) {
        if (value instanceof Composer) return ((Composer) value).real;
        if (value instanceof M.x0_2) return ((M.x0_2) value).real;
        if (value instanceof M.W0_2) return ((M.W0_2<?>) value).boxed();
        return value;
    }

    /** The runtime's composer behind a wrapper, for calls into the library. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    /** Hides the runtime interface's Companion field, so that Composer.Companion.Empty names the class below. */
    public static final Companion Companion = null;

    /** Composer.Companion: Empty is the runtime's own marker of an empty slot. */
    public static final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        /** Empty under the type the shop map gives it (Companion.Marker). */
        public static final Marker EMPTY = EmptyMarker.get();
        public static final Object empty = Empty;
        public static final Object EmptyComposerValue = Empty;
        public static final Object a = Empty;

        public static Object getEmpty() {
            return Empty;
        }

        /** The type the code gives the empty marker as Composer.Companion.EMPTY; k_2$a_2$a is one. */
        public static class Marker {
            protected Marker() {
            }
        }

        private Companion() {
        }
    }

    /**
     * Composer.Companion under its short name: a is the runtime's own empty-slot marker (Composer.Empty). The decompiled
     * code gives it the type k_2$a_2$a (the marker's anonymous class), which no stand-in class can be, so the runtime's
     * object is stored under that type once here; the code only compares it by identity.
     */
    public static final class a_2 {
        public static final M.k_2$a_2$a a = EmptyMarker.get();

        private a_2() {
        }

        /** The marker's type as the code also writes it (Composer.a_2.a); k_2$a_2$a is one. */
        public static class a extends Companion.Marker {
            protected a() {
            }
        }
    }

    private static final class EmptyMarker {
        M.k_2$a_2$a value;

        static M.k_2$a_2$a get() {
            try {
                java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
                EmptyMarker holder = new EmptyMarker();
                unsafe.putObject(holder, unsafe.objectFieldOffset(EmptyMarker.class.getDeclaredField("value")), Companion.Empty);
                return holder.value;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- members with their own return types
    /** The runtime's own applier: library code reached with this composer checks its type (AndroidView: UiApplier). */
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public M.m_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (M.m_2) this; }
    @Override public M.E0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new M.E0_2(scope);
    }
    /**
     * Unlike the runtime, which gives its own map, every call here wraps it anew, so two reads are
     * never the same object.
     */
    @Override public M.x0_2 getCurrentCompositionLocalMap() { return new M.x0_2(real.getCurrentCompositionLocalMap()); }

    // ---- short and other names the decompiled code calls
    public M.m_2 u(int key) { return startRestartGroup(key); }
    public M.m_2 beginRestartGroup(int key) { return startRestartGroup(key); }
    public M.E0_2 Y() { return endRestartGroup(); }
    public M.e_2 F() { return applier; }
    public M.x0_2 q() { return getCurrentCompositionLocalMap(); }
    public M.x0_2 Q() { return getCurrentCompositionLocalMap(); }
    public M.x0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public M.x0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public M.x0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public void g(int key) { startReplaceableGroup(key); }
    public void C() { endReplaceableGroup(); }
    public void D() { endNode(); }
    /** ComposerImpl.end(isNode): endNode() for a node, else endReplaceableGroup(). */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public void U(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void V() { startDefaults(); }
    public boolean c0() { return getDefaultsInvalid(); }
    public void q0() { endDefaults(); }
    public void f() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean y() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean p() { return getInserting(); }
    public int z() { return getCompoundKeyHash(); }
    public void x() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void c(Object factory) { createNode((Function0<Object>) factory); }
    public void r() { useNode(); }
    /** Where the decompiled ComposeNode starts its reusable node, before createNode or useNode. */
    public void validateNode() { startReusableNode(); }
    public void validateNodeExpected() { startReusableNode(); }
    public Object i() { return real.rememberedValue(); }
    public void w(Object value) { updateRememberedValue(value); }
    public boolean H(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean d(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean j(float value) { return changed(value); }
    public boolean k(int value) { return changed(value); }
    public boolean l(long value) { return changed(value); }
    public boolean n(Object value) { return changedInstance(value); }
    public boolean changedFunction(Object value) { return changedInstance(value); }
    public boolean changedLambda(Object value) { return changedInstance(value); }
    @SuppressWarnings("unchecked")
    public <T> T E(CompositionLocal<?> local) { return (T) handed(local, real.consume(local)); }
    @SuppressWarnings("unchecked")
    public <T> T readLocal(CompositionLocal<?> local) { return (T) handed(local, real.consume(local)); }
    /** LocalLifecycleOwner's value is handed under its short type (w_2), as the code casts it. */
    private static Object handed(CompositionLocal<?> local, Object value) {
        // Unlike consume, which gives the provided owner itself, E and readLocal give a new w_2
        // wrapper for LocalLifecycleOwner unless the owner already is one.
        return local == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner() && value instanceof androidx.lifecycle.LifecycleOwner
                ? androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) value) : value;
    }

    // ---- the rest of Composer, handed on
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
