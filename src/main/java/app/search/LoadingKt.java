/*
 * Draws a loading overlay: a Box with a centered, themed progress indicator. The Box modifier
 * stacks, in order, a pointer-input block that does no work, h_2.b, and a rectangle background
 * that is either the fixed Color.f or the theme background. The function records which of its
 * three parameters changed so it can skip when none did, fills defaults only when it runs, and
 * registers a restart block that reruns it with the values it ended up with. The five aliases at
 * the end forward to it unchanged.
 */
package app.search;

import B0.ComposeRuntimeErrors;
import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;
import Fb.Function2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import K.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import M.Updater;
import M.x0_2;
import U.ComposableLambdaImpl;
import Y.Alignment;
import Y.BiasAlignment;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import graphics.Color;
import graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ResultKt;
import kotlin.Unit;
import t0.ComposeUiNode;
import t0.f_2$a_2$a;
import w.BoxKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

public final class LoadingKt {

    public static final void Loading(Modifier modifier, boolean coloredBackground, float verticalOffset, Composer composer, int $changed, int defaultsFlags) {
        // $dirty holds three bits per parameter: modifier in 0xe, coloredBackground in 0x70,
        // verticalOffset in 0x380. A defaulted parameter gets 6 in its slot; a slot the caller
        // left at 0 is compared by the composer and marked 4 if changed, 2 if not.
        int $dirty = $changed;
        ComposerImpl $composer = composer.startRestartGroup(1208375899);
        int modifierDefault = defaultsFlags & 1;
        Modifier modifier$iv$iv2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier$iv$iv2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier$iv$iv2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier$iv$iv2 = modifier;
        }
        int backgroundDefault = defaultsFlags & 2;
        if (backgroundDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(coloredBackground) ? 32 : 16;
        }
        int offsetDefault = defaultsFlags & 4;
        if (offsetDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(verticalOffset) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer two bits of each slot, and 146 is 2 + 16 + 128, so
        // skipping needs every slot unchanged or defaulted with bit 0 clear. Example: a defaulted
        // modifier (6) masks to 2 and passes, while a changed background (32) masks to 0 and
        // fails.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled only on this path: Modifier.Companion, no colored background,
            // offset 0; a skipped call keeps the raw arguments, which the restart block then
            // captures.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier$iv$iv2 = companion;
            }
            if (backgroundDefault != 0) {
                coloredBackground = false;
            }
            if (offsetDefault != 0) {
                verticalOffset = 0;
            }
            // Suspend lambda for the pointer-input block; its body only rethrows a failed result,
            // so the block does no work of its own.
            @DebugMetadata(c = "com.example.android.ui.common.AcmeLoadingKt$AcmeLoading$1", f = "AcmeLoading.kt", l = {}, m = "invokeSuspend")
            final class IgnorePointerInput extends SuspendLambda implements Function2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((IgnorePointerInput) (Object) create((PointerInputScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new IgnorePointerInput(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }

                public IgnorePointerInput(int arity, Continuation completion) {
                    super(arity, completion);
                }
            }
            // The pointer block is keyed on the constant Unit.INSTANCE, so recomposition keeps the
            // same block; h_2.b is appended after it.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(modifier$iv$iv2, Unit.INSTANCE, new IgnorePointerInput(2, null))
                    .then(androidx.compose.foundation.layout.h_2.b);
            $composer.startReplaceableGroup(1484858993);
            long backgroundColor;
            // coloredBackground picks the fixed Color.f; otherwise the theme background is read.
            // Both arms sit in group 1484858993, and only the second opens the theme-read group.
            if (coloredBackground) {
                backgroundColor = Color.f;
            } else {
                $composer.startReplaceableGroup(-1398834458);
                ExtendedColors colors = (ExtendedColors) $composer.consume(AppThemeProviders.LocalExtendedColors);
                $composer.end(false);
                backgroundColor = colors.background;
            }
            $composer.end(false);
            // The chosen color and RectangleShape go to c_2.a on top of the pointer modifier, and
            // the result is what the Box's materializer receives.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.a(pointerModifier, backgroundColor, RectangleShapeKt.RectangleShape);

            // Box内にインジケータを中央揃えで表示
            BiasAlignment center = Alignment.Companion.Center;
            // Same hand-written Box sequence as FavoriteButtonKt: measure policy, composition
            // locals and key hash are set on a reusable node before the materializer applies the
            // modifier.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            x0_2 localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(backgroundModifier);
            // throw null is reached only if invalidApplier returns, and then raises a
            // NullPointerException.
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.a($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            f_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompilerHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.applyMaterializer(0, materializer, new SkippableUpdater<>($composer), $composer, 2058660585);
            // The indicator's modifier starts from Modifier.Companion, not the caller's, and
            // passes 0 and verticalOffset to e_2.b; the caller's modifier applies only to the Box.
            Modifier indicatorModifier = androidx.compose.foundation.layout.e_2.b(companion, 0, verticalOffset);
            $composer.startReplaceableGroup(-1398834458);
            ExtendedColors indicatorColors = (ExtendedColors) $composer.consume(AppThemeProviders.LocalExtendedColors);
            $composer.end(false);
            // The theme's progressIndicator color and the modifier built above are passed to
            // ProgressIndicatorKt.a.
            ProgressIndicatorKt.a(0.0F, 0, 0, 28, indicatorColors.progressIndicator, 0L, $composer, indicatorModifier);
            // Group 1484859277 is opened and closed empty. The ends after it mirror the starts in
            // reverse, and end(true) closes the reusable node, so extra Box content belongs before
            // these calls.
            $composer.startReplaceableGroup(1484859277);
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // Captures the filled-in values on a full run, or the raw arguments on a skipped one, and
        // reruns Loading with $changed | 1 passed through updateChangedFlags.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier$iv$iv2;
            boolean coloredBackground2 = coloredBackground;
            float verticalOffset2 = verticalOffset;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    boolean coloredBackground3 = coloredBackground2;
                    float verticalOffset3 = verticalOffset2;
                    LoadingKt.Loading(modifier3, coloredBackground3, verticalOffset3, composer2, changed, defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
    /*
     * The screens call the same full-size loading overlay under these names as well.
     */
    public static final void LoadingIndicator(Modifier modifier, boolean coloredBackground, float verticalOffset, Composer composer, int $changed, int defaultsFlags) {
        Loading(modifier, coloredBackground, verticalOffset, composer, $changed, defaultsFlags);
    }

    /**
     * Each alias forwards all six arguments untouched, so the same defaultsFlags bits (1 modifier,
     * 2 background, 4 offset) and $changed layout apply to it.
     */
    public static final void AppLoading(Modifier modifier, boolean coloredBackground, float verticalOffset, Composer composer, int $changed, int defaultsFlags) {
        Loading(modifier, coloredBackground, verticalOffset, composer, $changed, defaultsFlags);
    }

    public static final void BrandLoading(Modifier modifier, boolean coloredBackground, float verticalOffset, Composer composer, int $changed, int defaultsFlags) {
        Loading(modifier, coloredBackground, verticalOffset, composer, $changed, defaultsFlags);
    }

    public static final void NorroRoLoading(Modifier modifier, boolean coloredBackground, float verticalOffset, Composer composer, int $changed, int defaultsFlags) {
        Loading(modifier, coloredBackground, verticalOffset, composer, $changed, defaultsFlags);
    }

    public static final void LoadingOverlay(Modifier modifier, boolean coloredBackground, float verticalOffset, Composer composer, int $changed, int defaultsFlags) {
        Loading(modifier, coloredBackground, verticalOffset, composer, $changed, defaultsFlags);
    }
}
