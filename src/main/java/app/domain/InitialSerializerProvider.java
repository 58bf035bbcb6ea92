/*
 * Zero-argument function that serves as the initializer for Initial's lazy serializer. Each invoke
 * builds a new ObjectSerializer named initial around Initial.INSTANCE, with no annotations.
 */
package app.domain;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class InitialSerializerProvider extends Lambda implements Function0 {
    public static final InitialSerializerProvider INSTANCE = new InitialSerializerProvider(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("initial", (Object)AppStatus.Initial.INSTANCE, new Annotation[0]);
    }

    public InitialSerializerProvider(int fArity) {
        super(fArity);
    }
}
