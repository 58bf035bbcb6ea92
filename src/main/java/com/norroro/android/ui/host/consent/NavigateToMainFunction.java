/*
 * Function reference bound to a ConsentActivity and given to AppNavHost as the callback that
 * leaves the consent flow for MainActivity.
 */
package com.norroro.android.ui.host.consent;

import kotlin.jvm.internal.FunctionReferenceImpl;

import Fb.Function0;

import android.content.Intent;

import com.norroro.android.ui.host.main.MainActivity;

import kotlin.Unit;

public final class NavigateToMainFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // Body of ConsentActivity.navigateToMain
        ConsentActivity activity = (ConsentActivity) this.receiver;
        int stable = ConsentActivity.$stable;
        activity.getClass();
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("redirectTo", (String) null);
        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so MainActivity starts
        // in a fresh task with earlier activities cleared; redirectTo is explicitly set to null.
        intent.addFlags(268468224);
        activity.startActivity(intent);
        activity.finish();
        return Unit.INSTANCE;
    }

    public NavigateToMainFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
