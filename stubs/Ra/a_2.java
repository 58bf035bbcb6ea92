package Ra;

// Stand-in: short name for a Hilt entry-point interface (dagger.hilt.android.internal.lifecycle).
public interface a_2 {
}
