// Stand-in: DefaultViewModelFactories.InternalFactoryFactory under the name the code calls. The
// keys name the view models the component builds; the factory building them is the component's
// own (see Sa.a_2), so here the delegate factory is handed on.
package Ta;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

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

        public a0_2.b_2 create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
            return a0_2.b_2.of(delegate);
        }
    }
}
