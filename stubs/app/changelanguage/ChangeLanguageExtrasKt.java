// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner), the head of an inlined hiltViewModel after a
// remembered owner, under the name app.changelanguage.ChangeLanguageExtrasKt: closes the remember's group, then opens
// hiltViewModel's and viewModel's groups around the factory; ChangeLanguageViewModelKt.obtainViewModel closes those.
package app.changelanguage;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ChangeLanguageExtrasKt {
    private ChangeLanguageExtrasKt() {
    }

    public static Ta.b_2 rememberViewModelFactory(Object composer, int hiltViewModelKey, ViewModelStoreOwner owner,
            Object sameComposer, int viewModelKey) {
        Composer c = O1.Composers.real(composer);
        c.endReplaceableGroup();
        c.startReplaceableGroup(hiltViewModelKey);
        Ta.b_2 factory = Ta.b_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, c, 0));
        c.startReplaceableGroup(viewModelKey);
        return factory;
    }
}
