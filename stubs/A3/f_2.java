// Stand-in: the sign-in client's callback type under its short name; sign-in is not rebuilt.
package A3;

public interface f_2 {
}
