// Stand-in: the head of an inlined hiltViewModel (createHiltViewModelFactory with its two groups) under the name
// app.changelanguage.ViewModelFactoryKt; hands on to ChangeLanguageExtrasKt, and ChangeLanguageViewModelKt.obtainViewModel closes the groups.
package app.changelanguage;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static Ta.b_2 createFactory(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner, Object sameComposer, int viewModelKey) {
        return ChangeLanguageExtrasKt.rememberViewModelFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey);
    }
}
