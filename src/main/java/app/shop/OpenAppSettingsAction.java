/*
 * Closes the location permission dialog and then asks the shop view model to open the system
 * settings screen for this app. n() is the same call ShopBackAction makes through its popBackStack
 * reference, so the dialog leaves the back stack before the GoToAppSettings event with the fixed
 * package URI is sent.
 */
package app.shop;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final O1.k_2 navController;
    public final ShopViewModel viewModel;

    public OpenAppSettingsAction(O1.k_2 navController, ShopViewModel shopViewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke() {
        navController.n();
        ShopViewModel viewModel = this.viewModel;
        viewModel.featureFlags.getClass();
        Uri uri = Uri.parse("package:com.norroro.android");
        viewModel.sendNavigation(new ShopViewModel.NavigationEvent.GoToAppSettings(uri));
        return Unit.INSTANCE;
    }
}
