/*
 * A Function0 that builds the ObjectSerializer for the Off singleton, run when Off's
 * serializerLazy3 is first read. Its serial name must match the name used for Off in both sealed
 * providers.
 */
package favoriteState;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class OffSerializerProvider extends Lambda implements Function0 {
    public static final OffSerializerProvider instance = new OffSerializerProvider(0);

    public OffSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState.Off", FavoriteState.Off.INSTANCE, new Annotation[0]);
    }
}
