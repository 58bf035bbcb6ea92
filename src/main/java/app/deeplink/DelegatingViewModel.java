/*
 * A view model that implements NavigationChannel purely by forwarding. handleException, launch,
 * stateIn and shareIn each null-check their non-generic arguments, hand them unchanged to the
 * ErrorHandlingScopeImpl given at construction, and return its result. It also holds the deep-link
 * parser, session store, settings and an external coroutine scope as public final fields, which
 * none of these four methods reads.
 */
package app.deeplink;

import androidx.lifecycle.X_2;

import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import app.obsalix.ErrorHandlingScopeImpl;

import app.session.SessionStore;

import app.domain.SettingsStore;
import app.repository.AppConfigRepositoryImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class DelegatingViewModel extends X_2 implements NavigationChannel {
   public final DeepLinkParser linkParser;
   public final SessionStore sessionStore;
   public final SettingsStore settings;
   public final CoroutineScope externalScope;
   public final NavigationChannel delegate;

   /**
    * Only externalScope is null-checked, and the other arguments are stored as given. The field
    * types require AppConfigRepositoryImpl to be a SettingsStore and ErrorHandlingScopeImpl to be
    * a NavigationChannel.
    */
   public DelegatingViewModel(ErrorHandlingScopeImpl delegate, DeepLinkParser linkParser, SessionStore sessionStore, AppConfigRepositoryImpl settings, CoroutineScope externalScope) {
      super();
      Intrinsics.checkNotNullParameter(externalScope, "externalScope");
      this.linkParser = linkParser;
      this.sessionStore = sessionStore;
      this.settings = settings;
      this.externalScope = externalScope;
      this.delegate = delegate;
   }

   @Override
   public final void handleException(Throwable throwable) {
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.delegate.handleException(throwable);
   }

   @Override
   public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(block, "block");
      return this.delegate.launch(scope, context, start, block);
   }

   @Override
   public final <T> StateFlow<T> stateIn(Flow<? extends T> $this$stateIn, CoroutineScope scope, SharingStarted started, T initialValue) {
      Intrinsics.checkNotNullParameter($this$stateIn, "<this>");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(started, "started");
      return this.delegate.stateIn($this$stateIn, scope, started, initialValue);
   }

   @Override
   public final <T> Flow<T> shareIn(Flow<? extends T> $this$withErrorFlag, kotlinx.coroutines.flow.SharedFlow<Boolean> isErrorFlow) {
      Intrinsics.checkNotNullParameter($this$withErrorFlag, "<this>");
      Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
      return this.delegate.shareIn($this$withErrorFlag, isErrorFlow);
   }
}
