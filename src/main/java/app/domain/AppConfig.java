/*
 * Holds the app's settings as an immutable value, together with a hand-written
 * kotlinx.serialization serializer. AppConfigSerializer.deserialize reads elements in whatever
 * order the input gives and records each one in a bit mask. It then passes the mask to the
 * checking constructor, so an object is built from input only when all 13 elements were read.
 * Encoding writes the same 13 elements in index order. Both constructors set appId, clientId and
 * apiList to the same references as ecSystemAppId, ecSystemClientId and webViewAllowList. These
 * three aliases are never serialized and play no part in equals, hashCode or toString.
 */
package app.domain;

import app.collections2.FrozenCollection;
import app.serialization.StringImmutableSetSerializer;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.MissingFieldHelper;

/**
 * アプリの設定情報を表します。
 */
@Serializable
public final class AppConfig {
    /**
     * ベースとなる API の URL です。
     * これに様々な値が追加され、リクエスト時に利用されます。
     */
    public final String apiBaseUrl;

    /**
     * API へのアクセス時に利用するキーです。
     */
    public final String apiKey;

    /**
     * WebView にて表示可能なページの URL リストです。
     */
    public final FrozenCollection<String> webViewAllowList;

    /**
     * インクリメンタルサーチで、利用者の入力から検索までに待つ時間をミリ秒単位で表します。
     */
    public final long incrementalSearchDelayTimeMilliseconds;

    /**
     * カルーセルのスライド制御タイマー（一定時間経過後に次のページへ移動する）に設定する、
     * ミリ秒表現の時間です。
     */
    public final long carouselSwitchingMilliseconds;

    /**
     * ログイン画面のURLです。
     */
    public final String loginUrl;

    /**
     * カタログ検索ページの URL です。
     */
    public final String catalogSearchUrl;

    /**
     * Nested feature flags, written and read as a sub-structure at element index 7 through
     * AppFeatures.AppFeaturesSerializer.
     */
    public final AppFeatures features;

    /**
     * Measured in seconds, unlike the two millisecond delay fields; element index 8.
     */
    public final long cacheLifetimeSeconds;
    public final String localizeTextFileUrl;
    public final String localizeTextFileVersion;
    public final String ecSystemAppId;
    public final String ecSystemClientId;
    /**
     * Alias of ecSystemAppId. Both constructors assign it the same reference, and it has no
     * element in the descriptor, so it is never encoded or decoded on its own.
     */
    public final String appId;
    /**
     * Alias of ecSystemClientId, set the same way as appId.
     */
    public final String clientId;
    /**
     * Alias of webViewAllowList; it holds the same collection reference that was assigned to that
     * field.
     */
    public final FrozenCollection<String> apiList;

    /**
     * Constructor for code that already has every value. Unlike the deserialization constructor it
     * checks nothing, so nulls passed here are stored as given.
     */
    public AppConfig(String apiBaseUrl, String apiKey, FrozenCollection<String> webViewAllowList, long incrementalSearchDelayTimeMilliseconds, long carouselSwitchingMilliseconds, String loginUrl, String catalogSearchUrl, AppFeatures features, long cacheLifetimeSeconds, String localizeTextFileUrl, String localizeTextFileVersion, String ecSystemAppId, String ecSystemClientId) {
        this.apiBaseUrl = apiBaseUrl;
        this.apiKey = apiKey;
        this.webViewAllowList = webViewAllowList;
        this.incrementalSearchDelayTimeMilliseconds = incrementalSearchDelayTimeMilliseconds;
        this.carouselSwitchingMilliseconds = carouselSwitchingMilliseconds;
        this.loginUrl = loginUrl;
        this.catalogSearchUrl = catalogSearchUrl;
        this.features = features;
        this.cacheLifetimeSeconds = cacheLifetimeSeconds;
        this.localizeTextFileUrl = localizeTextFileUrl;
        this.localizeTextFileVersion = localizeTextFileVersion;
        this.ecSystemAppId = ecSystemAppId;
        this.ecSystemClientId = ecSystemClientId;
        // Aliases are filled from the same arguments, so each alias and its source share one
        // reference; all fields are final, so the pairing cannot drift.
        this.appId = ecSystemAppId;
        this.clientId = ecSystemClientId;
        this.apiList = webViewAllowList;
    }

    // デシリアライズ用のコンストラクタです。seen は読み込んだ要素のビットマスクで、全要素が揃っていなければ例外になります。
    public AppConfig(
            int seen,
            String apiBaseUrl,
            String apiKey,
            @Serializable(with = StringImmutableSetSerializer.class)
            FrozenCollection webViewAllowList,
            long incrementalSearchDelayTimeMilliseconds,
            long carouselSwitchingMilliseconds,
            String loginUrl,
            String catalogSearchUrl,
            AppFeatures features,
            long cacheLifetimeSeconds,
            String localizeTextFileUrl,
            String localizeTextFileVersion,
            String ecSystemAppId,
            String ecSystemClientId
    ) {
        // Each of the 13 elements owns bit 1 << index, so 8191 (0x1fff) means all were read.
        // Example: input without catalogSearchUrl (index 6) gives seen = 0x1fff & ~0x40 = 0x1fbf.
        // The comparison fails, and the helper receives seen, 8191 and the descriptor.
        if (8191 != (seen & 0x1fff)) {
            MissingFieldHelper.throwMissingFields(seen, 8191, AppConfigSerializer.descriptor);
            // Ends the branch so no field is assigned when elements are missing; should the helper
            // return, throwing null raises NullPointerException here.
            throw null;
        }
        this.apiBaseUrl = apiBaseUrl;
        this.apiKey = apiKey;
        this.webViewAllowList = webViewAllowList;
        this.incrementalSearchDelayTimeMilliseconds = incrementalSearchDelayTimeMilliseconds;
        this.carouselSwitchingMilliseconds = carouselSwitchingMilliseconds;
        this.loginUrl = loginUrl;
        this.catalogSearchUrl = catalogSearchUrl;
        this.features = features;
        this.cacheLifetimeSeconds = cacheLifetimeSeconds;
        this.localizeTextFileUrl = localizeTextFileUrl;
        this.localizeTextFileVersion = localizeTextFileVersion;
        this.ecSystemClientId = ecSystemClientId;
        this.ecSystemAppId = ecSystemAppId;
        this.appId = ecSystemAppId;
        this.clientId = ecSystemClientId;
        this.apiList = webViewAllowList;
    }

    /**
     * Stateless serializer used through INSTANCE. The descriptor's element order fixes the indices
     * 0 to 12 that deserialize, serialize and childSerializers all share.
     */
    public static final class AppConfigSerializer implements GeneratedSerializer {
        public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
        /**
         * The count 13 has to match the addElement calls below and the width of the 0x1fff mask.
         * Adding a property means updating these together with both the decode switch and the
         * write sequence.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.app.AppConfig", INSTANCE, 13);

        static {
            // The false flag marks each element as not optional, so no key may be left out of the
            // input, even for the nullable URLs at indices 5 and 6.
            descriptor.addElement("apiBaseUrl", false);
            descriptor.addElement("apiKey", false);
            descriptor.addElement("webViewAllowList", false);
            descriptor.addElement("incrementalSearchDelayTimeMilliseconds", false);
            descriptor.addElement("carouselSwitchingMilliseconds", false);
            descriptor.addElement("loginUrl", false);
            descriptor.addElement("catalogSearchUrl", false);
            descriptor.addElement("features", false);
            descriptor.addElement("cacheLifetimeSeconds", false);
            descriptor.addElement("localizeTextFileUrl", false);
            descriptor.addElement("localizeTextFileVersion", false);
            descriptor.addElement("ecSystemAppId", false);
            descriptor.addElement("ecSystemClientId", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow index order. Slots 5 and 6 are wrapped with getNullable so an
            // explicit null is accepted for loginUrl and catalogSearchUrl, and slot 2 reuses the
            // set serializer from the outer childSerializers table.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    childSerializers[2],
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    AppFeatures.AppFeaturesSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
            };
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Opens the structure that endStructure closes after the loop; both calls take the
            // same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Outer static table; only slot 2 is non-null, since the other elements use built-in
            // serializers directly.
            KSerializer<Object>[] serializers = childSerializers;

            // Locals start at null or 0. Such a placeholder can only reach an object if its bit is
            // set, because any unset bit makes the constructor throw.
            String apiBaseUrl = null;
            String apiKey = null;
            FrozenCollection<String> webViewAllowList = null;
            long incrementalSearchDelay = 0;
            long carouselSwitchingDelay = 0;
            String loginUrl = null;
            String catalogSearchUrl = null;
            AppFeatures features = null;
            long cacheLifetimeSeconds = 0;
            String localizeTextFileUrl = null;
            String localizeTextFileVersion = null;
            String ecSystemAppId = null;
            String ecSystemClientId = null;

            boolean shouldContinue = true;
            // Bit i is set once element i has been decoded; for example, index 8 sets 0x100. A key
            // that appears twice overwrites the earlier value and leaves the bit unchanged.
            int readMask = 0;
            while (shouldContinue) {
                // Indices arrive in the order the input presents them, not necessarily 0 to 12; -1
                // signals that no elements remain.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        apiBaseUrl = compositeDecoder.decodeStringElement(descriptor, 0);
                        readMask |= 1;
                    }
                    case 1 -> {
                        apiKey = compositeDecoder.decodeStringElement(descriptor, 1);
                        readMask |= 2;
                    }
                    case 2 -> {
                        // The current value, still null unless the key repeats, is passed as the
                        // previous-value argument.
                        webViewAllowList = (FrozenCollection<String>) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], webViewAllowList);
                        readMask |= 4;
                    }
                    case 3 -> {
                        incrementalSearchDelay = compositeDecoder.decodeLongElement(descriptor, 3);
                        readMask |= 8;
                    }
                    case 4 -> {
                        carouselSwitchingDelay = compositeDecoder.decodeLongElement(descriptor, 4);
                        readMask |= 0x10;
                    }
                    case 5 -> {
                        // Decoded as nullable, so an explicit null is stored; the bit is set
                        // either way, meaning a present null counts as supplied.
                        loginUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loginUrl);
                        readMask |= 0x20;
                    }
                    case 6 -> {
                        catalogSearchUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, catalogSearchUrl);
                        readMask |= 0x40;
                    }
                    case 7 -> {
                        // Delegates to AppFeaturesSerializer, whose own mask check must pass
                        // before this call returns.
                        features = (AppFeatures) compositeDecoder.decodeSerializableElement(descriptor, 7, AppFeatures.AppFeaturesSerializer.INSTANCE, features);
                        readMask |= 0x80;
                    }
                    case 8 -> {
                        cacheLifetimeSeconds = compositeDecoder.decodeLongElement(descriptor, 8);
                        readMask |= 0x100;
                    }
                    case 9 -> {
                        localizeTextFileUrl = compositeDecoder.decodeStringElement(descriptor, 9);
                        readMask |= 0x200;
                    }
                    case 10 -> {
                        localizeTextFileVersion = compositeDecoder.decodeStringElement(descriptor, 10);
                        readMask |= 0x400;
                    }
                    case 11 -> {
                        ecSystemAppId = compositeDecoder.decodeStringElement(descriptor, 11);
                        readMask |= 0x800;
                    }
                    case 12 -> {
                        ecSystemClientId = compositeDecoder.decodeStringElement(descriptor, 12);
                        readMask |= 0x1000;
                    }
                    // End of this structure stops the loop.
                    case -1 -> shouldContinue = false;
                    // Any index outside 0 to 12 and other than -1 aborts decoding with
                    // UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);

            // The mask goes to the checking constructor, which throws before any field is assigned
            // if a bit is missing.
            return new AppConfig(
                    readMask,
                    apiBaseUrl,
                    apiKey,
                    webViewAllowList,
                    incrementalSearchDelay,
                    carouselSwitchingDelay,
                    loginUrl,
                    catalogSearchUrl,
                    features,
                    cacheLifetimeSeconds,
                    localizeTextFileUrl,
                    localizeTextFileVersion,
                    ecSystemAppId,
                    ecSystemClientId
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast fails with ClassCastException for anything but an AppConfig.
            AppConfig self = (AppConfig) value;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // Elements are written in index order 0 to 12. The aliases are not written, so
            // decoding rebuilds them from the encoded sources.
            compositeEncoder.encodeStringElement(descriptor, 0, self.apiBaseUrl);
            compositeEncoder.encodeStringElement(descriptor, 1, self.apiKey);
            // Uses the same set serializer instance that decoding takes from the outer table.
            compositeEncoder.encodeSerializableElement(descriptor, 2, childSerializers[2], self.webViewAllowList);
            compositeEncoder.encodeLongElement(descriptor, 3, self.incrementalSearchDelayTimeMilliseconds);
            compositeEncoder.encodeLongElement(descriptor, 4, self.carouselSwitchingMilliseconds);
            // Nullable writers let loginUrl and catalogSearchUrl go out as null; the remaining
            // strings use encodeStringElement.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.loginUrl);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.catalogSearchUrl);
            compositeEncoder.encodeSerializableElement(descriptor, 7, AppFeatures.AppFeaturesSerializer.INSTANCE, self.features);
            compositeEncoder.encodeLongElement(descriptor, 8, self.cacheLifetimeSeconds);
            compositeEncoder.encodeStringElement(descriptor, 9, self.localizeTextFileUrl);
            compositeEncoder.encodeStringElement(descriptor, 10, self.localizeTextFileVersion);
            compositeEncoder.encodeStringElement(descriptor, 11, self.ecSystemAppId);
            compositeEncoder.encodeStringElement(descriptor, 12, self.ecSystemClientId);

            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Static holder whose serializer() returns the shared AppConfigSerializer singleton.
     */
    public static final class AppConfigCompanion {
        public KSerializer<AppConfig> serializer() {
            return AppConfigSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut. The checks below compare only the 13 serialized properties; the
        // aliases need no check because they hold the same references as their sources.
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        if (!Intrinsics.areEqual(apiBaseUrl, that.apiBaseUrl)) return false;
        if (!Intrinsics.areEqual(apiKey, that.apiKey)) return false;
        if (!Intrinsics.areEqual(webViewAllowList, that.webViewAllowList)) return false;
        if (incrementalSearchDelayTimeMilliseconds != that.incrementalSearchDelayTimeMilliseconds)
            return false;
        if (carouselSwitchingMilliseconds != that.carouselSwitchingMilliseconds) return false;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable loginUrl
        // and catalogSearchUrl.
        if (!Intrinsics.areEqual(loginUrl, that.loginUrl)) return false;
        if (!Intrinsics.areEqual(catalogSearchUrl, that.catalogSearchUrl)) return false;
        if (!Intrinsics.areEqual(features, that.features)) return false;
        if (cacheLifetimeSeconds != that.cacheLifetimeSeconds) return false;
        if (!Intrinsics.areEqual(localizeTextFileUrl, that.localizeTextFileUrl)) return false;
        if (!Intrinsics.areEqual(localizeTextFileVersion, that.localizeTextFileVersion))
            return false;
        if (!Intrinsics.areEqual(ecSystemAppId, that.ecSystemAppId)) return false;
        if (!Intrinsics.areEqual(ecSystemClientId, that.ecSystemClientId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same 13 properties as equals with the 31 multiplier, keeping hashCode
        // consistent with equals; int overflow wraps silently.
        int result = apiBaseUrl.hashCode();
        result = 31 * result + apiKey.hashCode();
        result = 31 * result + webViewAllowList.hashCode();
        result = 31 * result + Long.hashCode(incrementalSearchDelayTimeMilliseconds);
        result = 31 * result + Long.hashCode(carouselSwitchingMilliseconds);
        // A null URL contributes 0, so null loginUrl or catalogSearchUrl values hash without a
        // call on null.
        result = 31 * result + (loginUrl != null ? loginUrl.hashCode() : 0);
        result = 31 * result + (catalogSearchUrl != null ? catalogSearchUrl.hashCode() : 0);
        result = 31 * result + features.hashCode();
        result = 31 * result + Long.hashCode(cacheLifetimeSeconds);
        result = 31 * result + localizeTextFileUrl.hashCode();
        result = 31 * result + localizeTextFileVersion.hashCode();
        result = 31 * result + ecSystemAppId.hashCode();
        result = 31 * result + ecSystemClientId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists the 13 serialized properties in descriptor order; the aliases are left out.
        return "AppConfig(" +
                "apiBaseUrl=" + apiBaseUrl +
                ", apiKey=" + apiKey +
                ", webViewAllowList=" + webViewAllowList +
                ", incrementalSearchDelayTimeMilliseconds=" + incrementalSearchDelayTimeMilliseconds +
                ", carouselSwitchingMilliseconds=" + carouselSwitchingMilliseconds +
                ", loginUrl=" + loginUrl +
                ", catalogSearchUrl=" + catalogSearchUrl +
                ", features=" + features +
                ", cacheLifetimeSeconds=" + cacheLifetimeSeconds +
                ", localizeTextFileUrl=" + localizeTextFileUrl +
                ", localizeTextFileVersion=" + localizeTextFileVersion +
                ", ecSystemAppId=" + ecSystemAppId +
                ", ecSystemClientId=" + ecSystemClientId +
                ")";
    }

    /**
     * Static holder whose serializer() returns AppConfigSerializer.INSTANCE.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /**
     * Indexed like the descriptor. A non-null slot holds the custom serializer for that element;
     * here only webViewAllowList at index 2 has one, and both childSerializers and serialize read
     * it.
     */
    public static final KSerializer<Object>[] childSerializers =
            new KSerializer[]{
                    null,
                    null,
                    new StringImmutableSetSerializer(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
            };
}
