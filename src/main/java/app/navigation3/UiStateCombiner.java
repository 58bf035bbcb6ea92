/*
 * Builds one SelectLanguageUiState from the latest languages list, isLoading, isError and selected
 * language code. The selected language is the first list entry whose code equals that code. invoke
 * creates a fresh instance for each set of values, stores them in four fields and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so the state is returned directly.
 */
package app.navigation3;

import Rb.b_2;

import app.domain.AppLanguageCode;

import app.features.AppLanguageFeatures;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.example.android.ui.screen.selectLanguage.SelectLanguageViewModel$uiState$1", f = "SelectLanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function5 {
    // Values for one run: L$0 is the languages, Z$0 is isLoading, Z$1 is isError and L$1 is the
    // selected code, in the order the view model passes its flows.
    public b_2 L$0;
    public boolean Z$0;
    public boolean Z$1;
    public AppLanguageCode L$1;

    public UiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        b_2 languages = (b_2) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
        AppLanguageCode appLanguageCode = (AppLanguageCode) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each call's values in their own object instead of on the
        // instance the view model holds.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(5, continuation);
        uiStateCombiner.L$0 = languages;
        uiStateCombiner.Z$0 = zBooleanValue;
        uiStateCombiner.Z$1 = zBooleanValue2;
        uiStateCombiner.L$1 = appLanguageCode;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here, so this rethrows nothing on that path.
        ResultKt.throwOnFailure(obj);
        b_2 languages = this.L$0;
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        AppLanguageCode appLanguageCode = this.L$1;
        // first language whose code matches the selected one, or null
        Iterator it = languages.iterator();
        // Example: with languages [en, de] and code de, de is picked. An empty list or no match
        // leaves null. With duplicate codes, the first entry wins.
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (Intrinsics.areEqual(((AppLanguageFeatures) next2).code, appLanguageCode)) {
                next = next2;
                break;
            }
        }
        return new SelectLanguageUiState(languages, (AppLanguageFeatures) next, z, z2);
    }
}
