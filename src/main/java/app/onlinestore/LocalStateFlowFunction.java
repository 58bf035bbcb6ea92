/*
 * Packs the loading, refreshing and error flags and the search text into one
 * OnlineStoreViewModel.OnlineStoreLocalState. Each invoke builds a fresh instance, copies its four
 * arguments into that instance's fields and runs invokeSuspend at once. invokeSuspend reads the
 * fields back and returns the new state object without suspending.
 */
package app.onlinestore;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function5;

@DebugMetadata(
   c = "com.norroro.android.ui.screen.onlineStore.OnlineStoreViewModel$localStateFlow$1",
   f = "OnlineStoreViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LocalStateFlowFunction extends SuspendLambda implements Function5 {
   public boolean isLoading;
   public boolean isRefreshing;
   public boolean isError;
   public TextFieldValue searchText;

   @Override
   public final Object invoke(Object loadingArg, Object refreshingArg, Object errorArg, Object searchTextArg, Object continuationArg) {
      boolean loading = (Boolean)loadingArg;
      boolean refreshing = (Boolean)refreshingArg;
      boolean error = (Boolean)errorArg;
      TextFieldValue text = (TextFieldValue)searchTextArg;
      Continuation continuation = (Continuation)continuationArg;
      // A new instance per call keeps each call's values apart; the instance that invoke is called
      // on never has its own fields written.
      LocalStateFlowFunction function = new LocalStateFlowFunction(5, continuation);
      function.isLoading = loading;
      function.isRefreshing = refreshing;
      function.isError = error;
      function.searchText = text;
      return function.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The result passed in is always Unit on this path, so this check does not throw here.
      ResultKt.throwOnFailure(result);
      boolean loading = this.isLoading;
      boolean refreshing = this.isRefreshing;
      boolean error = this.isError;
      TextFieldValue text = this.searchText;
      return new OnlineStoreViewModel.OnlineStoreLocalState(loading, refreshing, error, text);
   }

   public LocalStateFlowFunction(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
