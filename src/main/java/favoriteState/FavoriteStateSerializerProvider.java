/*
 * A Function0 that builds the sealed serializer for the whole FavoriteState hierarchy; it
 * initializes FavoriteState.serializerLazy.
 */
package favoriteState;

import Fb.Function0;

import Gb.E_2;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class FavoriteStateSerializerProvider extends Lambda implements Function0 {
    public static final FavoriteStateSerializerProvider INSTANCE = new FavoriteStateSerializerProvider(0);

    public FavoriteStateSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array pair by position (InTransition, Off, On), so
        // they must be reordered together. The serial names of the Off and On ObjectSerializers
        // must match those in the Off, On and StableState providers.
        return new SealedClassSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState", E_2.a(FavoriteState.class), new Nb.b_2[]{E_2.a(FavoriteState.InTransition.class), E_2.a(FavoriteState.Off.class), E_2.a(FavoriteState.On.class)}, new KSerializer[]{FavoriteState.InTransition.InTransitionSerializer.INSTANCE, new ObjectSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState.Off", FavoriteState.Off.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.norroro.android.domain.user.favorite.FavoriteState.On", FavoriteState.On.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
