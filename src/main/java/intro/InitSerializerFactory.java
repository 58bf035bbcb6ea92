/*
 * Supplies the factory that InitIntroType.serializerLazy calls: invoke returns an ObjectSerializer
 * named "init" for the single InitIntroType instance, carrying a "type" class-discriminator
 * annotation.
 */
package intro;

import functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

// Builds the serializer of the Init object on first use.
public final class InitSerializerFactory extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, since invoke takes no arguments.
     */
    public static final InitSerializerFactory INSTANCE = new InitSerializerFactory(0);

    public InitSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        LaunchIntroType.InitIntroType init = LaunchIntroType.InitIntroType.INSTANCE;
        Annotation[] annotationArr = {new JsonClassDiscriminatorImpl()};
        return new ObjectSerializer("init", init, annotationArr);
    }
}
