/*
 * Callback that pops the back stack first, then asks the shop-map view model to open the app
 * settings by sending an AppSettings navigation event that carries a package URI.
 */
package app.shopmap;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final NavController navController;
    public final ShopMapViewModel viewModel;

    public OpenAppSettingsAction(NavController navController, ShopMapViewModel viewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The pop happens before the event is sent, so this destination is already gone when the
        // settings event is handled.
        navController.popBackStack();
        ShopMapViewModel viewModel = this.viewModel;
        // The config is touched only through getClass, which fails fast on null. The URI is built
        // from a fixed string.
        viewModel.appConfig.getClass();
        Uri uri = Uri.parse("package:com.norroro.android");
        viewModel.sendNavEvent(new ShopMapViewModel.NavEvent.AppSettings(uri));
        return Unit.INSTANCE;
    }
}
