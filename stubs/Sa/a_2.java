package Sa;

// Stand-in: short name for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
public interface a_2 {
}
