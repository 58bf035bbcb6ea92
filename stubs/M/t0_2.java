// Stand-in: Compose runtime's MutableState under its short name t0_2; M.m0_2 wraps the runtime's states and is one.
package M;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
