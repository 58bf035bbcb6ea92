/*
 * Only the nested Builder has members: eleven accessors, each returning one service client by its
 * interface type. Adding a service therefore means adding an accessor here, and every
 * implementation of Builder must then provide it.
 */
package app.di;

import api.AddressApi;
import api.AuthService;
import api.ConsentApi;
import api.NoAuthConsentApi;
import api.NotificationApi;
import api.NotificationListApi;
import api.PaymentApi;
import api.SearchApi;
import api.ShopSearchApi;
import api.UserService;
import api.WishlistApi;

/**
 * The per-country API graph: one client per service interface, bound to a country's API settings.
 */
public interface SettingsGraph {
    interface Builder {
        ConsentApi userApi();

        NoAuthConsentApi cartApi();

        NotificationListApi orderApi();

        PaymentApi paymentApi();

        AddressApi addressApi();

        ShopSearchApi productApi();

        UserService storeApi();

        AuthService authApi();

        SearchApi searchApi();

        NotificationApi notificationApi();

        WishlistApi wishlistApi();
    }
}
