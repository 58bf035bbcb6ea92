package app.onlinestore.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back button, which closes the list: TopBarLambda by the name the screen builds it with.
 */
public final class CloseNavigationIcon extends Lambda implements Function3 {
    public final TopBarLambda content;

    public CloseNavigationIcon(Function0<Unit> onClose) {
        // Arity 3 matches Function3: the scope, the composer and the changed flags.
        super(3);
        this.content = new TopBarLambda(onClose);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Passes every call on unchanged, so both names draw the same button.
        return this.content.invoke(scope, composer, changed);
    }
}
