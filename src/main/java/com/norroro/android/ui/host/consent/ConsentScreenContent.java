/*
 * Fills the AppTheme slot of ConsentActivity with a SafeAreaScaffold whose content is
 * ConsentScaffoldContent; recomposition is skipped when the change flags show no input change and
 * the composer allows it.
 */
package com.norroro.android.ui.host.consent;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import M.Composer;

import app.search.SafeAreaScaffoldKt;

import kotlin.Unit;

public final class ConsentScreenContent extends Lambda implements Function2 {
    public final ConsentActivity activity;

    public ConsentScreenContent(ConsentActivity consentActivity) {
        super(2);
        this.activity = consentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first two arguments are true and false, and the content lambda is wrapped by
            // U.b_2.b under its own key.
            SafeAreaScaffoldKt.SafeAreaScaffold(true, false, null, null, null, null, null, 0, 0L, 0L, U.b_2.b(composer, 619981372, new ConsentScaffoldContent(this.activity)), composer, 54, 6, 1020);
        }
        return Unit.INSTANCE;
    }
}
