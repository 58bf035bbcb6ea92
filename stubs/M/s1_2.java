// Stand-in: Compose runtime's State under its short name; M.m0_2 wraps the runtime's states and is one.
package M;

public interface s1_2<T> extends androidx.compose.runtime.State<T> {
}
