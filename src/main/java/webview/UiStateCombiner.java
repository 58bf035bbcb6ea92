/*
 * Builds a WebViewScreenUiState from an error flag, a title value and a URL, acting as a
 * four-argument suspend lambda. invoke copies the three inputs onto a new instance and runs
 * invokeSuspend on it at once. invokeSuspend assembles the state without suspending.
 */
package webview;

import Fb.Function4;
import Gb.Intrinsics;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(
   c = "com.norroro.android.ui.screen.webView.WebViewViewModel$uiState$1",
   f = "WebViewViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UiStateCombiner extends SuspendLambda implements Function4 {
   public boolean isError;
   public Rb.d_2<String> title;
   public String url;

   @Override
   public final Object invoke(Object isErrorValue, Object titleValue, Object urlValue, Object continuation) {
      boolean isError = (Boolean) isErrorValue;
      Rb.d_2<String> title = (Rb.d_2<String>) titleValue;
      String url = (String) urlValue;
      Continuation completion = (Continuation) continuation;
      // Each call gets its own instance, so the three fields hold only that call's inputs even
      // when calls overlap.
      UiStateCombiner combiner = new UiStateCombiner(4, completion);
      combiner.isError = isError;
      combiner.title = title;
      combiner.url = url;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The result passed in from invoke is Unit, so this only throws when the machinery resumes
      // with a failure.
      ResultKt.throwOnFailure(result);
      boolean isError = this.isError;
      Rb.d_2<String> titleList = this.title;
      String url = this.url;
      // A null title falls back to Vb.b_2.d, so the state never receives a null title.
      if (titleList == null) {
         titleList = Vb.b_2.d;
      }

      // Sharing stays enabled unless the URL carries share=off.
      boolean shareEnabled;
      // A null URL skips the query check and lands on the false branch. A URL with ?share=off also
      // ends there. A URL with share=on, or with no share parameter at all, returns true.
      if (url != null) {
         String share = Uri.parse(url).getQueryParameter("share");
         if (!Intrinsics.areEqual(share, "off")) {
            shareEnabled = true;
            return new WebViewScreenUiState(titleList, isError, url, shareEnabled);
         }
      }

      shareEnabled = false;
      return new WebViewScreenUiState(titleList, isError, url, shareEnabled);
   }

   public UiStateCombiner(int arity, Continuation completion) {
      super(arity, completion);
   }
}
