// Stand-in: DefaultViewModelFactories.InternalFactoryFactory under the name the code calls. The
// keys name the view models the component builds; the component's builder (Sa.a_2) builds them,
// and the delegate factory builds every other view model.
package Ta;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static final class Builder {
        public final Ya.MapFactory keys;
        public final Sa.a_2 componentBuilder;

        public Builder(Ya.MapFactory keys, Sa.a_2 componentBuilder) {
            this.keys = keys;
            this.componentBuilder = componentBuilder;
        }

        public a0_2.b_2 create(ComponentActivity activity, final ViewModelProvider.Factory delegate) {
            if (componentBuilder == null) {
                return a0_2.b_2.of(delegate);
            }
            return new a0_2.b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return delegate.create(modelClass);
                }

                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // Ignores keys: every class goes to componentBuilder first, while Hilt tries
                    // only the classes its keys name.
                    ViewModel built = componentBuilder.create(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
                    return built != null ? (T) built : delegate.create(modelClass, extras);
                }
            };
        }
    }
}
