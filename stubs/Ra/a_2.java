// Stand-in: short name for a Hilt entry-point interface (dagger.hilt.android.internal.lifecycle).
package Ra;

public interface a_2 {
}
