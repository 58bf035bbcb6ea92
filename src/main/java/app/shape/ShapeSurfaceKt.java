/*
 * A composable that emits a childless layout node drawn as a shaped surface. The shape drives a
 * remembered drawWithCache block whose ShapeDrawWithContent builds a path from the shape's
 * outline; the block is rebuilt only when the shape is reported changed or nothing was remembered
 * yet. That drawing modifier is chained onto the caller's modifier, passed with elevation and
 * shape to s0_2.b, materialized and set on the node. EmptyMeasurePolicy sizes the node from its
 * constraints, so the parent decides its size; in shapedContainer it is forced to the content's
 * size. A restart lambda re-invokes the function with the same arguments.
 */
package app.shape;

import B0.A_2;

import D.O_2;

import G.s0_2;

import M.E0_2;
import M.G0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;

import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawModifierKt;
import t0.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import t0.f_2$a_2$a;

public final class ShapeSurfaceKt {
    /**
     * Elevation, shape and modifier each own a three-bit field in changed/dirty (masks 14, 112,
     * 896); defaults bits 1, 2 and 4 mark parameters that take their default.
     */
    public static final void shapedSurface(float elevation, Shape shape, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shape, "shape");
        ComposerImpl composerImpl = composer.startRestartGroup(1724872302);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            dirty |= composerImpl.changed(elevation) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            dirty |= composerImpl.changed((Object) shape) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= composerImpl.changed((Object) modifier) ? 256 : 128;
        }
        // Skip test, worked: all three unchanged gives dirty 2+16+128 = 146, equal after mask 731,
        // so the body is skipped if the composer is skipping; a changed elevation puts 4 in place
        // of 2, giving 148, and the body runs.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(682755243);
            // 1 only when the shape field is exactly 32; unchanged (16) or defaulted (48) leaves
            // the remembered block in place.
            int shapeChanged = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            // Empty means nothing is remembered at this position yet, as on first composition, so
            // the block is built then too.
            if (shapeChanged != 0 || rememberedValue == Composer.Companion.Empty) {
                final class DrawWithCacheBlock extends Lambda implements Function1 {
                    public DrawWithCacheBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                        // Each run of the block makes a fresh path and an empty size holder, so
                        // the path is rebuilt on the first draw after the cache is recreated.
                        AndroidPath path = A_2.b();
                        ObjectRef cachedSize = new ObjectRef<>();
                        return $this$drawWithCache.onDrawWithContent(new ShapeDrawWithContent($this$drawWithCache, path, shape, cachedSize));
                    }
                }
                rememberedValue = new DrawWithCacheBlock();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 drawContent = (Function1) rememberedValue;
            // Closes group 682755243, which surrounds only the remember step.
            composerImpl.end(false);
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(544976794);
            int hash = composerImpl.compoundKeyHash;
            // The draw-with-cache modifier is chained after the caller's modifier, and that chain
            // is passed with elevation and shape to s0_2.b before being materialized against this
            // composer.
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, s0_2.b(DrawModifierKt.drawWithCache(modifier, drawContent), elevation, shape, false, 0L, 28));
            x0_2 localMap = composerImpl.Q();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReplaceableGroup(1405779621);
            if (!(composerImpl.applier instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // Wraps the node constructor so createNode receives a Function0; it is used only
                // while inserting, otherwise the existing node is reused.
                final class NodeFactory extends Lambda implements Function0 {
                    public NodeFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return ((Function0) constructor).invoke();
                    }
                }
                composerImpl.createNode(new NodeFactory());
            } else {
                composerImpl.useNode();
            }
            // The node gets the empty measure policy, the current composition-local map and the
            // materialized modifier, in that order.
            x1_2.a(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            x1_2.a(composerImpl, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            x1_2.a(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
            f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer equals
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                O_2.b(hash, composerImpl, hash, setCompositeKeyHash);
            }
            // Closes the node first, then groups 1405779621 and 544976794, reversing their start
            // order.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        E0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a local because modifier may be reassigned above and a local class may
            // capture only effectively final variables.
            Modifier modifier2 = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class ShapedSurfaceUpdater extends Lambda implements Function2 {
                public ShapedSurfaceUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Uses the caller's original changed with bit 0 set and the same defaults, so
                    // parameter comparison and default resolution are repeated on restart.
                    int updatedChanged = G0_2.c(changed | 1);
                    ShapeSurfaceKt.shapedSurface(elevation, shape, modifier2, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ShapedSurfaceUpdater();
        }
    }
}
