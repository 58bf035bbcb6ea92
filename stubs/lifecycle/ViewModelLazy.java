// Stand-in: androidx.lifecycle.ViewModelLazy as the error content's lazy (androidx.lifecycle.Y_2); hands on to the real one.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> extends androidx.lifecycle.Y_2<VM> {
    public ViewModelLazy(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer,
            Function0<? extends CreationExtras> extrasProducer) {
        super(new androidx.lifecycle.ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer));
    }
}
