/*
 * Supplies, when invoked, the kotlinx.serialization enum serializer for
 * OnlineStoreInfoLinksItem.Type, under the serial name given. It maps the enum constants, in
 * declaration order, to the wire names "new_arrivals" and "weekly_ranking".
 */
package app.country.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class LinkTypeValuesProvider extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, since invoke takes no arguments.
     */
    public static final LinkTypeValuesProvider INSTANCE = new LinkTypeValuesProvider(0);

    public LinkTypeValuesProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The names and annotation arrays line up with values() by position, so reordering the
        // enum changes which name each constant gets.
        return EnumsKt.createAnnotatedEnumSerializer("com.norroro.android.client.generated.country.model.ResGetOnlineStoreInfoLinksInner.Type", OnlineStoreInfoLinksItem.Type.values(), new String[]{"new_arrivals", "weekly_ranking"}, new Annotation[][]{null, null}, null);
    }
}
