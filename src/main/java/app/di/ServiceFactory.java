/*
 * View-model factory that builds a new ViewModelBindings for each request and hands creation of
 * the model class to it.
 */
package app.di;

public final class ServiceFactory implements Sa.a_2 {
    public final AppComponent component;
    public final DataModule provider;

    public ServiceFactory(AppComponent component, DataModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle) {
        // The cast throws ClassCastException unless the DataModule passed in is also an
        // AppComponent2.
        return new ViewModelBindings(component, (AppComponent2) provider, handle).create(modelClass);
    }
}
