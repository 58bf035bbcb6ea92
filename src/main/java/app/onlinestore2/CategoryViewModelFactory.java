/*
 * One-argument function that takes an OnlineStoreCategoryViewModel.ViewModelFactory and creates
 * the view model from the captured category args. OnlineStoreCategoryRoute builds one for each
 * composition of the screen and passes it as the creation callback.
 */
package app.onlinestore2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryViewModelFactory extends Lambda
        implements Function1 {
    public final OnlineStoreCategoryArgs args;

    public CategoryViewModelFactory(OnlineStoreCategoryArgs onlineStoreCategoryArgs) {
        super(1);
        this.args = onlineStoreCategoryArgs;
    }

    @Override
    public final Object invoke(Object object) {
        OnlineStoreCategoryViewModel.ViewModelFactory viewModelFactory = (OnlineStoreCategoryViewModel.ViewModelFactory) object;
        // A null factory throws here before create is reached.
        Intrinsics.checkNotNullParameter(viewModelFactory, "factory");
        return viewModelFactory.create(this.args);
    }
}
