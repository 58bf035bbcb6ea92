// Stand-in: androidx.navigation.NamedNavArgument as the code names it in package O1, where O1.d_2
// (holding the real one) is its short name.
package O1;

public interface NamedNavArgument {
}
