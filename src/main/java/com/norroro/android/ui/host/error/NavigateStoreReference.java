/*
 * One-argument callback of the ForceVersionUp screen state. It takes the URL string the screen
 * passes, wraps it in a GoToGooglePlayAndFinishApp event and sends it on the view model's
 * navigationChannel, the same step navigate performs.
 */
package com.norroro.android.ui.host.error;

import Fb.l_2;

import Gb.j_2;
import Gb.m_2;

import sb.A_2;

public final class NavigateStoreReference extends j_2 implements l_2 {
    public NavigateStoreReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object k(Object obj) {
        // An argument that is not a String fails at this cast, before any event is sent.
        String str = (String) obj;
        m_2.f(str, "p0");
        ErrorActivityViewModel viewModel = (ErrorActivityViewModel) this.b;
        ErrorActivityViewModel.Event.GoToGooglePlayAndFinishApp event = new ErrorActivityViewModel.Event.GoToGooglePlayAndFinishApp(str);
        viewModel.navigationChannel.send(event);
        return A_2.a;
    }
}
