/*
 * Composes the notification screen: a full-size container driven by a PullRefreshState, holding a
 * LazyColumn and a refresh indicator aligned inside it. NotificationList resolves its defaulted
 * parameters, derives the refresh state from isRefreshing and onRefresh, and emits the container
 * node. It builds the list through NotificationListContent, which adds either the two empty-list
 * rows or one keyed row per notification. After closing its groups, it registers
 * NotificationListRestart so a later recomposition calls NotificationList again with the resolved
 * values.
 */
package app.notification2;

import D.O_2;
import D.S_2;

import M.W0_2;
import M.x0_2;
import M.x1_2;

import Xb.H_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.notification.model.NotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import r0.t_2;

import w.j_2;

public final class NotificationListKt {
    /**
     * Follows the Compose calling convention: changed carries per-parameter change bits, and
     * defaults has one bit per parameter that should take its default value, counting from bit 0
     * for notificationList.
     */
    public static final void NotificationList(ImmutableList<NotificationItem> notificationList, boolean isRefreshing, Modifier modifier,
            Function4<? super LazyItemScope, ? super NotificationItem, ? super Composer, ? super Integer, Unit> itemContent,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> emptyContent, Function0<Unit> onRefresh,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(notificationList, "notificationList");
        ComposerImpl composerImpl = composer.startRestartGroup(1027465729);
        Modifier companion = Modifier.Companion;
        Modifier resolvedModifier;
        // Bit 2 of defaults stands for modifier, bit 3 for itemContent, bit 4 for emptyContent and
        // bit 5 for onRefresh. For example, defaults 0x24 uses Modifier.Companion and
        // ReturnUnitLambda but keeps the caller's item and empty lambdas.
        if ((defaults & 4) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        Function4 resolvedItemContent;
        if ((defaults & 8) != 0) {
            resolvedItemContent = ComposableSingletons.placeholderContent;
        } else {
            resolvedItemContent = itemContent;
        }
        Function3 resolvedEmptyContent;
        if ((defaults & 0x10) != 0) {
            resolvedEmptyContent = ComposableSingletons.emptyContent;
        } else {
            resolvedEmptyContent = emptyContent;
        }
        Function0 resolvedOnRefresh;
        if ((defaults & 0x20) != 0) {
            resolvedOnRefresh = ReturnUnitLambda.instance;
        } else {
            resolvedOnRefresh = onRefresh;
        }
        // The change bits of isRefreshing sit at 4 to 6 and are shifted down to 1 to 3, so changed
        // 0x30 gives 6. The bits of onRefresh, at 16 to 18, are shifted to 4 to 6 for the call
        // below.
        int refreshingFlags = changed >> 3 & 0xe;
        PullRefreshState pullRefreshState = H_2.e(isRefreshing, resolvedOnRefresh, composerImpl, refreshingFlags | changed >> 12 & 0x70);
        FillElement fillMaxSize = h_2.b;
        // The caller's modifier is extended with the shared fill element and then passed with the
        // refresh state to I.k_2.a. The same fill element also sizes the LazyColumn.
        Modifier boxModifier = I.k_2.a(resolvedModifier.then(fillMaxSize), pullRefreshState);
        // Box holding the list and the pull-to-refresh indicator
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = j_2.c(Y.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        x0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        U.a_2 materializer = t_2.b(boxModifier);
        // If the composer's applier is not an Applier, B0.A_2.x is called and throw null raises a
        // NullPointerException, so no node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            B0.A_2.x();
            throw null;
        }
        composerImpl.startNode();
        // First composition creates a new node, while recomposition reuses the existing one; the
        // branch follows the composer's inserting flag.
        if (composerImpl.inserting) {
            composerImpl.createNode(t0.f_2.a_2.b_5);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition-local map are written onto the node through
        // x1_2.a on every pass that reaches here.
        x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
        x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
        // The key hash is handed to O_2.b only when inserting or when it differs from the value
        // remembered at this slot, so unchanged recompositions do not repeat the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, t0.f_2.a_2.f);
        }
        S_2.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Content builder for the LazyColumn. It captures notificationList and the resolved
        // lambdas and reads the list when the builder runs.
        final class NotificationListContent extends Lambda implements Function1 {
            public NotificationListContent() {
                super(1);
            }

            @Override // Function1
            public final Object invoke(Object p1) {
                LazyListScope lazyListScope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // An empty list yields exactly two rows. The padded top row from
                // ComposableSingletons comes first, then the caller's empty content, wrapped so
                // its scope flags are completed.
                if (notificationList.isEmpty()) {
                    lazyListScope.item(null, null, ComposableSingletons.itemContent);
                    ItemContentWrapper itemContentWrapper = new ItemContentWrapper(resolvedEmptyContent);
                    lazyListScope.item(null, null, new U.a_2(-320637459, itemContentWrapper, true));
                } else {
                    // Otherwise there is one row per element, keyed by id, with a null content
                    // type, and each row is rendered by NotificationItemContent.
                    int size = notificationList.size();
                    NotificationKeyMapper keyMapper = new NotificationKeyMapper(notificationList);
                    ContentTypeMapper contentTypeMapper = new ContentTypeMapper(notificationList);
                    NotificationItemContent notificationItemContent = new NotificationItemContent(notificationList, resolvedItemContent);
                    lazyListScope.items(size, keyMapper, contentTypeMapper, new U.a_2(-632812321, notificationItemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
        NotificationListContent listContent = new NotificationListContent();
        LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
        // The indicator reuses the bits of isRefreshing with 0x40 added and is aligned inside the
        // container with Y.a_2.a_3.b. It is emitted after the LazyColumn, so it is the later
        // child.
        I.f_2.a(isRefreshing, pullRefreshState, boxScope.align(companion, Y.a_2.a_3.b), 0L, 0L, false, composerImpl, refreshingFlags | 0x40, 56);
        // These four ends close, innermost first, what was opened after startRestartGroup, and
        // end(true) is the one that matches startNode. A missing or reordered end leaves the
        // composer's group stack unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When endRestartGroup returns null, no restart block is attached.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class NotificationListRestart extends Lambda implements Function2 {
                public NotificationListRestart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set before updateChangedFlags so that the rerun is forced. The
                    // resolved values are passed along with the original defaults, which resolve
                    // to the same singletons again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NotificationList(notificationList, isRefreshing, resolvedModifier, resolvedItemContent, resolvedEmptyContent, resolvedOnRefresh, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new NotificationListRestart();
        }
    }
}
