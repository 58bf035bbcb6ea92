// Stand-in: dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback under an invented name.
package callbacks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.functions.Function1;
import viewmodel.ViewModelProviderFactory;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static <VMF> ViewModelProviderFactory factoryFor(CreationExtras extras, Function1<? super VMF, ? extends ViewModel> callback) {
        return new ViewModelProviderFactory(HiltViewModelExtensions.withCreationCallback(extras, callback));
    }
}
