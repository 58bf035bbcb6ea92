// Stand-in: short name for HiltViewModelFactory.ActivityCreatorEntryPoint (view model keys and
// the view model component builder).
package Ta;

public interface d_2 {
    Ya.MapFactory viewModelKeys();

    Sa.a_2 createRetainedComponent();
}
