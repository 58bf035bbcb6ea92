/*
 * One-shot effect that reads a needsSendLog flag left in the current back stack entry's saved
 * state and, when it is true, starts sending a shop search log. The coroutine never suspends: it
 * checks the entry, launches the log coroutine on the view model if required, and removes the key
 * so later runs find nothing.
 */
package app.shop;

import app.obsalix.NavigationChannel;
import app.tracking.SearchLogTrigger;
import com.google.android.gms.internal.measurement.X2_2;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.norroro.android.ui.screen.shop.NavigatorKt$shop$1$1", f = "Navigator.kt", l = {}, m = "invokeSuspend")
public final class ShopNeedsSendLogEffect extends SuspendLambda implements Function2 {
    public final O1.k_2 navController;
    public final ShopViewModel viewModel;

    public ShopNeedsSendLogEffect(O1.k_2 navController, ShopViewModel shopViewModel, Continuation<? super ShopNeedsSendLogEffect> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
        viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ShopNeedsSendLogEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create ignores obj and copies the two captured references, so each run works with the
        // same navController and view model.
        return (Continuation<Unit>) (Continuation) new ShopNeedsSendLogEffect(navController, viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With no current entry the effect returns without doing anything.
        O1.h_2 currentEntry = navController.g.D();
        if (currentEntry != null) {
            Lazy savedStateHandle = currentEntry.z;
            androidx.lifecycle.M_2 handle = (androidx.lifecycle.M_2) savedStateHandle.getValue();
            handle.getClass();
            // Only a present key is handled; a missing key means no send was requested.
            if (handle.a.containsKey("needsSendLog")) {
                Object needsSendLog = ((androidx.lifecycle.M_2) savedStateHandle.getValue()).b("needsSendLog");
                // A key stored with a null value is rejected with IllegalArgumentException instead
                // of being treated as false.
                if (needsSendLog == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if ((Boolean) needsSendLog) {
                    SearchLogTrigger trigger = SearchLogTrigger.SHOP_FILTER;
                    ShopViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The send runs in its own coroutine started by
                    // NavigationChannel.Defaults.launch with the SHOP_FILTER trigger, so this
                    // effect returns without waiting for it.
                    NavigationChannel.Defaults.launch(viewModel, X2_2.i(viewModel), null, new SendShopSearchLogCoroutine(viewModel, trigger, null), 3);
                }
                // consume the flag so the log is sent only once
                androidx.lifecycle.M_2 handleToClear = (androidx.lifecycle.M_2) savedStateHandle.getValue();
                // Removal happens for false as well as true, and the key is dropped from all three
                // of the handle's maps. Example: true leads to one launch and removal; the next
                // run finds no key and sends nothing.
                handleToClear.a.remove("needsSendLog");
                androidx.lifecycle.M_2.b_2 removedLiveData = (androidx.lifecycle.M_2.b_2) handleToClear.c.remove("needsSendLog");
                handleToClear.d.remove("needsSendLog");
            }
        }
        return Unit.INSTANCE;
    }
}
