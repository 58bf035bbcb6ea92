/*
 * Configures the navigation argument that carries a SelectLanguageArg. It always sets the argument
 * type to the shared SelectLanguageArg nav type, and it sets a default value only when one was
 * given.
 */
package app.navigation3;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectLanguageNavArgConfigurer extends Lambda implements Function1 {

    public final SelectLanguageArg defaultArg;

    public SelectLanguageNavArgConfigurer(SelectLanguageArg selectLanguageArg) {
        super(1);
        this.defaultArg = selectLanguageArg;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(SelectLanguageNavTypes.selectLanguageArgType);
        SelectLanguageArg defaultArg = this.defaultArg;
        // With a null default, the builder is left with no default value at all.
        if (defaultArg != null) {
            builder.setDefaultValue(defaultArg);
        }
        return Unit.INSTANCE;
    }
}
