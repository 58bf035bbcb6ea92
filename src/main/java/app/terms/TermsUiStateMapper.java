/*
 * Combines the latest navigation event and three flags into one AppTermsUiState. invoke copies its
 * arguments into a fresh instance and runs invokeSuspend on it straight away. Nothing in the body
 * suspends, so the state is returned directly rather than COROUTINE_SUSPENDED. The fields only
 * carry values from invoke to invokeSuspend.
 */
package app.terms;

import Fb.Function5;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(c = "com.norroro.android.ui.screen.terms.AppTermsViewModel$uiState$1", f = "AppTermsViewModel.kt", l = {}, m = "invokeSuspend")
public final class TermsUiStateMapper extends SuspendLambda implements Function5<AppTermsViewModel.AppTermsNavigation, Boolean, Boolean, Boolean, Continuation<? super AppTermsUiState>, Object> {
    public AppTermsViewModel.AppTermsNavigation navState;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean extraFlag;

    public TermsUiStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(AppTermsViewModel.AppTermsNavigation appTermsNavigation, Boolean primary, Boolean secondary, Boolean extra, Continuation<? super AppTermsUiState> continuation) {
        boolean primaryValue = primary;
        boolean secondaryValue = secondary;
        boolean extraValue = extra;
        // A fresh instance per call keeps one combination's values out of another call's fields.
        TermsUiStateMapper termsUiStateMapper = new TermsUiStateMapper(5, continuation);
        termsUiStateMapper.navState = appTermsNavigation;
        termsUiStateMapper.primaryFlag = primaryValue;
        termsUiStateMapper.secondaryFlag = secondaryValue;
        termsUiStateMapper.extraFlag = extraValue;
        return termsUiStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppTermsViewModel.AppTermsNavigation appTermsNavigation = this.navState;
        boolean primary = this.primaryFlag;
        boolean secondary = this.secondaryFlag;
        boolean extra = this.extraFlag;
        // The first value is true when any input is set; after it come secondary, then primary.
        // Example: no event, primary true, secondary false and extra false give
        // AppTermsUiState(true, false, true).
        return new AppTermsUiState(appTermsNavigation != null || primary || secondary || extra, secondary, primary);
    }
}
