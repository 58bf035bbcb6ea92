/*
 * Builds activity-level objects from the two components handed to its constructor, and keeps no
 * other state. It fills the one injected field of DorvaNiaActivity. It returns a new
 * ServiceFactory on each request. It also supplies a fixed map of 44 class-name strings, which
 * createViewModelFactory pairs with a ServiceFactory. Every object it returns reads from the same
 * appComponent and scopeComponent, so this class adds no scope of its own.
 */
package app.di;

import G0.Preconditions;
import Ta.ViewModelFactories;
import Ya.MapFactory;
import E3.ImmutableMap;
import com.norroro.android.ui.host.intro.IntroActivity;
import com.norroro.android.ui.host.dorvaNia.DorvaNiaActivity;

public final class ActivityModule extends AbstractCoreComponent {
    public final AppComponent appComponent;
    public final AppComponent2 scopeComponent;

    public static final class Defaults {
        public static final int INITIAL_INDEX = 0;
    }

    public ActivityModule(AppComponent appComponent, AppComponent2 scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    /**
     * IntroActivity gets nothing injected here; the empty body only fulfils the override.
     */
    @Override
    public final void injectIntro(IntroActivity introActivity) {
    }

    @Override
    public final void injectDorvaNia(DorvaNiaActivity dorvaNiaActivity) {
        // The field is filled at injection time from appComponent, so the activity has to be
        // injected before it reads appStatusRepository.
        dorvaNiaActivity.appStatusRepository = this.appComponent.createSessionDataSource();
    }

    @Override
    public final ViewModelFactories.Builder createViewModelFactory() {
        // Each call builds a new builder, a new key map and a new ServiceFactory, all over the
        // same two components.
        return new ViewModelFactories.Builder(viewModelKeys(), new ServiceFactory(this.appComponent, this.scopeComponent));
    }

    @Override
    public final MapFactory viewModelKeys() {
        // The expected size 44 equals the number of put calls below, so this figure has to move
        // with the list when keys are added or removed.
        Preconditions.i(44, "expectedSize");
        ImmutableMap.Builder forViewModels = new ImmutableMap.Builder<>(44);
        // Keys are class names held as strings, and every value is Boolean.TRUE, so the map only
        // records which names are present.
        forViewModels.put("ka.f", Boolean.TRUE);
        forViewModels.put("a8.d", Boolean.TRUE);
        forViewModels.put("d8.g", Boolean.TRUE);
        forViewModels.put("v6.c", Boolean.TRUE);
        forViewModels.put("com.norroro.android.ui.host.error.d", Boolean.TRUE);
        forViewModels.put("h8.f", Boolean.TRUE);
        forViewModels.put("k8.c", Boolean.TRUE);
        forViewModels.put("v8.g", Boolean.TRUE);
        forViewModels.put("x8.g", Boolean.TRUE);
        forViewModels.put("B8.n", Boolean.TRUE);
        forViewModels.put("B8.s", Boolean.TRUE);
        forViewModels.put("C8.g", Boolean.TRUE);
        forViewModels.put("F8.j", Boolean.TRUE);
        forViewModels.put("I8.k", Boolean.TRUE);
        forViewModels.put("O8.v", Boolean.TRUE);
        forViewModels.put("P8.d", Boolean.TRUE);
        forViewModels.put("K8.g", Boolean.TRUE);
        forViewModels.put("S8.q", Boolean.TRUE);
        forViewModels.put("Z8.q", Boolean.TRUE);
        forViewModels.put("V8.p", Boolean.TRUE);
        forViewModels.put("c9.m", Boolean.TRUE);
        forViewModels.put("g9.q", Boolean.TRUE);
        forViewModels.put("k9.t", Boolean.TRUE);
        forViewModels.put("n9.l", Boolean.TRUE);
        forViewModels.put("u9.t", Boolean.TRUE);
        forViewModels.put("v9.j", Boolean.TRUE);
        forViewModels.put("x9.l", Boolean.TRUE);
        forViewModels.put("B9.s", Boolean.TRUE);
        forViewModels.put("q9.k", Boolean.TRUE);
        forViewModels.put("F9.o", Boolean.TRUE);
        forViewModels.put("H9.j", Boolean.TRUE);
        forViewModels.put("com.norroro.android.pushNotification.d", Boolean.TRUE);
        forViewModels.put("J9.t", Boolean.TRUE);
        forViewModels.put("M9.q", Boolean.TRUE);
        forViewModels.put("O9.n", Boolean.TRUE);
        forViewModels.put("V9.H", Boolean.TRUE);
        forViewModels.put("X9.q", Boolean.TRUE);
        forViewModels.put("Z9.o", Boolean.TRUE);
        forViewModels.put("ea.j", Boolean.TRUE);
        forViewModels.put("R9.F", Boolean.TRUE);
        forViewModels.put("ja.o", Boolean.TRUE);
        forViewModels.put("ma.u", Boolean.TRUE);
        forViewModels.put("pa.x", Boolean.TRUE);
        forViewModels.put("oa.j", Boolean.TRUE);
        // The finished map is wrapped in a MapFactory because that is the type the overridden
        // method returns.
        return new MapFactory<>(forViewModels.a());
    }

    /**
     * The view-model classes the component builds, for Hilt's HiltViewModelFactory.
     */
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // This reads its keys from ViewModelBindings, not from the string-keyed map that
        // viewModelKeys() builds.
        return ViewModelBindings.viewModelKeys();
    }

    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder over the same app and scope components.
        return new ViewModelBindings.Builder(this.appComponent, this.scopeComponent);
    }

    @Override
    public final ServiceFactory createRetainedComponent() {
        // Each call returns a new ServiceFactory, built the same way as the one inside
        // createViewModelFactory.
        return new ServiceFactory(this.appComponent, this.scopeComponent);
    }
}
