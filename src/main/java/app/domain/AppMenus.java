/*
 * Holds five menu collections, each wrapped in Rb.b_2: mainMenu, brandMenus, membersTabMenu, and
 * the list-valued globalSns and localSns. equals, hashCode and toString are built over all five.
 * The static serializers array, filled when the class initializes, supplies one child serializer
 * per serial element, and the nested Serializer uses it in both directions. serialize writes the
 * five fields in element order, while deserialize reads elements in any order, records each in a
 * bit mask and passes the mask to a constructor that requires all five. The public constructor
 * null-checks its arguments for direct callers.
 */
package app.domain;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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
public final class AppMenus {
    public static final Companion Companion = new Companion();
    // Serializers of the five properties, in element order.
    public static final KSerializer<Object>[] serializers;
    public final Rb.b_2<BrandMenu> brandMenus;
    public final Rb.b_2<MenuItem> mainMenu;
    public final Rb.b_2<MenuItem> membersTabMenu;
    public final Rb.b_2<List<SnsMenuItem>> globalSns;
    public final Rb.b_2<List<SnsMenuItem>> localSns;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indexes follow the addElement order below, from mainMenu at 0 through
            // localSns at 4, which differs from the field declaration order. serializers,
            // deserialize and serialize must all use this same order, and every element is marked
            // not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.app.AppMenus", serializer, 5);
            generatedDescriptor.addElement("mainMenu", false);
            generatedDescriptor.addElement("brandMenus", false);
            generatedDescriptor.addElement("membersTabMenu", false);
            generatedDescriptor.addElement("globalSns", false);
            generatedDescriptor.addElement("localSns", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] elementSerializers = serializers;
            // Returns a fresh array on each call, copying the five entries, so the shared
            // serializers array itself is not handed out.
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2], elementSerializers[3], elementSerializers[4]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] elementSerializers = serializers;
            Rb.b_2 mainMenu = null;
            Rb.b_2 brandMenus = null;
            Rb.b_2 membersTabMenu = null;
            Rb.b_2 globalSns = null;
            Rb.b_2 localSns = null;
            boolean reading = true;
            int seen = 0;
            // Each decoded index sets its own bit: 1, 2, 4, 8 and 16 for indexes 0 to 4, so a
            // complete input leaves seen at 31. The current value is passed as the previous value,
            // so a repeated element is decoded with the earlier result available to its
            // serializer. -1 ends the loop, and any index above 4 raises UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mainMenu = (Rb.b_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], mainMenu);
                    seen |= 1;
                } else if (index == 1) {
                    brandMenus = (Rb.b_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], brandMenus);
                    seen |= 2;
                } else if (index == 2) {
                    membersTabMenu = (Rb.b_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], membersTabMenu);
                    seen |= 4;
                } else if (index == 3) {
                    globalSns = (Rb.b_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], globalSns);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    localSns = (Rb.b_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], localSns);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AppMenus(seen, mainMenu, brandMenus, membersTabMenu, globalSns, localSns);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AppMenus value = (AppMenus) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] elementSerializers = serializers;
            // All five elements are always written, in index order, using the same serializer
            // slots that deserialize reads.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], value.mainMenu);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], value.brandMenus);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], value.membersTabMenu);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], value.globalSns);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], value.localSns);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    static {
        MenuItem.MenuItemSerializer menuItemSerializer = MenuItem.MenuItemSerializer.INSTANCE;
        SnsMenuItem.SnsMenuItemSerializer snsMenuItemSerializer = SnsMenuItem.SnsMenuItemSerializer.INSTANCE;
        // Slots 0 and 2 share one MenuItem serializer through separate MenuItemListSerializer
        // wrappers, and slot 1 wraps the BrandMenu serializer. Slots 3 and 4 each wrap an
        // ArrayListSerializer of SnsMenuItem in an SnsMenuItemAdapter, matching the list-valued
        // globalSns and localSns.
        serializers = new KSerializer[]{new MenuItemListSerializer(menuItemSerializer), new BrandMenuAdapter(BrandMenu.BrandMenuSerializer.INSTANCE), new MenuItemListSerializer(menuItemSerializer), new SnsMenuItemAdapter(new ArrayListSerializer<>(snsMenuItemSerializer)), new SnsMenuItemAdapter(new ArrayListSerializer<>(snsMenuItemSerializer))};
    }

    public static final class Companion {
        public final KSerializer<AppMenus> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public AppMenus(Rb.b_2<MenuItem> mainMenu, Rb.b_2<BrandMenu> brandMenus, Rb.b_2<MenuItem> membersTabMenu, Rb.b_2<? extends List<SnsMenuItem>> globalSns, Rb.b_2<? extends List<SnsMenuItem>> localSns) {
        Intrinsics.checkNotNullParameter(mainMenu, "mainMenu");
        Intrinsics.checkNotNullParameter(brandMenus, "brandMenus");
        Intrinsics.checkNotNullParameter(membersTabMenu, "membersTabMenu");
        Intrinsics.checkNotNullParameter(globalSns, "globalSns");
        Intrinsics.checkNotNullParameter(localSns, "localSns");
        this.mainMenu = mainMenu;
        this.brandMenus = brandMenus;
        this.membersTabMenu = membersTabMenu;
        // The wildcard types are narrowed through a raw cast; generics are erased at run time, so
        // this performs no check on the list elements.
        this.globalSns = (Rb.b_2<List<SnsMenuItem>>) (Rb.b_2) globalSns;
        this.localSns = (Rb.b_2<List<SnsMenuItem>>) (Rb.b_2) localSns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMenus)) {
            return false;
        }
        AppMenus appMenus = (AppMenus) other;
        return Intrinsics.areEqual(this.mainMenu, appMenus.mainMenu) && Intrinsics.areEqual(this.brandMenus, appMenus.brandMenus) && Intrinsics.areEqual(this.membersTabMenu, appMenus.membersTabMenu) && Intrinsics.areEqual(this.globalSns, appMenus.globalSns) && Intrinsics.areEqual(this.localSns, appMenus.localSns);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in element order: mainMenu's hash times 31 is fed, with brandMenus,
        // membersTabMenu and globalSns, through nested J4.b_2.a calls, each with multiplier 31,
        // and localSns's hash is added last.
        return this.localSns.hashCode() + J4.b_2.a(this.globalSns, J4.b_2.a(this.membersTabMenu, J4.b_2.a(this.brandMenus, this.mainMenu.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        Rb.b_2<MenuItem> mainMenu = this.mainMenu;
        Rb.b_2<BrandMenu> brandMenus = this.brandMenus;
        Rb.b_2<MenuItem> membersTabMenu = this.membersTabMenu;
        Rb.b_2<List<SnsMenuItem>> globalSns = this.globalSns;
        Rb.b_2<List<SnsMenuItem>> localSns = this.localSns;
        StringBuilder builder = new StringBuilder("AppMenus(mainMenu=");
        builder.append(mainMenu);
        builder.append(", brandMenus=");
        builder.append(brandMenus);
        builder.append(", membersTabMenu=");
        builder.append(membersTabMenu);
        builder.append(", globalSns=");
        builder.append(globalSns);
        builder.append(", localSns=");
        builder.append(localSns);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; seen is the bitmask of decoded properties.
    public AppMenus(int seen, Rb.@Serializable(with = MenuItemListSerializer.class) b_2 mainMenu, Rb.@Serializable(with = BrandMenuAdapter.class) b_2 brandMenus, Rb.@Serializable(with = MenuItemListSerializer.class) b_2 membersTabMenu, Rb.@Serializable(with = SnsMenuItemAdapter.class) b_2 globalSns, Rb.@Serializable(with = SnsMenuItemAdapter.class) b_2 localSns) {
        // Requires all five bits. For an input missing only localSns, seen is 15, and 15 & 31 is
        // 15, not 31. So a5.b_2.b receives the mask, the required mask 31 and the descriptor, and
        // if it returns, throw null raises a NullPointerException.
        if (31 != (seen & 31)) {
            a5.b_2.b(seen, 31, Serializer.descriptor);
            throw null;
        }
        // Once the mask is complete, the decoded values are stored as they are, without the
        // per-argument checks of the public constructor.
        this.mainMenu = mainMenu;
        this.brandMenus = brandMenus;
        this.membersTabMenu = membersTabMenu;
        this.globalSns = globalSns;
        this.localSns = localSns;
    }

    /** Companion.serializer(), for Kotlin callers that name it on the class. */
    public static KSerializer<AppMenus> serializer() {
        return Companion.serializer();
    }
}
