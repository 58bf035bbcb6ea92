/*
 * Renders the force-version-up error state as a full screen: a Scaffold whose top bar is
 * TopBarComposables.dialogLambda and whose body places UiStateContent in a vertically scrollable,
 * padded Box built from layout-node calls. showUiState runs inside a restart group; when the
 * runtime returns a scope, it stores a block that calls showUiState again with the same arguments.
 * The changed and defaultFlags integers follow Compose's bit layout: bit 0 forces work, and each
 * argument owns a 3-bit slot where 2 means unchanged, 4 changed and 6 static.
 */
package app.ui;

import app.messages.ComposeStringResources;

import C1.ComposeNodeHelpers;

import Fb.Function2;
import Fb.Function3;

import G.ScrollKt;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;
import M.SkippableUpdater;
import M.Updater;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import Y.Alignment;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.ui.Modifier;
import t0.LayoutNode$Companion$Constructor$1;

import cc.ComposeNodeKt;

import app.consent.nav.ErrorUiState;

import ui.screen.UiStateContentKt;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;
import t0.ComposeUiNode$Companion$SetCompositeKeyHash$1;

import app.theme.Dimens;

import w.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import app.search.ScaffoldKt;

public final class UiStateScreen {
    public static final void showUiState(ErrorUiState.ForceVersionUp forceVersionUp, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int i = changed;
        Modifier modifierCopy;
        Intrinsics.checkNotNullParameter(forceVersionUp, "uiState");
        ComposerImpl composerImpl = composer.startRestartGroup(99553936);
        // Bit 1 of defaultFlags marks uiState as defaulted, which is treated as static (6) in slot
        // 0. Otherwise, the composer is asked whether uiState changed, unless the caller already
        // filled slot 0 (mask 14).
        if ((defaultFlags & 1) != 0) {
            i = 6 | changed;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(forceVersionUp) ? 4 : 2) | changed;
        }
        // Bit 2 of defaultFlags does the same for the modifier's slot 1 (mask 112): 48 means
        // static, 32 changed, 16 unchanged.
        int i2 = defaultFlags & 2;
        if (i2 != 0) {
            i |= 48;
            modifierCopy = modifier;
        } else if ((changed & 112) == 0) {
            modifierCopy = modifier;
            i |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierCopy = modifier;
        }
        // Mask 91 covers the force bit and both argument slots; 18 (for example 2 | 16) means both
        // are unchanged with no force, and only then is the whole body skipped.
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                // A defaulted modifier argument is replaced here by a fixed value; the restart
                // block passes defaultFlags on, so a rerun makes the same replacement.
                modifierCopy = androidx.compose.ui.d_2.a_2.b;
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object object, Object object2, Object object3) {
                    PaddingValues paddingValues = (PaddingValues) object;
                    Composer composer1 = (Composer) object2;
                    int changed1 = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The scaffold padding gets its own slot-0 check: the composer is asked only
                    // when the caller left the slot empty, and the body is skipped on 18 under
                    // mask 91 as above.
                    if ((((changed1 & 14) == 0 ? changed1 | (composer1.changed(paddingValues) ? 4 : 2) : changed1) & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Applying the scaffold's inner padding keeps the Box within the area the
                        // Scaffold reports for content.
                        Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                        // Expanded Box layout holding the scrollable content
                        composer1.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                        // The node is built only when the composer's applier is an Applier;
                        // otherwise invalidApplier is called instead of emitting anything.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeStringResources.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused and only its properties are reapplied below.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer1, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged node skips the update.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeKt.materializeAndStartGroup(0, materializer, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        // Because verticalScroll comes before padding, the Dimens horizontal and
                        // vertical padding lie inside the scrolled content and scroll with it.
                        Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer1)), Dimens.horizontalPadding, Dimens.verticalPadding);
                        UiStateContentKt.UiStateContent(forceVersionUp, contentModifier, composer1, 0, 0);
                        // These closing calls mirror the opening ones in reverse: the
                        // materializer's group, then the node, then the two replaceable groups;
                        // changing the order unbalances the composer's groups.
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i >> 3) & 14 moves the modifier's slot-1 bits into Scaffold's slot 0, so a changed
            // modifier (32) becomes 4. 0x6000030 marks slot 1 (dialogLambda) and slot 8 (the
            // content lambda) as static, and 252 flags arguments 2 through 7 as defaulted.
            ScaffoldKt.Scaffold(modifierCopy, TopBarComposables.dialogLambda, null, null, null, 0, 0L, 0L, ComposableLambdaKt.composableLambda(composerImpl, 1251566611, new ScaffoldContent()), composerImpl, (i >> 3 & 14) | 0x6000030, 252);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifierCopy;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer1 = (Composer) object;
                    ((Number) object2).intValue();
                    // Bit 0 is set in the caller's original flags before updateChangedFlags
                    // adjusts them, and defaultFlags are passed on unchanged.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    UiStateScreen.showUiState(forceVersionUp, finalModifier, composer1, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
