// Stand-in: Hilt's view-model factory (HiltViewModelFactory, Ta.b_2) under the name injection.ViewModelFactory; it hands on
// to the factory hilt-navigation-compose makes.
package injection;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends Ta.b_2 {
    public ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }

    /** The factory held as this type (null stays null: the owner's default factory is used then). */
    public static ViewModelFactory of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof ViewModelFactory) {
            return (ViewModelFactory) real;
        }
        return new ViewModelFactory(real);
    }
}
