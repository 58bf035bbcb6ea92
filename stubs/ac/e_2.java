// Stand-in for kotlinx.coroutines.flow.Flow under its short code.
package ac;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
}
