// Stand-in: Hilt's ServiceComponentManager under the name the code uses; the service's component
// is built over its application's (the app's components are written out by hand): the messaging
// service's is MessagingServiceInjector.
package managers;

import android.app.Service;

import app.di.AppComponent;
import app.di.MessagingServiceInjector;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentHolder {
    public final Service service;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    public Object getComponent() {
        Object app = service.getApplication();
        if (app instanceof GeneratedComponentManager) {
            Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
            // Every call builds a new injector; Hilt's ServiceComponentManager builds its
            // component once and keeps it.
            return component instanceof AppComponent ? new MessagingServiceInjector((AppComponent) component) : component;
        }
        throw new IllegalStateException("The application has no component: " + app);
    }
}
