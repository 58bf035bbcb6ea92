/*
 * A composable that puts a shaped surface behind caller content, sizing the surface to the
 * content. It emits one layout node measured by TwoChildMeasurePolicy, whose first child is the
 * surface from shapedSurface and whose second is the content. The caller's elevation, shape and
 * modifier go to the surface; the container node itself is materialized from an empty Modifier.
 * Change flags for the four parameters are folded into dirty, and the whole body is skipped when
 * none changed and the composer is skipping. A restart lambda re-runs the function with the same
 * arguments when its scope must recompose.
 */
package app.shape;

import B0.A_2;

import D.O_2;
import D.S_2;

import G.A0_2;

import M.E0_2;
import M.G0_2;
import M.x0_2;
import M.x1_2;

import U.a_2;
import U.b_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import M.SkippableUpdater;

import androidx.compose.ui.Modifier;
import t0.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.f_2$a_2$a;

public final class ShapeContainerKt {
    /**
     * Each parameter owns a three-bit field in changed/dirty: elevation uses mask 14, shape 112,
     * modifier 896, content 7168; defaults has one bit per parameter in the same order.
     */
    public static final void shapedContainer(float elevation, Shape shape, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-698443334);
        // A set default bit marks that field with its full value (6 for elevation) so no changed()
        // comparison is made; otherwise the composer is asked only when the caller left the field
        // zero.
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
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Skip test, worked: if all four parameters are unchanged, dirty holds 2+16+128+1024 =
        // 1170, which survives mask 5851 unchanged; a changed shape adds 32 instead of 16, giving
        // 1186, so the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                // Modifier is reassigned only when the caller asked for the default; this value is
                // what shapedSurface and the restart lambda receive.
                modifier = Modifier.Companion;
            }
            TwoChildMeasurePolicy measurePolicy = TwoChildMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            x0_2 localMap = composerImpl.Q();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            // The container node's own modifier is the empty Modifier.Companion; the caller's
            // modifier is applied to the surface child.
            a_2 materializer = new U.a_2(LayoutKt.materializerOf(Modifier.Companion));
            if (!(composerImpl.applier instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on later compositions the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            x1_2.a(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            x1_2.a(composerImpl, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer equals
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                O_2.b(hash, composerImpl, hash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The three masked fields are forwarded unchanged because shapedSurface takes
            // elevation, shape and modifier in the same order and bit positions; defaults is 0
            // since modifier is already resolved.
            ShapeSurfaceKt.shapedSurface(elevation, shape, modifier, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Bits under mask 11 equal to 2 mean the lambda's inputs are reported
                    // unchanged, so the content group is skipped; otherwise content runs with 0 as
                    // its own changed flags.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        content.invoke(composer2, zero);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the content lambda so it is composed with Boolean.FALSE provided through
            // A0_2.a_6; the trailing 48 is the changed value passed for this call.
            CompositionLocalKt.CompositionLocalProvider(A0_2.a_6.b(Boolean.FALSE), b_2.b(composerImpl, -582989263, new ContentLambda()), composerImpl, 48);
            // Groups close innermost first; the end(true) matches startReusableNode and the last
            // end(false) matches the replaceable group -1323940314.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        E0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a local because modifier is reassigned above and a local class may
            // capture only effectively final variables.
            Modifier modifier2 = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class ShapedContainerUpdater extends Lambda implements Function2 {
                public ShapedContainerUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Starts from the caller's original changed, not dirty, with bit 0 set, and
                    // passes defaults again so the default resolution above is repeated on
                    // restart.
                    int updatedChanged = G0_2.c(changed | 1);
                    ShapeContainerKt.shapedContainer(elevation, shape, modifier2, content, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ShapedContainerUpdater();
        }
    }
}
