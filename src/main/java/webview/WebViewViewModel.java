/*
 * Holds the web view screen's state and hands most NavigationChannel work to an injected delegate.
 * The constructor takes a shared error flag, a title flow built from the app config and a flow
 * from the source's URL, and combines them with UiStateCombiner through j0_2.g. stateIn then turns
 * the result into a StateFlow that starts at WebViewScreenUiState.EMPTY. Navigation requests go
 * through navStateHolder: getState reads it, clear resets it, and Events.trySend feeds it
 * OpenExternalBrowser events.
 */
package webview;

import Gb.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import ac.I_2;
import ac.K_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import ac.Z_2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import app.obsalix.DefaultNavigationChannel;
import app.obsalix.NavigationChannel;
import app.cache.state.StateFlowMapper;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;
import app.repository.AppConfigRepositoryImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class WebViewViewModel extends ViewModel implements NavigationChannel, NavStateSource<WebViewViewModel.ViewModelEvent> {
   /**
    * Every NavigationChannel method here forwards to this object unchanged.
    */
   public final NavigationChannel delegate;
   public final Z_2 errorState;
   public final NavStateHolder<WebViewViewModel.ViewModelEvent> navStateHolder;
   public final WebViewUrlSource webViewUrlSource;
   public final Flow<Rb.d_2<String>> title;
   public final Flow<String> urlFlow;
   public final StateFlow<WebViewScreenUiState> uiState;
   /**
    * The same object as errorState, assigned in the constructor, so both fields always see one
    * shared flag.
    */
   public final Z_2 hasError;
   public final Events events = new Events();

   public WebViewViewModel(AppConfigRepositoryImpl appConfigRepositoryImpl, DefaultNavigationChannel delegate, WebViewUrlSource webViewUrlSource) {
      Intrinsics.checkNotNullParameter(webViewUrlSource, "webViewUrlSource");
      this.webViewUrlSource = webViewUrlSource;
      this.delegate = delegate;
      this.navStateHolder = new NavStateHolder<>();
      this.errorState = ac.a0_2.a(false);
      this.hasError = this.errorState;
      StateFlowMapper appConfig = appConfigRepositoryImpl.getAppConfigFlow();
      // Title and URL are each passed through withErrorFlag with the same errorState that also
      // feeds the combiner directly.
      this.title = this.withErrorFlag(new WebViewUrlFlow(appConfig), this.errorState);
      this.urlFlow = this.withErrorFlag(new ac.g_2(webViewUrlSource.getUrl()), this.errorState);
      // The flow order error, title, url must match UiStateCombiner.invoke's parameters (isError,
      // title, url). Reordering makes its casts fail. The null completion is fine because invoke
      // makes a fresh instance per call.
      Flow uiStateFlow = j0_2.g(this.errorState, this.title, this.urlFlow, new UiStateCombiner(4, null));
      // Readers get WebViewScreenUiState.EMPTY until the combined flow produces its first value.
      this.uiState = this.stateIn(uiStateFlow, X2_2.i(this), ac.U_2.a_2.a(), WebViewScreenUiState.EMPTY);
   }

   @Override
   public final K_2 getState() {
      return this.navStateHolder.state;
   }

   @Override
   public final void clear() {
      // Resets the navigation state exposed by getState.
      this.navStateHolder.clear();
   }

   @Override
   public final void reportError(Throwable throwable) {
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      // The null check runs here before the delegate sees the throwable.
      this.delegate.reportError(throwable);
   }

   @Override
   public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(block, "block");
      // The "<this>" check names the scope because the delegate's launch takes the scope as its
      // receiver.
      return this.delegate.launch(scope, context, start, block);
   }

   @Override
   public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
      Intrinsics.checkNotNullParameter(flow, "<this>");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(started, "started");
      return this.delegate.stateIn(flow, scope, started, initialValue);
   }

   @Override
   public final <T> Flow<T> withErrorFlag(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
      Intrinsics.checkNotNullParameter(flow, "<this>");
      Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
      return this.delegate.withErrorFlag(flow, isErrorFlow);
   }

   /** Screen events; each is handed on as the navigation event the screen's collector handles. */
   public interface Event {
      final class OpenExternalUrl implements Event {
         public final Uri url;

         /**
          * Accepts a null url; the null is only rejected when trySend converts it.
          */
         public OpenExternalUrl(Uri url) {
            this.url = url;
         }
      }
   }

   public final class Events {
      /**
       * Only OpenExternalUrl is mapped. Any other Event is dropped, yet true is still returned. An
       * OpenExternalUrl with a null url throws in OpenExternalBrowser's constructor.
       */
      public final boolean trySend(Event event) {
         if (event instanceof Event.OpenExternalUrl) {
            navStateHolder.navigate(new ViewModelEvent.OpenExternalBrowser(((Event.OpenExternalUrl) event).url));
         }
         return true;
      }
   }

   public interface ViewModelEvent extends NavigationEvent {
      public static final class OpenExternalBrowser implements WebViewViewModel.ViewModelEvent {
         public final Uri url;

         public OpenExternalBrowser(Uri url) {
            // Rejects a null url, so hashCode can call url.hashCode directly.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
         }

         @Override
         public final String toString() {
            return "OpenExternalBrowser(url=" + this.url + ")";
         }

         @Override
         public final int hashCode() {
            // Hashes url only, the same field equals compares.
            return this.url.hashCode();
         }

         @Override
         public final boolean equals(Object other) {
            if (this != other) {
               if (other instanceof WebViewViewModel.ViewModelEvent.OpenExternalBrowser) {
                  WebViewViewModel.ViewModelEvent.OpenExternalBrowser that = (WebViewViewModel.ViewModelEvent.OpenExternalBrowser) other;
                  if (Intrinsics.areEqual(this.url, that.url)) {
                     return true;
                  }
               }

               return false;
            } else {
               return true;
            }
         }
      }
   }
}
