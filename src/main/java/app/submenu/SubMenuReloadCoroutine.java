/*
 * Coroutine body for the sub-menu view model's reload action. It takes the current sub-menu name
 * from the view model's args, asks the menu loader for the matching repository, and invalidates
 * one entry of that repository's cache. It has no suspension point: invokeSuspend runs straight
 * through and returns Unit on its first call.
 */
package app.submenu;

import api.DeviceTokenApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import app.domain.MenuLoader;

import app.repository.SubMenusRepositoryImpl;

@DebugMetadata(c = "com.example.android.ui.screen.subMenu.SubMenuViewModel$onReloadClick$1", f = "SubMenuViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubMenuReloadCoroutine extends SuspendLambda implements Function2 {
    public final SubMenuViewModel viewModel;

    public SubMenuReloadCoroutine(SubMenuViewModel subMenuViewModel, Continuation<? super SubMenuReloadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = subMenuViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it immediately with Unit as the resume
        // value.
        return ((SubMenuReloadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance, bound to the same view model and to the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new SubMenuReloadCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        SubMenuViewModel viewModel = this.viewModel;
        DeviceTokenApi deviceTokenApi = viewModel.deviceTokenApi;
        String subMenuName = viewModel.args.subMenuName;
        // getClass() throws NullPointerException here if deviceTokenApi is null, before any lookup
        // happens.
        deviceTokenApi.getClass();
        Intrinsics.checkNotNullParameter(subMenuName, "subMenuName");
        SubMenusRepositoryImpl repository = ((MenuLoader) deviceTokenApi.menuLoader).loadMenu(subMenuName);
        // Index 1 of the delegated-property table selects which cache entry is dropped, so
        // reordering that table changes what this invalidates.
        KProperty<Object> property = SubMenusRepositoryImpl.delegatedProperties[1];
        repository.cache.invalidate(property);
        return Unit.INSTANCE;
    }
}
