// Stand-in: Hilt's ServiceComponentManager under the name the code uses; the service's component
// is its application's (the app's components are written out by hand).
package managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentHolder {
    public final Service service;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    public Object getComponent() {
        Object app = service.getApplication();
        if (app instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) app).generatedComponent();
        }
        throw new IllegalStateException("The application has no component: " + app);
    }
}
