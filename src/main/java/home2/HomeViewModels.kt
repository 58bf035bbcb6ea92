@file:JvmName("HomeViewModels")

package home2

import app.carousel.CarouselMagazineHolder
import app.di.ActivityModule
import app.di.AppComponent
import app.di.AppComponent2
import app.magazine.CarouselMagazineUseCase
import app.obsalix.Route
import app.webview.AppPreferences
import badge.NotificationBadgeUseCase
import com.google.android.gms.internal.measurement.N_2
import notification.NotificationListRepository
import notification.NotificationReadRepository
import notification.data.MagazineSourceImpl
import notification.data.NotificationListDataSource
import notification.data.NotificationReadCacheDataSource

/**
 * The home view model over the activity's graph; the badge and the carousel's refresh share one
 * notification repository, and the carousel its magazines with the grouping use case.
 */
fun createHomeViewModel(component: ActivityModule): HomeViewModel {
    val app = component.appComponent
    val scope = component.scopeComponent
    val store = scope.inMemoryStoreSupplier.get()
    val notifications = MagazineSourceImpl(
        NotificationListDataSource(NotificationListRepository(app.networkClient.get(), store)),
        NotificationReadCacheDataSource(NotificationReadRepository(app.networkClient.get(), store)),
    )
    val magazines = scope.catalogRepositorySupplier.get()
    val appConfig = AppComponent.createSessionRepository(app)
    return HomeViewModel(
        Route(AppComponent2.createMailer(scope)),
        NotificationBadgeUseCase(notifications, NotificationBadgeUseCase.Settings(app.globalStorage.get())),
        CarouselMagazineUseCase(magazines),
        appConfig,
        CarouselMagazineHolder(notifications, magazines),
        N_2(),
        AppPreferences(appConfig),
        AppComponent.createEventSender(app),
    )
}
