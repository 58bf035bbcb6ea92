/*
 * Holds the app menu data: six required lists of menu links, brand menus and social-network
 * entries, with its own kotlinx.serialization serializer. Serializer.deserialize reads the
 * elements in whatever order the input gives them and records each one in a bitmask. It passes
 * that mask to the constructor, which rejects any mask that lacks one of the six bits. Encoding
 * and decoding both take each element's serializer from CHILD_SERIALIZERS at the index the
 * descriptor assigns to that element, so the array, the addElement order and the switch cases must
 * stay aligned. equals, hashCode and toString cover the same six fields in declaration order.
 */
package app.country.model;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ResGetAppMenu {
    /**
     * Lets callers write Companion.serializer() to get the single Serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final List<MenuLinksInner> membersTabLinks;
    public final List<ResGetAppMenuBrandMenuInner> brandMenu;
    public final List<ResSnsCommon> sns;
    /**
     * globalSns and localSns are lists of lists, and each inner list is encoded through the
     * contextual serializer set up in CHILD_SERIALIZERS.
     */
    public final List<List<ResSnsCommon>> globalSns;
    public final List<List<ResSnsCommon>> localSns;
    public final List<MenuLinksInner> mainMenu;
    /**
     * Indexed by descriptor element number: 0 membersTabLinks, 1 brandMenu, 2 sns, 3 globalSns, 4
     * localSns, 5 mainMenu. Entries 3 and 4 wrap each inner List in a ContextualSerializer, which
     * asks the format's serializers module for a List serializer and falls back to the given
     * ArrayListSerializer of ResSnsCommon when none is registered. The trailing array gives the
     * type-argument serializer. Reordering this array without also reordering the addElement calls
     * would pair fields with the wrong serializer.
     */
    public static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{
            new ArrayListSerializer(MenuLinksInner.Serializer.INSTANCE),
            new ArrayListSerializer(ResGetAppMenuBrandMenuInner.Serializer.INSTANCE),
            new ArrayListSerializer(ResSnsCommon.ResSnsCommonSerializer.INSTANCE),
            new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(List.class),
                    new ArrayListSerializer(ResSnsCommon.ResSnsCommonSerializer.INSTANCE), new KSerializer[]{ResSnsCommon.ResSnsCommonSerializer.INSTANCE})),
            new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(List.class),
                    new ArrayListSerializer(ResSnsCommon.ResSnsCommonSerializer.INSTANCE), new KSerializer[]{ResSnsCommon.ResSnsCommonSerializer.INSTANCE})),
            new ArrayListSerializer(MenuLinksInner.Serializer.INSTANCE)
    };

    /**
     * Serializer.deserialize calls this with bit n of seen set for each element n it read.
     * Example: a payload without localSns gives seen = 1|2|4|8|32 = 47, and 47 & 63 = 47, which is
     * not 63, so construction fails before any field is assigned.
     */
    public ResGetAppMenu(int seen, List<MenuLinksInner> membersTabLinks, List<ResGetAppMenuBrandMenuInner> brandMenu,
                         List<ResSnsCommon> sns, List<List<ResSnsCommon>> globalSns,
                         List<List<ResSnsCommon>> localSns, List<MenuLinksInner> mainMenu) {
        // seen is the bitmask of decoded fields; all six are required.
        if (63 != (seen & 63)) {
            support.MissingFieldHelper.throwMissingFields(seen, 63, Serializer.descriptor);
            // Throwing null raises a NullPointerException, so control cannot reach the field
            // assignments even if the helper call returns.
            throw null;
        }
        this.membersTabLinks = membersTabLinks;
        this.brandMenu = brandMenu;
        this.sns = sns;
        this.globalSns = globalSns;
        this.localSns = localSns;
        this.mainMenu = mainMenu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetAppMenu)) {
            return false;
        }
        ResGetAppMenu resGetAppMenu = (ResGetAppMenu) other;
        if (!Intrinsics.areEqual(membersTabLinks, resGetAppMenu.membersTabLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandMenu, resGetAppMenu.brandMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(sns, resGetAppMenu.sns)) {
            return false;
        }
        if (!Intrinsics.areEqual(globalSns, resGetAppMenu.globalSns)) {
            return false;
        }
        if (!Intrinsics.areEqual(localSns, resGetAppMenu.localSns)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainMenu, resGetAppMenu.mainMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from membersTabLinks' hash times 31 and passes the running value, with multiplier
        // 31, through i1_2.b for each of the next four lists. It then adds mainMenu's hash without
        // a further multiply. membersTabLinks and mainMenu are dereferenced directly, so both must
        // be non-null here.
        int result = membersTabLinks.hashCode() * 31;
        int h1 = i1_2.b(brandMenu, result, 31);
        int h2 = i1_2.b(sns, h1, 31);
        int h3 = i1_2.b(globalSns, h2, 31);
        int h4 = i1_2.b(localSns, h3, 31);
        return mainMenu.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "ResGetAppMenu(membersTabLinks=" + membersTabLinks + ", brandMenu=" + brandMenu + ", sns=" + sns + ", globalSns=" + globalSns
                + ", localSns=" + localSns + ", mainMenu=" + mainMenu + ")";
    }

    /**
     * A singleton serializer that Companion.serializer() returns; the constructor also passes its
     * static descriptor to the missing-field helper.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.norroro.android.client.generated.country.model.ResGetAppMenu",
                    INSTANCE, 6);
            // Every element is added with optional = false, so the descriptor marks all six as
            // required, matching the 63 mask in the constructor.
            builder.addElement("membersTabLinks", false);
            builder.addElement("brandMenu", false);
            builder.addElement("sns", false);
            builder.addElement("globalSns", false);
            builder.addElement("localSns", false);
            builder.addElement("mainMenu", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResGetAppMenu resGetAppMenu = (ResGetAppMenu) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resGetAppMenu, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Writes all six elements in index order, each through the CHILD_SERIALIZERS entry
            // with the same index; none is optional, so none is ever skipped.
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, CHILD_SERIALIZERS[0], resGetAppMenu.membersTabLinks);
            composite.encodeSerializableElement(descriptor2, 1, CHILD_SERIALIZERS[1], resGetAppMenu.brandMenu);
            composite.encodeSerializableElement(descriptor2, 2, CHILD_SERIALIZERS[2], resGetAppMenu.sns);
            composite.encodeSerializableElement(descriptor2, 3, CHILD_SERIALIZERS[3], resGetAppMenu.globalSns);
            composite.encodeSerializableElement(descriptor2, 4, CHILD_SERIALIZERS[4], resGetAppMenu.localSns);
            composite.encodeSerializableElement(descriptor2, 5, CHILD_SERIALIZERS[5], resGetAppMenu.mainMenu);
            composite.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CHILD_SERIALIZERS;
            // Returns a new array, so callers never get a reference to the shared
            // CHILD_SERIALIZERS array itself.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] loadLists = ResGetAppMenu.CHILD_SERIALIZERS;
            // Each local starts as null; an element that never appears keeps null and leaves its
            // bit clear, and the constructor then rejects it.
            List<MenuLinksInner> membersTabLinks = null;
            List<ResGetAppMenuBrandMenuInner> brandMenu = null;
            List<ResSnsCommon> sns = null;
            List<List<ResSnsCommon>> globalSns = null;
            List<List<ResSnsCommon>> localSns = null;
            List<MenuLinksInner> mainMenu = null;
            int index = 0;
            boolean stop = true;
            while (stop) {
                // decodeElementIndex returns the descriptor index of the next element in input
                // order, and -1 once the structure is exhausted, which ends the loop.
                int i = composite.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        stop = false;
                        break;
                    case 0:
                        // The current local goes in as the previous value; if the key repeats, the
                        // local is replaced by whatever the decoder returns and bit 1 stays set.
                        membersTabLinks = (List) composite.decodeSerializableElement(descriptor2, 0, loadLists[0], membersTabLinks);
                        index |= 1;
                        break;
                    case 1:
                        brandMenu = (List) composite.decodeSerializableElement(descriptor2, 1, loadLists[1], brandMenu);
                        index |= 2;
                        break;
                    case 2:
                        sns = (List) composite.decodeSerializableElement(descriptor2, 2, loadLists[2], sns);
                        index |= 4;
                        break;
                    case 3:
                        globalSns = (List) composite.decodeSerializableElement(descriptor2, 3, loadLists[3], globalSns);
                        index |= 8;
                        break;
                    case 4:
                        localSns = (List) composite.decodeSerializableElement(descriptor2, 4, loadLists[4], localSns);
                        index |= 16;
                        break;
                    case 5:
                        mainMenu = (List) composite.decodeSerializableElement(descriptor2, 5, loadLists[5], mainMenu);
                        index |= 32;
                        break;
                    default:
                        // An index outside -1..5 maps to no field and aborts decoding.
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            // Example: all six elements present gives index = 63, which passes the constructor's
            // check.
            return new ResGetAppMenu(index, membersTabLinks, brandMenu, sns, globalSns, localSns, mainMenu);
        }
    }

    public static final class Companion {
        public final KSerializer<ResGetAppMenu> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
