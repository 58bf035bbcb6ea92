/*
 * Body shown by the outer crossfade for one value of the loading flag: a loading indicator while
 * loading, otherwise a column padded by the scaffold's inner padding. The column holds a second
 * crossfade on the error flag, rendered by CrossfadeContent, and on first launch a skip section
 * wired to the register-later callback. The column is laid out inline through explicit composer
 * calls, so every start call must be matched by its end call in reverse order. Captured values
 * come from InnerContent, which builds a new instance on each of its runs.
 */
package app.notificationsettings2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.CompositionLocalMap;
import M.SkippableUpdater;
import M.Updater;

import android.net.Uri;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.CrossfadeKt;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;

import app.messages.ComposeStringResources;

import C1.Outlines;

import cc.ComposeOutlines;

import U.ComposableLambdaImpl;
import U.ComposableLambdaKt;

import Y.Alignment;

import w.Arrangement;
import w.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import notificationsettings.NotificationSkipSectionKt;

import app.search.LoadingIndicatorKt;

import app.webview2.MembersLoader;

final class ScreenBodyContent extends Lambda implements Function3 {

    final /* synthetic */ Function0<Unit> $onRegisterLaterClick;

    final /* synthetic */ WebViewPostUrlParam $postUrlParam;

    final /* synthetic */ NotificationInformationSettingsUiState $uiState;

    final /* synthetic */ PaddingValues $innerPadding;

    final /* synthetic */ Function0<Unit> $onPageStart;

    final /* synthetic */ MembersLoader $viewModel;

    final /* synthetic */ Function1<Uri, Boolean> $onDeepLink;

    final /* synthetic */ String $scheme;

    final /* synthetic */ Function0<Unit> $onReloadClick;

    public ScreenBodyContent(PaddingValues paddingValues, NotificationInformationSettingsUiState notificationInformationSettingsUiState, Function0<Unit> function0, Function0<Unit> function02, WebViewPostUrlParam webViewPostUrlParam, MembersLoader membersLoader, String str, Function1<? super Uri, Boolean> function1, Function0<Unit> function03) {
        super(3);
        $innerPadding = paddingValues;
        $uiState = notificationInformationSettingsUiState;
        $onRegisterLaterClick = function0;
        $onPageStart = function02;
        $postUrlParam = webViewPostUrlParam;
        $viewModel = membersLoader;
        $scheme = str;
        $onDeepLink = (Function1<Uri, Boolean>) function1;
        $onReloadClick = function03;
    }

    @Override // Fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isLoading;
        Composer composer;
        isLoading = ((Boolean) obj).booleanValue();
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip test as the other content lambdas, applied to the loading flag in the first
        // slot.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(isLoading) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            if (isLoading) {
                composer.startReplaceableGroup(464602767);
                // NoOpCallback is passed as the first argument, so invoking that callback from the
                // loading indicator does nothing.
                LoadingIndicatorKt.LoadingIndicator(NoOpCallback.INSTANCE, false, NavLambdas.contentLambda, composer, 390, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(464603021);
                // The scaffold padding goes into the column's modifier before the modifier is
                // materialized below.
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, $innerPadding);
                // Column の展開
                composer.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(paddedModifier);
                // The node is only built when the applier is an Applier; otherwise invalidApplier
                // is called before anything is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeStringResources.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created on first insertion; later compositions reuse the existing node
                // and only update it.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Updater.set pushes the measure policy and composition locals to the node,
                // applying each only when it differs from what is stored.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so a steady composition does not rewrite it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeOutlines.materializeAndStartGroup(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
                // The error flag drives the inner crossfade; CrossfadeContent receives every other
                // captured value it needs.
                CrossfadeKt.Crossfade($uiState.isError, w.r_2.a(h_2.b), null, "NotificationInformationSettingsScreen Crossfade2", ComposableLambdaKt.composableLambda(composer, 750599004, new CrossfadeContent($onPageStart, $uiState, $postUrlParam, $viewModel, $scheme, $onDeepLink, $onReloadClick)), composer, 27648, 4);
                // This group is opened even when firstLaunch is false, so the group structure is
                // the same in both cases.
                composer.startReplaceableGroup(464604299);
                if ($uiState.firstLaunch) {
                    NotificationSkipSectionKt.SkipSection(0, 2, composer, null, $onRegisterLaterClick);
                }
                // These calls close, in order, the skip-section group, the group opened by
                // materializeAndStartGroup, the node, the two layout groups and the branch group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
