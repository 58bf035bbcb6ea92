/*
 * A Function0 that builds the sealed serializer for StableState over Off and On. It initializes
 * StableState.serializerLazy2, which InTransition also uses for its newState element.
 */
package favoriteState;

import Fb.Function0;

import Gb.E_2;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class StableStateSerializerProvider extends Lambda implements Function0 {
    public static final StableStateSerializerProvider instance = new StableStateSerializerProvider(0);

    public StableStateSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Classes and serializers pair by position, Off then On. InTransition has no entry here,
        // so it cannot appear where a StableState is expected.
        return new SealedClassSerializer<>(
                "com.norroro.android.domain.user.favorite.FavoriteState.StableState",
                E_2.a(FavoriteState.StableState.class),
                new Nb.b_2[]{E_2.a(FavoriteState.Off.class), E_2.a(FavoriteState.On.class)},
                new KSerializer[]{new ObjectSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState.Off", FavoriteState.Off.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState.On", FavoriteState.On.INSTANCE, new Annotation[0])},
                new Annotation[0]
        );
    }
}
