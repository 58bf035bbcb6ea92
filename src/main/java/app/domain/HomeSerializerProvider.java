/*
 * Initializer for the lazy serializer of the Home singleton. Each invoke returns a new
 * ObjectSerializer named home that wraps Home.INSTANCE with no annotations.
 */
package app.domain;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HomeSerializerProvider extends Lambda implements Function0 {
    public static final HomeSerializerProvider INSTANCE = new HomeSerializerProvider(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("home", (Object)AppStatus.Home.INSTANCE, new Annotation[0]);
    }

    public HomeSerializerProvider(int fArity) {
        super(fArity);
    }
}
