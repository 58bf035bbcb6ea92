// Stand-in: a layout's materialized-modifier content (the update lambda a layout node starts with) under the name the app
// imports (lambdas.ComposableContent); invoking it hands on to the composable lambda it wraps.
package lambdas;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableContent extends U.ComposableLambda {
    public final Object content;

    public ComposableContent(Object content) {
        super(content);
        this.content = content instanceof U.a_2 ? ((U.a_2) content).real : content;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return ((Function3) content).invoke(updater, composer, changed);
    }
}
