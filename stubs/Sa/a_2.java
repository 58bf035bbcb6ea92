// Stand-in: short name for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package Sa;

public interface a_2 {
}
