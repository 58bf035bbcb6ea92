/*
 * Callback with no arguments that stores Home as the app status in the settings store held by the
 * captured IntroNavViewModel, then asks for the main activity to restart using the captured
 * context. MembersPrologueNavGraph hands it to MembersPrologueRoute as the cancel-button action.
 */
package app.navigation.prologue;

import android.content.Context;

import app.domain.AppStatus;

import app.intro.IntroScreenKt2;
import app.intro.IntroNavViewModel;

import app.repository.AppSettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginClickAction extends Lambda implements Function0 {

    public final IntroNavViewModel navigator;
    public final Context context;

    public LoginClickAction(IntroNavViewModel navigator, Context context) {
        super(0);
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        IntroNavViewModel introViewModel = this.navigator;

        // The status is written first and the restart is requested only after that write returns.
        AppStatus.Home appStatus = AppStatus.Home.INSTANCE;
        ((AppSettingsStore) introViewModel.settings).setAppStatus(appStatus);

        IntroScreenKt2.restartMainActivity(this.context);
        return Unit.INSTANCE;
    }
}
