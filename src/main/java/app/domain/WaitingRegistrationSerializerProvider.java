/*
 * Zero-argument function used as the initializer for WaitingRegistration's lazy serializer. Each
 * invoke returns a new ObjectSerializer named waitingRegistration wrapping
 * WaitingRegistration.INSTANCE, with no annotations.
 */
package app.domain;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class WaitingRegistrationSerializerProvider extends Lambda implements Function0 {
    public static final WaitingRegistrationSerializerProvider INSTANCE = new WaitingRegistrationSerializerProvider(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("waitingRegistration", (Object)AppStatus.WaitingRegistration.INSTANCE, new Annotation[0]);
    }

    public WaitingRegistrationSerializerProvider(int fArity) {
        super(fArity);
    }
}
