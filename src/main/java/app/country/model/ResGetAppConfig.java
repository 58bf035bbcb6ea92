package app.country.model;

import app.clock.ToStringHelper;
import app.country.model.ResGetAppConfigFeature.ResGetAppConfigFeatureSerializer;
import common.HashCombiner;
import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.LongHashHelper;

/**
 * アプリ構成情報取得API レスポンス
 *
 * @property webviewAllowList WebViewAllowList
 * @property feature           アプリの機能ON/OFF
 * @property cacheLifetimeSeconds キャッシュの有効時間（秒）
 * @property localizeTextFileUrl ローカライズファイル設定テキスト ファイルURL
 * @property localizeTextFileVersion ローカライズファイル設定テキスト ファイルバージョン
 * @property ncmbAppKey NCMB AppKey
 * @property ivNcmbAppKey IV NCMB Api AppKey
 * @property ncmbClientKey NCMB ClientKey
 * @property ivNcmbClientKey IV NCMB Api ClientKey
 * @property incrementalSearchDelayTimeMilliseconds 商品インクリメンタルサーチAPI実行待ち時間（ミリ秒）
 * @property carouselSwitchingMilliseconds カルーセルバーの表示切替時間（ミリ秒）
 * @property loginUrl アカウントAPI ログイン画面URL
 * @property catalogSearchUrl 商品検索API URL
 * @property ecSystemAppId EC System AppId
 * @property ecSystemIosClientId EC System IOS ClientId
 * @property ecSystemAndroidClientId EC System Android ClientId
 */
@Serializable
public final class ResGetAppConfig {

    /**
     * Entry point for obtaining the serializer through the companion's serializer().
     */
    public static final ResGetAppConfigCompanion Companion = new ResGetAppConfigCompanion();
    /**
     * Indexed by element position; only the list at index 0 needs a cached serializer instance,
     * the others are looked up directly where used, so their slots are null.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            new ArrayListSerializer<>(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null};

    public final List<String> webviewAllowList;
    public final ResGetAppConfigFeature feature;
    public final long cacheLifetimeSeconds;

    public final String localizeTextFileUrl;
    public final String localizeTextFileVersion;
    public final String ncmbAppKey;
    public final String ivNcmbAppKey;
    public final String ncmbClientKey;
    public final String ivNcmbClientKey;
    public final long incrementalSearchDelayTimeMilliseconds;
    public final long carouselSwitchingMilliseconds;
    public final String loginUrl;
    public final String catalogSearchUrl;
    public final String ecSystemAppId;
    public final String ecSystemIosClientId;
    public final String ecSystemAndroidClientId;

    // Constructor
    public ResGetAppConfig(int seen,
                            List<String> webviewAllowList, ResGetAppConfigFeature feature,
                           long cacheLifetimeSeconds, String localizeTextFileUrl,
                           String localizeTextFileVersion, String ncmbAppKey, String ivNcmbAppKey, String ncmbClientKey, String ivNcmbClientKey, long incrementalSearchDelayTimeMilliseconds, long carouselSwitchingMilliseconds,
                           String loginUrl, String catalogSearchUrl, String ecSystemAppId, String ecSystemIosClientId,
                           String ecSystemAndroidClientId) {
        // 2047 is bits 0 through 10, the eleven required elements from webviewAllowList to
        // carouselSwitchingMilliseconds; any of them missing throws before a field is set.
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, ResGetAppConfigSerializer.descriptor);
            // Never reached; throwMissingFieldException always throws, and this only satisfies
            // definite assignment of the final fields.
            throw null;
        }
        this.webviewAllowList = webviewAllowList;
        this.feature = feature;
        this.cacheLifetimeSeconds = cacheLifetimeSeconds;
        this.localizeTextFileUrl = localizeTextFileUrl;
        this.localizeTextFileVersion = localizeTextFileVersion;
        this.ncmbAppKey = ncmbAppKey;
        this.ivNcmbAppKey = ivNcmbAppKey;
        this.ncmbClientKey = ncmbClientKey;
        this.ivNcmbClientKey = ivNcmbClientKey;
        this.incrementalSearchDelayTimeMilliseconds = incrementalSearchDelayTimeMilliseconds;
        this.carouselSwitchingMilliseconds = carouselSwitchingMilliseconds;
        // Bits 11 to 15 (2048 through 32768) cover the five optional strings; each absent one
        // becomes null.
        if ((seen & 2048) == 0) {
            this.loginUrl = null;
        } else {
            this.loginUrl = loginUrl;
        }
        if ((seen & 4096) == 0) {
            this.catalogSearchUrl = null;
        } else {
            this.catalogSearchUrl = catalogSearchUrl;
        }
        if ((seen & 8192) == 0) {
            this.ecSystemAppId = null;
        } else {
            this.ecSystemAppId = ecSystemAppId;
        }
        if ((seen & 16384) == 0) {
            this.ecSystemIosClientId = null;
        } else {
            this.ecSystemIosClientId = ecSystemIosClientId;
        }
        if ((seen & 32768) == 0) {
            this.ecSystemAndroidClientId = null;
        } else {
            this.ecSystemAndroidClientId = ecSystemAndroidClientId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResGetAppConfig)) {
            return false;
        }
        ResGetAppConfig resGetAppConfig = (ResGetAppConfig) obj;
        List<String> webviewAllowList = resGetAppConfig.webviewAllowList;
        if (!Intrinsics.areEqual(this.webviewAllowList, webviewAllowList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feature, resGetAppConfig.feature)) {
            return false;
        }
        if (this.cacheLifetimeSeconds != resGetAppConfig.cacheLifetimeSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizeTextFileUrl, resGetAppConfig.localizeTextFileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizeTextFileVersion, resGetAppConfig.localizeTextFileVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ncmbAppKey, resGetAppConfig.ncmbAppKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ivNcmbAppKey, resGetAppConfig.ivNcmbAppKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ncmbClientKey, resGetAppConfig.ncmbClientKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ivNcmbClientKey, resGetAppConfig.ivNcmbClientKey)) {
            return false;
        }
        if (this.incrementalSearchDelayTimeMilliseconds != resGetAppConfig.incrementalSearchDelayTimeMilliseconds) {
            return false;
        }
        if (this.carouselSwitchingMilliseconds != resGetAppConfig.carouselSwitchingMilliseconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUrl, resGetAppConfig.loginUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogSearchUrl, resGetAppConfig.catalogSearchUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecSystemAppId, resGetAppConfig.ecSystemAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecSystemIosClientId, resGetAppConfig.ecSystemIosClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecSystemAndroidClientId, resGetAppConfig.ecSystemAndroidClientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required reference fields are hashed without null checks because the constructor
        // guarantees they were decoded; the optional strings from loginUrl on each add 0 when
        // null.
        int hashCompute = this.webviewAllowList.hashCode() * 31;
        ResGetAppConfigFeature feature = this.feature;
        int hashCompute2 = (feature.hashCode() + hashCompute) * 31;
        // Each combine step folds the next field into the running value with multiplier 31,
        // matching the ordering used by equals.
        int hashCompute3 = LongHashHelper.combine(this.cacheLifetimeSeconds, hashCompute2, 31);
        int hashCompute4 = HashCombiner.combine(this.localizeTextFileUrl, hashCompute3, 31);
        int hashCompute5 = HashCombiner.combine(this.localizeTextFileVersion, hashCompute4, 31);
        int hashCompute6 = HashCombiner.combine(this.ncmbAppKey, hashCompute5, 31);
        int hashCompute7 = HashCombiner.combine(this.ivNcmbAppKey, hashCompute6, 31);
        int hashCompute8 = HashCombiner.combine(this.ncmbClientKey, hashCompute7, 31);
        int hashCompute9 = HashCombiner.combine(this.ivNcmbClientKey, hashCompute8, 31);
        int hashCompute10 = LongHashHelper.combine(this.incrementalSearchDelayTimeMilliseconds, hashCompute9, 31);
        int hashCompute11 = LongHashHelper.combine(this.carouselSwitchingMilliseconds, hashCompute10, 31);
        String loginUrl = this.loginUrl;
        int hashCompute12 = (hashCompute11 + (loginUrl == null ? 0 : loginUrl.hashCode())) * 31;
        String catalogSearchUrl = this.catalogSearchUrl;
        int hashCompute13 = (hashCompute12 + (catalogSearchUrl == null ? 0 : catalogSearchUrl.hashCode())) * 31;
        String ecSystemAppId = this.ecSystemAppId;
        int hashCompute14 = (hashCompute13 + (ecSystemAppId == null ? 0 : ecSystemAppId.hashCode())) * 31;
        String ecSystemIosClientId = this.ecSystemIosClientId;
        int hashCompute15 = (hashCompute14 + (ecSystemIosClientId == null ? 0 : ecSystemIosClientId.hashCode())) * 31;
        String ecSystemAndroidClientId = this.ecSystemAndroidClientId;
        // The last field is added without a final multiply by 31, like the other classes' hashCode
        // endings.
        int result = hashCompute15 + (ecSystemAndroidClientId != null ? ecSystemAndroidClientId.hashCode() : 0);
        return result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResGetAppConfig(webviewAllowList=");
        stringBuilder.append(this.webviewAllowList);
        stringBuilder.append(", feature=");
        stringBuilder.append(this.feature);
        stringBuilder.append(", cacheLifetimeSeconds=");
        stringBuilder.append(this.cacheLifetimeSeconds);
        stringBuilder.append(", localizeTextFileUrl=");
        stringBuilder.append(this.localizeTextFileUrl);
        stringBuilder.append(", localizeTextFileVersion=");
        stringBuilder.append(this.localizeTextFileVersion);
        stringBuilder.append(", ncmbAppKey=");
        stringBuilder.append(this.ncmbAppKey);
        stringBuilder.append(", ivNcmbAppKey=");
        stringBuilder.append(this.ivNcmbAppKey);
        stringBuilder.append(", ncmbClientKey=");
        stringBuilder.append(this.ncmbClientKey);
        stringBuilder.append(", ivNcmbClientKey=");
        stringBuilder.append(this.ivNcmbClientKey);
        stringBuilder.append(", incrementalSearchDelayTimeMilliseconds=");
        stringBuilder.append(this.incrementalSearchDelayTimeMilliseconds);
        stringBuilder.append(", carouselSwitchingMilliseconds=");
        stringBuilder.append(this.carouselSwitchingMilliseconds);
        stringBuilder.append(", loginUrl=");
        stringBuilder.append(this.loginUrl);
        stringBuilder.append(", catalogSearchUrl=");
        stringBuilder.append(this.catalogSearchUrl);
        stringBuilder.append(", ecSystemAppId=");
        stringBuilder.append(this.ecSystemAppId);
        stringBuilder.append(", ecSystemIosClientId=");
        stringBuilder.append(this.ecSystemIosClientId);
        stringBuilder.append(", ecSystemAndroidClientId=");
        return ToStringHelper.finish(stringBuilder, this.ecSystemAndroidClientId, ")");
    }

    public static final class ResGetAppConfigCompanion {

        public final KSerializer<ResGetAppConfig> serializer() {
            return ResGetAppConfigSerializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 15 follow the addElement order below; encoding, child serializers, the
     * decode switch and the seen bits all depend on that order staying in step.
     */
    public static final class ResGetAppConfigSerializer implements GeneratedSerializer {

        public static final ResGetAppConfigSerializer INSTANCE = new ResGetAppConfigSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 16 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetAppConfig", INSTANCE, 16);
            // The false flag makes an element required; together these eleven give the mask 2047
            // checked in the constructor.
            serialDesc.addElement("webviewAllowList", false);  //not null
            serialDesc.addElement("feature", false);
            serialDesc.addElement("cacheLifetimeSeconds", false);
            serialDesc.addElement("localizeTextFileUrl", false);
            serialDesc.addElement("localizeTextFileVersion", false);
            serialDesc.addElement("ncmbAppKey", false);
            serialDesc.addElement("ivNcmbAppKey", false);
            serialDesc.addElement("ncmbClientKey", false);
            serialDesc.addElement("ivNcmbClientKey", false);
            serialDesc.addElement("incrementalSearchDelayTimeMilliseconds", false);
            serialDesc.addElement("carouselSwitchingMilliseconds", false);

            //nullable ->
            serialDesc.addElement("loginUrl", true);
            serialDesc.addElement("catalogSearchUrl", true);
            serialDesc.addElement("ecSystemAppId", true);
            serialDesc.addElement("ecSystemIosClientId", true);
            serialDesc.addElement("ecSystemAndroidClientId", true);
            descriptor = serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ResGetAppConfig value = (ResGetAppConfig) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // The list goes through the cached serializer from childSerializers index 0 so encode
            // and decode use the same instance.
            output.encodeSerializableElement(serialDesc, 0, ResGetAppConfig.childSerializers[0], value.webviewAllowList);
            output.encodeSerializableElement(serialDesc, 1, ResGetAppConfigFeatureSerializer.INSTANCE, value.feature);
            output.encodeLongElement(serialDesc, 2, value.cacheLifetimeSeconds);
            output.encodeStringElement(serialDesc, 3, value.localizeTextFileUrl);
            output.encodeStringElement(serialDesc, 4, value.localizeTextFileVersion);
            output.encodeStringElement(serialDesc, 5, value.ncmbAppKey);
            output.encodeStringElement(serialDesc, 6, value.ivNcmbAppKey);
            output.encodeStringElement(serialDesc, 7, value.ncmbClientKey);
            output.encodeStringElement(serialDesc, 8, value.ivNcmbClientKey);
            output.encodeLongElement(serialDesc, 9, value.incrementalSearchDelayTimeMilliseconds);
            output.encodeLongElement(serialDesc, 10, value.carouselSwitchingMilliseconds);

            // Z asks whether defaults must be written; a null optional string is otherwise
            // skipped, and decoding then restores it as null from the missing seen bit.
            boolean shouldEncode11 = output.Z(serialDesc);
            String loginUrl = value.loginUrl;
            if (shouldEncode11 || loginUrl != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, loginUrl);
            }

            boolean shouldEncode12 = output.Z(serialDesc);
            String catalogSearchUrl = value.catalogSearchUrl;
            if (shouldEncode12 || catalogSearchUrl != null) {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer2, catalogSearchUrl);
            }

            boolean shouldEncode13 = output.Z(serialDesc);
            String ecSystemAppId = value.ecSystemAppId;
            if (shouldEncode13 || ecSystemAppId != null) {
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer3, ecSystemAppId);
            }

            boolean shouldEncode14 = output.Z(serialDesc);
            String ecSystemIosClientId = value.ecSystemIosClientId;
            if (shouldEncode14 || ecSystemIosClientId != null) {
                StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 14, stringSerializer4, ecSystemIosClientId);
            }

            boolean shouldEncode15 = output.Z(serialDesc);
            String ecSystemAndroidClientId = value.ecSystemAndroidClientId;
            if (shouldEncode15 || ecSystemAndroidClientId != null) {
                StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 15, stringSerializer5, ecSystemAndroidClientId);
            }

            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Reuses the cached list serializer; the optional strings are wrapped with getNullable
            // so a null is an accepted value, not just an absent one.
            KSerializer<Object> serializer = ResGetAppConfig.childSerializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    serializer, ResGetAppConfigFeatureSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = ResGetAppConfig.childSerializers;
            String loginUrl = null;
            String ecSystemAndroidClientId = null;
            String ecSystemIosClientId = null;
            List<String> webviewAllowList = null;
            ResGetAppConfigFeature resGetAppConfigFeature = null;
            String localizeTextFileUrl = null;
            String localizeTextFileVersion = null;
            String ncmbAppKey = null;
            String ivNcmbAppKey = null;
            String ncmbClientKey = null;
            String ivNcmbClientKey = null;
            // Long fields start at 0 only as placeholders; the constructor rejects the result if
            // any of them was never decoded.
            long cacheLifetimeSeconds = 0;
            long incrementalSearchDelayTimeMilliseconds = 0;
            long carouselSwitchingMilliseconds = 0;
            int seen = 0;
            boolean decoding = true;
            String catalogSearchUrl = null;
            String ecSystemAppId = null;
            while (decoding) {
                // -1 ends the structure; each other index sets its value and ORs in 1 shifted left
                // by the index, e.g. index 9 sets 512.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back so a repeated key is decoded against
                        // the earlier value.
                        webviewAllowList = (List<String>) input.decodeSerializableElement(serialDesc, 0, serializers[0], webviewAllowList);
                        seen |= 1;
                        break;
                    case 1:
                        resGetAppConfigFeature = (ResGetAppConfigFeature) input.decodeSerializableElement(serialDesc, 1, ResGetAppConfigFeatureSerializer.INSTANCE, resGetAppConfigFeature);
                        seen |= 2;
                        break;
                    case 2:
                        cacheLifetimeSeconds = input.decodeLongElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        localizeTextFileUrl = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        localizeTextFileVersion = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        ncmbAppKey = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ivNcmbAppKey = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        ncmbClientKey = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ivNcmbClientKey = input.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        incrementalSearchDelayTimeMilliseconds = input.decodeLongElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        carouselSwitchingMilliseconds = input.decodeLongElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        loginUrl = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, loginUrl);
                        seen |= 2048;
                        break;
                    case 12:
                        catalogSearchUrl = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, catalogSearchUrl);
                        seen |= 4096;
                        break;
                    case 13:
                        ecSystemAppId = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, ecSystemAppId);
                        seen |= 8192;
                        break;
                    case 14:
                        ecSystemIosClientId = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, ecSystemIosClientId);
                        seen |= 16384;
                        break;
                    case 15:
                        ecSystemAndroidClientId = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, ecSystemAndroidClientId);
                        seen |= 32768;
                        break;
                    default:
                        // Indices beyond 15 abort decoding; any lenient handling of unknown keys
                        // has to happen in the decoder before an index is returned here.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDesc);
            return new ResGetAppConfig(seen, webviewAllowList, resGetAppConfigFeature, cacheLifetimeSeconds, localizeTextFileUrl, localizeTextFileVersion, ncmbAppKey, ivNcmbAppKey, ncmbClientKey, ivNcmbClientKey, incrementalSearchDelayTimeMilliseconds, carouselSwitchingMilliseconds, loginUrl, catalogSearchUrl, ecSystemAppId, ecSystemIosClientId, ecSystemAndroidClientId);
        }
    }
}
