/*
 * Compose UI for the members prologue screen. MembersPrologueRoute collects the view model's UI
 * state, may record a screen-view event, and wires a member-click callback that launches
 * MembersPrologueMemberClickCoroutine. It then calls MembersPrologueContent, which lays out
 * AppScaffold with the shared top-bar content and a padded box holding MembersPrologueBody. Both
 * functions open a restart group, compute change flags, may skip, and register a block that calls
 * the same function again on recomposition.
 */
package app.navigation.prologue;

import M.G0_2;
import M.W0_2;
import M.x1_2;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import app.analytics3.Analytics;

import app.analytics4.RecordScreenKt;

import app.obsalix.NavigationChannel;

import app.members.MembersPrologueBodyKt;

import app.search.ScaffoldKt;

import com.google.android.gms.internal.measurement.X2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.f_2$a_2$a;

public final class MembersPrologueScreens {

    /**
     * Each parameter owns a 3-bit slot in dirty: 0xe for uiState, 0x70 for onLoginClick, 0x380 for
     * onCancelClick and 0x1c00 for modifier. A slot the caller already filled is kept. An empty
     * slot is filled by asking the composer whether the argument changed, giving 4 if it changed
     * or 2 if not, shifted into the slot (for example 32 or 16 for onLoginClick).
     */
    public static final void MembersPrologueContent(MembersPrologueUiState uiState, Function0<Unit> onLoginClick,
            Function0<Unit> onCancelClick, Modifier modifier, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(1893218625);
        // A defaulted parameter gets its slot value 6, or its shifted form 0x30, 0x180 or 0xc00.
        // Masked by 0x16db this leaves 2, the same as an unchanged argument, so a defaulted
        // parameter never blocks skipping.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onLoginClick) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onCancelClick) ? 256 : 128;
        }
        int modifierDefault = defaultBits & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Worked example: with all four arguments unchanged, dirty is 2 + 16 + 128 + 1024 = 1170,
        // exactly the skip value. If onLoginClick changed, its slot holds 32 instead of 16, the
        // masked value differs and the body runs. Bit 0 is also in the mask, so a call with bit 0
        // set never skips.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body actually runs; a skipped call
            // keeps whatever modifier was passed in.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Scaffold body: a box padded by the scaffold insets that holds the prologue body
            final class ContentBody extends Lambda implements Function3 {
                public ContentBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding slot is filled with 4 or 2 only if the caller left it empty. The
                    // box is skipped only when the padding values count as unchanged under this
                    // mask and the composer is skipping, so new scaffold insets always lay it out
                    // again.
                    if ((((innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.changed(paddingValues) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        e_2$a nodeConstructor = t0.f_2.a_2.b_5;
                        U.a_2 skippableContent = r0.t_2.b(paddedModifier);
                        // A node can be created only under the expected applier type; otherwise
                        // B0.A_2.x is called and a throw follows.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            B0.A_2.x();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // While inserting, a new node is created from the constructor; on
                        // recomposition the existing node is reused. In both cases the following
                        // calls update its measure policy and composition locals.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        x1_2.a(innerComposer, measurePolicy, t0.f_2.a_2.e);
                        x1_2.a(innerComposer, localMap, t0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                        // The composite key hash is written only when the node is new or when the
                        // remembered value differs from the current hash.
                        if (innerComposer.getInserting()
                                || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            C1.a_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        cc.s_2.b(0, skippableContent, new W0_2<>(innerComposer), innerComposer, 2058660585);
                        // Only isPointSystemLinkage from the UI state reaches the body. The
                        // online-store flag and login URL are read by the click coroutine instead.
                        boolean isPointSystemLinkage = uiState.isPointSystemLinkage;
                        Modifier bodyModifier = G.z_2.e(companion, G.z_2.c(innerComposer));
                        MembersPrologueBodyKt.MembersPrologueBody(isPointSystemLinkage, onLoginClick, onCancelClick,
                                bodyModifier, innerComposer, 0, 0);
                        G.P_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The shared top-bar content goes to AppScaffold as its second argument and
            // ContentBody as its padded body. The incoming modifier is chained with another
            // foundation layout modifier first.
            ScaffoldKt.AppScaffold(actualModifier.then(androidx.compose.foundation.layout.h_2.b),
                    MembersPrologueComposables.content, null, null, null, 0, 0L, 0L,
                    U.b_2.b(restartComposer, -575604668, new ContentBody()), restartComposer, 100663344, 252);
        }
        // When a scope is returned, it gets a block that calls this function again with the
        // original arguments and the modifier resolved above, with changed passed through G0_2.c
        // after bit 0 is set.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = actualModifier;
            final class ContentRecomposeBlock extends Lambda implements Function2 {
                public ContentRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    int updatedChanged = G0_2.c(changed | 1);
                    Modifier modifierArg = recomposeModifier;
                    int defaults = defaultBits;
                    MembersPrologueScreens.MembersPrologueContent(uiState, onLoginClick, onCancelClick, modifierArg,
                            recomposeComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRecomposeBlock();
        }
    }

    public static final void MembersPrologueRoute(MembersPrologueViewModel viewModel,
            Function0<Unit> onCancelButtonClick, Modifier modifier, Composer composer, int changed,
            int defaultBits) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCancelButtonClick, "onCancelButtonClick");
        ComposerImpl m = composer.startRestartGroup(-999364388);
        // Bit value 4 of defaultBits marks an omitted modifier, which is replaced by the default
        // before anything else runs.
        if ((defaultBits & 4) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }

        State uiStateHolder = J1.b_2.b(viewModel.uiState, null, m, 8, 7);
        m.startReplaceableGroup(1237770293);
        // The screen-view event is recorded only while the first sequence is not completed. The
        // flag is read once when the view model is built, so it does not change during this
        // screen's life.
        if (!viewModel.completedFirstSequence) {
            RecordScreenKt.RecordScreen(Analytics.ScreenName.FIRST_LOGIN_REG, m, 6);
        }

        m.U(false);
        MembersPrologueUiState uiState = (MembersPrologueUiState) uiStateHolder.getValue();
        // Function reference to the view model's onMemberClick. Each call launches one new
        // MembersPrologueMemberClickCoroutine through the view model's launch helper, so repeated
        // taps launch one coroutine each.
        final class OnMemberClickAction extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                MembersPrologueViewModel receiverViewModel = (MembersPrologueViewModel) this.receiver;
                NavigationChannel.DefaultImpls.launch$default(receiverViewModel, X2_2.i(receiverViewModel), null,
                        new MembersPrologueMemberClickCoroutine(receiverViewModel, null), 3);
                return Unit.INSTANCE;
            }

            public OnMemberClickAction(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        OnMemberClickAction onMemberClick = new OnMemberClickAction(0, viewModel, MembersPrologueViewModel.class,
                "onMemberClick", "onMemberClick()V", 0);
        // Shifting left by 3 moves the route's onCancelButtonClick slot (0x70) into the content's
        // onCancelClick slot (0x380), and the route's modifier slot (0x380) into 0x1c00. The
        // uiState and onLoginClick slots stay 0, so the content compares those arguments itself,
        // and default bits 0 mark all four as given.
        int shiftedChanged = changed << 3;
        MembersPrologueContent(uiState, onMemberClick, onCancelButtonClick, modifier, m,
                shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);
        RecomposeScopeImpl scope = m.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = modifier;
            final class RouteRecomposeBlock extends Lambda implements Function2 {
                public RouteRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    int updatedChanged = G0_2.c(changed | 1);
                    Function0<Unit> onCancel = onCancelButtonClick;
                    Modifier modifierArg = recomposeModifier;
                    MembersPrologueScreens.MembersPrologueRoute(viewModel, onCancel, modifierArg, recomposeComposer,
                            updatedChanged, defaultBits);
                    return Unit.INSTANCE;
                }
            }

            // The block passes the original defaultBits with the already resolved modifier, and
            // changed passed through G0_2.c after bit 0 is set.
            scope.d = new RouteRecomposeBlock();
        }

    }
}
