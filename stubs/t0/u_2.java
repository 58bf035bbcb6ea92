// Stand-in: short name for jsoup's ParseError (not served), the element type of the parse error list kb.b_2.
package t0;

public final class u_2 {
}
