/*
 * Shows composable content in a separate popup window from a composable call. On first composition
 * it builds a PopupLayout from the current view, a remembered parent composition context and a
 * saveable UUID. It sets the layout's content to a lambda that reads the newest content through an
 * updated state, shows the layout and remembers it, so later compositions reuse the same layout. A
 * DisposableEffect keyed on that layout adds it to the window manager and returns a
 * ComposeViewDisposer as its dispose result. A restart lambda replays the call whenever its scope
 * is invalidated.
 */
package app.search;

import B0.Composables;
import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import G0.UpdatedStateKt;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import J0.RememberSaveableKt;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.DisposableEffectScope;
import M.EffectsKt;
import app.clock.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import U.ComposableLambda;
import android.view.View;
import java.util.UUID;
import kotlin.Unit;
import u0.AndroidCompositionLocals;

public final class DialogHostKt {
    /**
     * i carries per-parameter changed flags, three bits per parameter from bit 1: mask 14 for
     * onDismissRequest, 112 for z and 896 for content. In i2, bits 1, 2 and 4 mark
     * onDismissRequest, z and content as omitted.
     */
    public static final void showDialog(
            final Function0<Unit> onDismissRequest,
            boolean z,
            final Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            final int i,
            final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(762422678);
        // A parameter whose slot the caller left empty is compared here. changedInstance or
        // changed adds 4 (different) or 2 (same) to that parameter's slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // If all three are unchanged, i3 is 2|16|128 = 146 and the body is skipped. If content
        // changed, i3 is 2|16|256 = 274, which masks to 18, so the body runs. Omitted parameters
        // count as unchanged: 48 masks to 16.
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // z defaults to true only when bit 2 of i2 says the caller omitted it.
            if ((i2 & 2) != 0) {
                z = true;
            }
            boolean z2 = z;
            View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
            CompositionContext rememberCompositionContext = Composables.rememberCompositionContext(composerImpl);
            final State rememberUpdatedState = UpdatedStateKt.rememberUpdatedState(content, composerImpl);
            // With no keys, rememberSaveable keeps the UUID from UuidSupplier across
            // recompositions and saved-state restoration, so the popup keeps one id.
            UUID uuid = (UUID) RememberSaveableKt.rememberSaveable(new Object[0], null, null, UuidSupplier.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceableGroup(-2103956282);
            Object rememberedValue = composerImpl.rememberedValue();
            // Only the first pass through this group finds Empty, so the popup is built and shown
            // once. Its onDismissRequest and z are fixed at that point; only content is refreshed
            // later, through rememberUpdatedState.
            if (rememberedValue == Composer.Companion.Empty) {
                Intrinsics.checkNotNull(uuid);
                final PopupLayout popupLayout = new PopupLayout(onDismissRequest, view, uuid, z2);
                // Reads content from the updated state on each invocation, so new content passed
                // to showDialog is drawn inside the existing popup.
                final class ContentLambda extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        // Skips when the flags report no change (masked value 2) and the composer
                        // allows skipping.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ((SnapshotMutableStateImpl<Function2<? super Composer, ? super Integer, Unit>>) rememberUpdatedState).getValue().invoke(composer2, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public ContentLambda() {
                        super(2);
                    }
                }
                ContentLambda contentLambda = new ContentLambda();
                ComposableLambda composableLambdaCached = new ComposableLambda(671286820, contentLambda, true);
                Intrinsics.checkNotNullParameter(rememberCompositionContext, "parent");
                popupLayout.setParentCompositionContext(rememberCompositionContext);
                popupLayout.contentState.setValue(composableLambdaCached);
                popupLayout.shouldCreateComposition = true;
                popupLayout.show();
                composerImpl.updateRememberedValue(popupLayout);
                rememberedValue = popupLayout;
            }
            final PopupLayout popupLayout2 = (PopupLayout) rememberedValue;
            composerImpl.end(false);
            // Runs when the effect enters the composition. It attaches the popup to the window
            // manager with the layout's own params.
            final class DisposableEffectLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    PopupLayout popupLayout3 = popupLayout2;
                    popupLayout3.windowManager.addView(popupLayout3, popupLayout3.layoutParams);
                    return new ComposeViewDisposer(popupLayout3);
                }

                public DisposableEffectLambda() {
                    super(1);
                }
            }
            // Keyed on the remembered layout, so the effect is not re-run while the same layout
            // stays remembered.
            EffectsKt.DisposableEffect(popupLayout2, new DisposableEffectLambda(), composerImpl);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures z after defaulting, so the restart passes the resolved value together with
            // the original i2.
            final boolean z3 = z;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays the call with the caller's flags, setting bit 0 before
                    // passing them through updateChangedFlags.
                    int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(i | 1);
                    boolean z4 = z3;
                    Function2<? super Composer, ? super Integer, Unit> function2 = content;
                    DialogHostKt.showDialog(onDismissRequest, z4, function2, composer2, iUpdateChangedFlags, i2);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RecomposeLambda();
        }
    }
}
