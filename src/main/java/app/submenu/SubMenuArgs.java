package app.submenu;

import android.os.Parcel;
import android.os.Parcelable;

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
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import logevent.MenuLogType;

/**
 * Navigation arguments for a sub menu screen, passed either as a parcelable or as JSON.
 */
@Serializable
public final class SubMenuArgs implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<SubMenuArgs> CREATOR = new ArgsCreator();
    /**
     * Only logType needs an explicit serializer, built from the enum's values; the other slots use
     * built-in ones.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null,
            c0.B_2.n("com.example.android.domain.firebase.logevent.params.MenuLogType", MenuLogType.values())};
    public final String title;
    public final String subMenuName;
    public final String screenName;
    public final int hierarchy;
    public final MenuLogType logType;

    // Used by the generated serializer; all five fields must have been read.
    public SubMenuArgs(int seen, String title, String subMenuName, String screenName, int hierarchy, MenuLogType logType) {
        // Bits 1, 2, 4, 8 and 16 mark title, subMenuName, screenName, hierarchy and logType; all
        // must be set, so 31 is required, and a missing field throws.
        if (31 != (seen & 31)) {
            a5.b_2.b(seen, 31, SubMenuArgsSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.subMenuName = subMenuName;
        this.screenName = screenName;
        this.hierarchy = hierarchy;
        this.logType = logType;
    }

    /**
     * screenName may be null; title, subMenuName and logType may not.
     */
    public SubMenuArgs(String title, String subMenuName, String screenName, int hierarchy, MenuLogType logType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subMenuName, "subMenuName");
        Intrinsics.checkNotNullParameter(logType, "logType");
        this.title = title;
        this.subMenuName = subMenuName;
        this.screenName = screenName;
        this.hierarchy = hierarchy;
        this.logType = logType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuArgs)) {
            return false;
        }
        SubMenuArgs subMenuArgs = (SubMenuArgs) obj;
        String otherTitle = subMenuArgs.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(subMenuName, subMenuArgs.subMenuName)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenName, subMenuArgs.screenName)) {
            return false;
        }
        if (hierarchy != subMenuArgs.hierarchy) {
            return false;
        }
        return logType == subMenuArgs.logType;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all five fields; a null screenName contributes 0.
        int result = title.hashCode() * 31;
        int withSubMenuName = E.s_2.b(subMenuName, result, 31);
        String screen = screenName;
        int withScreenName = (withSubMenuName + (screen == null ? 0 : screen.hashCode())) * 31;
        int withHierarchy = D.O_2.a(hierarchy, withScreenName, 31);
        return logType.hashCode() + withHierarchy;
    }

    @Override
    public final String toString() {
        return "SubMenuArgs(title=" + title + ", subMenuName=" + subMenuName + ", screenName=" + screenName
                + ", hierarchy=" + hierarchy + ", logType=" + logType + ")";
    }

    /**
     * The field order here must match createFromParcel exactly; logType goes as its enum name.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(title);
        out.writeString(subMenuName);
        out.writeString(screenName);
        out.writeInt(hierarchy);
        out.writeString(logType.name());
    }

    public static final class SubMenuArgsSerializer implements GeneratedSerializer {
        public static final SubMenuArgsSerializer INSTANCE = new SubMenuArgsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.example.android.ui.screen.subMenu.SubMenuArgs", INSTANCE, 5);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("subMenuName", false);
            serialDescriptor.addElement("screenName", false);
            serialDescriptor.addElement("hierarchy", false);
            serialDescriptor.addElement("logType", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SubMenuArgs value = (SubMenuArgs) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.title);
            output.encodeStringElement(serialDescriptor, 1, value.subMenuName);
            // screenName is the only field written through the nullable path, so null is
            // preserved.
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.screenName);
            output.R(3, value.hierarchy, serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 4, SubMenuArgs.childSerializers[4], value.logType);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = SubMenuArgs.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Object> logTypeSerializer = serializers[4];
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, IntSerializer.INSTANCE, logTypeSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = SubMenuArgs.childSerializers;
            String title = null;
            String subMenuName = null;
            String screenName = null;
            MenuLogType logType = null;
            int seen = 0;
            int hierarchy = 0;
            // Reads fields in whatever order the input gives until the decoder reports the end
            // with -1.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 is rejected rather than
                                        // skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    logType = (MenuLogType) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], logType);
                                    seen |= 0x10;
                                    continue;
                                }
                                hierarchy = input.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            screenName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, screenName);
                            seen |= 4;
                            continue;
                        }
                        subMenuName = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            // The seen mask decides whether construction succeeds; absent required fields throw
            // there.
            return new SubMenuArgs(seen, title, subMenuName, screenName, hierarchy, logType);
        }
    }

    public static final class Companion {
        public final KSerializer<SubMenuArgs> serializer() {
            return SubMenuArgsSerializer.INSTANCE;
        }
    }

    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back in the order writeToParcel wrote; an unknown logType name makes valueOf
            // throw.
            return new SubMenuArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
                    MenuLogType.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new SubMenuArgs[size];
        }
    }
}
