// Stand-in: the view-model factory that hiltViewModel makes for an owner (createHiltViewModelFactory), under the name keys.ViewModelKey.
package keys;

public final class ViewModelKey {
    public final Ta.b_2 factory;

    public ViewModelKey(Ta.b_2 factory) {
        this.factory = factory;
    }
}
