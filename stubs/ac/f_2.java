// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short code.
package ac;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
}
