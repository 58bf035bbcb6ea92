/*
 * Holds one menu link entry: a required type string plus five optional values, with conversion to
 * and from kotlinx.serialization formats. The nested Serializer describes six elements in index
 * order: type, menuText, screenName, detailUrl, subMenuName, isLoggedInVisible. Its deserialize
 * gathers these into locals, records each index it sees in a bit mask, and hands the mask and
 * values to the mask-checking constructor. Its serialize always writes type, and writes each
 * optional value only when it is non-null or the format asks for defaults. Companion.serializer
 * returns the shared Serializer, whose descriptor is built once in its static block.
 */
package app.country.model;

import serialization.MissingFieldHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MenuLinksInner {
    public static final Companion Companion = new Companion();
    public final String detailUrl;
    public final String type;
    public final String menuText;
    /**
     * Boxed Boolean rather than boolean, so a missing or null element stays null instead of
     * reading as false.
     */
    public final Boolean isLoggedInVisible;
    public final String screenName;
    public final String subMenuName;

    // Deserialization constructor: bit n of bitMask0 is set when element n was present.
    public MenuLinksInner(int bitMask0, String type, String menuText, String screenName, String detailUrl, String subMenuName, Boolean isLoggedInVisible) {
        // Bit 0 (type) is the only required bit, checked against required mask 1. A mask of 9
        // (type and detailUrl) passes, while a mask of 8 (detailUrl alone) goes to the helper with
        // the descriptor.
        if (1 != (bitMask0 & 1)) {
            MissingFieldHelper.throwMissingField(bitMask0, 1,
                    Serializer.descriptor);
            // throw null ends the constructor here, so no field is assigned whether or not the
            // helper itself throws.
            throw null;
        }
        this.type = type;
        // Each optional field falls back to null when its bit is clear. With mask 9, menuText,
        // screenName, subMenuName and isLoggedInVisible become null and detailUrl keeps its
        // argument. An element decoded as explicit null also ends up null, so both cases look the
        // same after construction.
        if ((bitMask0 & 2) == 0) {
            this.menuText = null;
        } else {
            this.menuText = menuText;
        }
        if ((bitMask0 & 4) == 0) {
            this.screenName = null;
        } else {
            this.screenName = screenName;
        }
        if ((bitMask0 & 8) == 0) {
            this.detailUrl = null;
        } else {
            this.detailUrl = detailUrl;
        }
        if ((bitMask0 & 16) == 0) {
            this.subMenuName = null;
        } else {
            this.subMenuName = subMenuName;
        }
        if ((bitMask0 & 32) == 0) {
            this.isLoggedInVisible = null;
        } else {
            this.isLoggedInVisible = isLoggedInVisible;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuLinksInner)) {
            return false;
        }
        // All six fields are compared in element order with Intrinsics.areEqual, which treats two
        // nulls as equal.
        MenuLinksInner that = (MenuLinksInner) other;
        String otherType = that.type;
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuText, that.menuText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, that.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailUrl, that.detailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(subMenuName, that.subMenuName)) {
            return false;
        }
        if (!Intrinsics.areEqual(isLoggedInVisible, that.isLoggedInVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check, so it must be non-null; deserialize fills it
        // through decodeStringElement. Each later field adds its hash, or 0 for null, to the
        // running value, and the result is multiplied by 31 before the next field. With only type
        // set to hash h, the result is h*31^5.
        int hash = type.hashCode() * 31;
        String menuTextValue = menuText;
        int hash1 = (hash + (menuTextValue == null ? 0 : menuTextValue.hashCode())) * 31;
        String screenNameValue = screenName;
        int hash2 = (hash1 + (screenNameValue == null ? 0 : screenNameValue.hashCode())) * 31;
        String detailUrlValue = detailUrl;
        int hash3 = (hash2 + (detailUrlValue == null ? 0 : detailUrlValue.hashCode())) * 31;
        String subMenuNameValue = subMenuName;
        int hash4 = (hash3 + (subMenuNameValue == null ? 0 : subMenuNameValue.hashCode())) * 31;
        Boolean isLoggedInVisibleValue = isLoggedInVisible;
        return hash4 + (isLoggedInVisibleValue != null ? isLoggedInVisibleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in element order, and Java string concatenation prints null values as
        // "null".
        return "MenuLinksInner(type=" + type + ", menuText=" + menuText + ", screenName=" + screenName + ", detailUrl=" + detailUrl
        + ", subMenuName=" + subMenuName + ", isLoggedInVisible=" + isLoggedInVisible + ")";
    }

    /**
     * Stateless serializer; the fields below are its only state, all static and shared by every
     * use.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        /**
         * Second name for the same object as instance.
         */
        public static final Serializer INSTANCE = instance;
        public static final PluginGeneratedSerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MenuLinksInner self = (MenuLinksInner) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // type is element 0 and is always written, with no default check, because it is
            // required.
            output.encodeStringElement(serialDesc, 0,
           self.type);
            // shouldEncodeElementDefault lets the format force optional elements out. Otherwise a
            // null menuText is skipped entirely, and on reading, its absence turns back into null.
            boolean encodeMenuTextDefault = output.shouldEncodeElementDefault(serialDesc, 1);
            String menuText = self.menuText;
            if (encodeMenuTextDefault || menuText != null) {
                output.encodeNullableSerializableElement(serialDesc, 1,
                        StringSerializer.INSTANCE,
               menuText);
            }
            boolean encodeScreenNameDefault = output.shouldEncodeElementDefault(serialDesc, 2);
            String screenName = self.screenName;
            if (encodeScreenNameDefault || screenName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2,
                        StringSerializer.INSTANCE,
               screenName);
            }
            boolean encodeDetailUrlDefault = output.shouldEncodeElementDefault(serialDesc, 3);
            String detailUrl = self.detailUrl;
            if (encodeDetailUrlDefault || detailUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 3,
                        StringSerializer.INSTANCE,
               detailUrl);
            }
            boolean encodeSubMenuNameDefault = output.shouldEncodeElementDefault(serialDesc, 4);
            String subMenuName = self.subMenuName;
            if (encodeSubMenuNameDefault || subMenuName != null) {
                output.encodeNullableSerializableElement(serialDesc, 4,
                        StringSerializer.INSTANCE,
               subMenuName);
            }
            // isLoggedInVisible goes through BooleanSerializer, under the same skip-when-null rule
            // as the strings above.
            boolean encodeLoggedInVisibleDefault = output.shouldEncodeElementDefault(serialDesc, 5);
            Boolean isLoggedInVisible = self.isLoggedInVisible;
            if (encodeLoggedInVisibleDefault || isLoggedInVisible != null) {
                output.encodeNullableSerializableElement(serialDesc, 5,
                        BooleanSerializer.INSTANCE,
               isLoggedInVisible);
            }
            // Closes the structure opened by beginStructure after every element write.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order must match the descriptor's element indices 0 to 5. Only type's
            // serializer is non-nullable; the other five are wrapped by getNullable.
            return new KSerializer[]{stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        static {
            // Runs after instance is assigned, because static initializers run in textual order,
            // so the descriptor receives the live serializer. The element count of 6 must match
            // the addElement calls below, whose order fixes the indices used in serialize and
            // deserialize.
            PluginGeneratedSerialDescriptor generatedSerializerConstructor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.MenuLinksInner", instance, 6);
            // false marks type as required and true marks the rest optional, matching the
            // constructor's check of bit 0 only.
            generatedSerializerConstructor.addElement("type", false);
            generatedSerializerConstructor.addElement("menuText", true);
            generatedSerializerConstructor.addElement("screenName", true);
            generatedSerializerConstructor.addElement("detailUrl", true);
            generatedSerializerConstructor.addElement("subMenuName", true);
            generatedSerializerConstructor.addElement("isLoggedInVisible", true);
            descriptor = generatedSerializerConstructor;
        }

        @Override
        public final Object deserialize(Decoder decoder){
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String detailUrl = null;
            String type = null;
            String menuText = null;
            String screenName = null;
            String subMenuName = null;
            Boolean isLoggedInVisible = null;
            // Bit n is set once element n has been decoded, which tells the constructor which
            // arguments came from input.
            int bitMask0 = 0;
            // Acts only as a loop flag: it stays non-zero until the decoder reports the end of the
            // structure.
            int index = 1;
            while (index != 0) {
                // Indices arrive in whatever order the input holds them. The decoder returns -1
                // when the structure ends, and any index outside 0 to 5 raises
                // UnknownFieldException.
                int decodedIndex = input.decodeElementIndex(serialDesc);
                switch (decodedIndex) {
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        type = input.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value. The bit is set
                        // even when the decoded value is null, so the mask records presence rather
                        // than non-nullness.
                        menuText = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, menuText);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        screenName = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, screenName);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        detailUrl = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, detailUrl);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        subMenuName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, subMenuName);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        isLoggedInVisible = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, isLoggedInVisible);
                        bitMask0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodedIndex);
                }
            }
            // The structure is closed before construction, so a missing type is reported only
            // after the input has been fully read.
            input.endStructure(serialDesc);
            // Arguments follow element index order, not field declaration order, matching the
            // constructor's parameter list.
            return new MenuLinksInner(
              bitMask0,
              type,
              menuText,
              screenName,
              detailUrl,
              subMenuName,
              isLoggedInVisible);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer<MenuLinksInner> serializer() {
            return Serializer.instance;
        }
    }
}
