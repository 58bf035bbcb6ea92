// Stand-in for kotlinx.coroutines.flow.SharingStarted (as another caller names it) under its short code; ac.U_2 is one.
package ac;

public interface X_2 extends kotlinx.coroutines.flow.SharingStarted {
}
