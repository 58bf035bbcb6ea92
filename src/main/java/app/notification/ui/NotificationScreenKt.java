/*
 * Lays out a notification as one lazy vertical list. Inside the list lambda, fixed items from
 * NotificationScreenSingletons alternate with header, banner and footer content built from the
 * notification. These are followed by an optional view-more button and then one entry per row of
 * notification.items. Once the list is emitted, a retry lambda is attached to the restart scope,
 * when there is one, and it calls NotificationScreen again with the same arguments.
 */
package app.notification.ui;

import Fb.Function1;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import U.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import app.notification.model.NotificationRow;
import app.notification.model.NotificationUiModel;

import kotlin.Unit;

import x.LazyDslKt;
import x.LazyListScope;

public final class NotificationScreenKt {
  public static final void NotificationScreen(
        final NotificationUiModel notification,
        Modifier modifier,
        final Function1<? super String, Unit> onViewMoreClick,
        Composer $composer,
        int $changed,
        int $default
  ) {
    Intrinsics.f(notification, "notification");
    Intrinsics.f(onViewMoreClick, "onViewMoreClick");
    ComposerImpl composerImpl = $composer.u(1215621703);
    Modifier modifier1;
    // Bit value 2 of $default marks the second parameter, modifier, as omitted by the caller. In
    // that case the fixed default is used and whatever was passed is ignored, even a non-null
    // value.
    if ((2 & $default) != 0) {
      modifier1 = androidx.compose.ui.d_2.a_2.b;
    } else {
      modifier1 = modifier;
    }
    // Captures notification and onViewMoreClick from the enclosing call. The calls on the list
    // scope run in a fixed sequence, so changing their order changes the order in which content is
    // handed to the scope.
    final class NotificationListContent extends Lambda implements Function1 {
      public NotificationListContent() {
        super(1);
      }

      @Override
      public final Object invoke(Object o) {
        LazyListScope it = (LazyListScope) o;
        Intrinsics.f(it, "$this$LazyColumn");
        it.b(null, null, NotificationScreenSingletons.leadingItem);
        it.b(
              null,
              null,
              new ComposableLambdaImpl(949454556, new NotificationHeaderContent(notification), true));
        it.b(null, null, NotificationScreenSingletons.afterHeaderItem);
        it.b(
              null,
              null,
              new ComposableLambdaImpl(2136431898, new NotificationBannerContent(notification), true));
        it.b(null, null, NotificationScreenSingletons.afterBannerItem);
        it.b(
              null,
              null,
              new ComposableLambdaImpl(-971558056, new NotificationFooterContent(notification), true));
        // When viewMoreUrl is null, both the singleton item before the button and the button
        // itself are left out, not just the button.
        if (notification.viewMoreUrl != null) {
          it.b(null, null, NotificationScreenSingletons.beforeViewMoreItem);
          it.b(
                null,
                null,
                new ComposableLambdaImpl(-1973029215, new ViewMoreButtonContent(notification, onViewMoreClick), true));
        }
        it.b(null, null, NotificationScreenSingletons.beforeRowsItem);
        // items is read only once. Its size and both row lambdas are built from that same list
        // object, so the count passed to d always matches the list the lambdas hold.
        Rb.b_2<NotificationRow> items = notification.items;
        int size = items.size();
        NotificationRowsContent rowsContent = new NotificationRowsContent(items);
        NotificationRowsItemContent rowsItemContent = new NotificationRowsItemContent(items);
        it.d(
              size,
              null,
              rowsContent,
              new ComposableLambdaImpl(-632812321, rowsItemContent, true));
        return Unit.INSTANCE;
      }
    }
    LazyDslKt.a(
          modifier1.then(androidx.compose.foundation.layout.h_2.b),
          null,
          null,
          false,
          null,
          null,
          null,
          false,
          new NotificationListContent(),
          composerImpl,
          0,
          254);
    RecomposeScopeImpl endRestartGroup = composerImpl.Y();
    if (endRestartGroup != null) {
      final class NotificationScreenRetry extends Lambda implements Function2 {
        public NotificationScreenRetry() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer composer = (Composer) o;
          // ORs 1 into the caller's $changed before updateChangedFlags and passes $default on
          // unchanged. Bit 2 therefore still marks modifier as omitted on re-entry, and the
          // default replaces modifier1 again.
          int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          NotificationScreenKt.NotificationScreen(notification, modifier1, onViewMoreClick, composer, changedFlags, $default);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.d = new NotificationScreenRetry();
    }
  }
}
