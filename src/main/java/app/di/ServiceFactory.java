package app.di;

/**
 * Keeps the app component and data module together for later creation.
 */
public final class ServiceFactory implements Sa.a_2 {
    public final AppComponent component;
    public final DataModule provider;

    public ServiceFactory(AppComponent component, DataModule provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Builds a ServiceModule for the handle and takes the view model bound to the class's key
     * there (its short-coded name: "B8.n" for B8.n_2). Classes bound only to an assisted factory
     * (eagerProviders) are created through that factory by their screens, so null is returned.
     */
    @Override
    public final androidx.lifecycle.ViewModel create(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle) {
        ServiceModule module = new ServiceModule(component, provider, new androidx.lifecycle.M_2(handle));
        String name = modelClass.getName();
        String key = name.endsWith("_2") ? name.substring(0, name.length() - 2) : name;
        Object binding = module.lazyProviders().get().get(key);
        if (binding instanceof javax.inject.Provider) {
            return (androidx.lifecycle.ViewModel) ((javax.inject.Provider<?>) binding).get();
        }
        return null;
    }
}
