/*
 * Supplies a runtime instance of the JsonClassDiscriminator annotation whose discriminator is
 * always "screen", for the subtype descriptors and the sealed serializer in ConsentDestination.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class ScreenDiscriminator implements JsonClassDiscriminator {
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    public final String discriminator() {
        return "screen";
    }

    /**
     * Equal to any JsonClassDiscriminator that reports "screen", not only to instances of this
     * class.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        if (!Intrinsics.areEqual("screen", ((JsonClassDiscriminator) obj).discriminator())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -472529144;
    }

    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=screen)";
    }
}
