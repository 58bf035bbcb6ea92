/*
 * Runtime instance of the JsonClassDiscriminator annotation, fixed to the discriminator "type" and
 * passed to the serializers in LaunchIntroType and InitSerializerFactory. equals accepts any
 * JsonClassDiscriminator whose discriminator is "type", so it also compares equal to the
 * annotation declared on LaunchIntroType.
 */
package intro;

import kotlinx.serialization.json.JsonClassDiscriminator;

import jvm.Intrinsics;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JsonClassDiscriminator)) {
            return false;
        }
        if (!Intrinsics.areEqual("type", ((JsonClassDiscriminator) other).discriminator())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 705071198;
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "type";
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
    }
}
