/*
 * A Function0 that builds the ObjectSerializer for the On singleton, run when On's serializerLazy4
 * is first read. Its serial name must match the name used for On in both sealed providers.
 */
package favoriteState;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class OnSerializerProvider extends Lambda implements Function0 {
    public static final OnSerializerProvider instance = new OnSerializerProvider(0);

    public OnSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState.On", FavoriteState.On.INSTANCE, new Annotation[0]);
    }
}
