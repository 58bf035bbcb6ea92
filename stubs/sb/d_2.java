// Stand-in for kotlin.Function under its short code.
package sb;

public interface d_2<R> extends kotlin.Function<R> {
}
