// Stand-in: short name for Markwon's SpanFactory (io.noties.markwon, not served): makes the span
// of one node from the configuration and the node's render properties.
package cb;

public interface s_2 {
    Object a(f_2 configuration, h3.d_2 props);
}
