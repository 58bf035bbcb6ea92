// Stand-in for kotlin.Lazy under its short code.
package sb;

public interface h_2<T> extends kotlin.Lazy<T> {
}
