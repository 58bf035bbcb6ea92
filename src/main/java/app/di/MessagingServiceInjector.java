/*
 * Service-level component that fills the fields of a MessagingService from one shared
 * AppComponent.
 */
package app.di;

import app.consent3.PutDeviceTokenUseCase;
import com.norroro.android.repro.MessagingService;

public final class MessagingServiceInjector extends AbstractServiceComponent {
    public final AppComponent component;

    public MessagingServiceInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(MessagingService service) {
        // Each call builds a new PutDeviceTokenUseCase from the tracking and settings repositories
        // the AppComponent creates plus its storage writer, assigns a localized-text store to the
        // token repository field, and takes the scope from the shared externalScope provider.
        AppComponent appComponent = this.component;
        service.dataRepository = new PutDeviceTokenUseCase(
                AppComponent.createTrackingRepository(appComponent),
                AppComponent.createSettingsRepository(appComponent),
                appComponent.storageWriter.get());
        service.authorizationTokenRepository = AppComponent.createLocalizedTextStore(appComponent);
        service.externalScope = appComponent.externalScope.get();
    }
}
