/*
 * Wraps a category code string and makes it serializable with kotlinx.serialization as a structure
 * with one string element named value. Companion.serializer() hands out the single
 * OnlineStoreCategoryCodeSerializer. Its serialize method writes element 0. Its deserialize method
 * reads elements until the decoder signals the end, records the ones it saw in a bit mask and
 * passes that mask to the int constructor. That constructor throws when the value element was
 * absent, so decoding fails rather than yielding an instance without it.
 */
package onlinestore2;

import app.clock.ToStringHelper;

import serialization.MissingFieldHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OnlineStoreCategoryCode {

	public static final Companion Companion = new Companion();
	public final String value;

	public OnlineStoreCategoryCode(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else {
			if (!(o instanceof OnlineStoreCategoryCode)) {
				return false;
			}
		}
		OnlineStoreCategoryCode onlineStoreCategoryCode = (OnlineStoreCategoryCode) o;
		if (!Intrinsics.areEqual(this.value, onlineStoreCategoryCode.value)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int i = this.value.hashCode();
		return i;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreCategoryCode(value=");
		String string = ToStringHelper.appendAndFinish(sb, this.value, ")");
		return string;
	}

	public static final class Companion {

		public final KSerializer<OnlineStoreCategoryCode> serializer() {
			return OnlineStoreCategoryCodeSerializer.INSTANCE;
		}
	}

	public static final class OnlineStoreCategoryCodeSerializer implements GeneratedSerializer {

		public static final OnlineStoreCategoryCodeSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			OnlineStoreCategoryCodeSerializer onlinestorecategorycodeserializer;
			onlinestorecategorycodeserializer = new OnlineStoreCategoryCodeSerializer();
			INSTANCE = onlinestorecategorycodeserializer;
			PluginGeneratedSerialDescriptor generateddescriptorbuilder =
				new PluginGeneratedSerialDescriptor(
					"com.norroro.android.domain.onlineStore.OnlineStoreCategoryCode",
					onlinestorecategorycodeserializer, 1);
			// Element index 0 is value; the false flag marks it as not optional, which matches the
			// mask check in the int constructor.
			generateddescriptorbuilder.addElement("value", false);
			descriptor = generateddescriptorbuilder;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj2) {
			OnlineStoreCategoryCode onlinestorecategorycodeserializer;
			onlinestorecategorycodeserializer = (OnlineStoreCategoryCode) obj2;
			Intrinsics.checkNotNullParameter(
				encoder, "encoder"
			);
			Intrinsics.checkNotNullParameter(
				onlinestorecategorycodeserializer, "value"
			);
			PluginGeneratedSerialDescriptor generateddescriptorbuilder = descriptor;
			// Encoding opens a structure on the shared descriptor, writes value at index 0 and
			// closes it; beginStructure and endStructure must pair up around the element write.
			CompositeEncoder compositeencoder = encoder.beginStructure(generateddescriptorbuilder);
			compositeencoder.encodeStringElement(
				generateddescriptorbuilder, 0, onlinestorecategorycodeserializer.value
			);
			compositeencoder.endStructure(generateddescriptorbuilder);
			return;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			KSerializer<?>[] serializers = new KSerializer[]{
				StringSerializer.INSTANCE
			};
			return serializers;
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			CompositeDecoder compositedecoder;
			boolean decoding;
			String value;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor generateddescriptorbuilder = descriptor;
			compositedecoder = decoder.beginStructure(generateddescriptorbuilder);
			decoding = true;
			// Bit mask of the elements read so far: bit 0 is set once value has been decoded.
			int seenFields = 0;
			value = null;
			int decodeElementIndex;
			while (decoding) {
				decodeElementIndex = compositedecoder.decodeElementIndex(generateddescriptorbuilder);
				// A result of -1 from decodeElementIndex ends the loop, index 0 reads value, and
				// any other index throws UnknownFieldException.
				if (decodeElementIndex != -1) {
					if (decodeElementIndex != 0) {
						throw new UnknownFieldException(decodeElementIndex);
					} else {
						value = compositedecoder.decodeStringElement(generateddescriptorbuilder, 0);
						seenFields = 1;
					}
				} else {
					decoding = false;
				}
			}
			compositedecoder.endStructure(generateddescriptorbuilder);
			// The mask is passed instead of calling the checked constructor, so the missing-field
			// check happens there. Example: input with no value element leaves seenFields at 0,
			// and 1 != (0 & 1) makes the constructor throw.
			OnlineStoreCategoryCode onlinestorecategorycode = new OnlineStoreCategoryCode(seenFields, value);
			return onlinestorecategorycode;
		}
	}

	/**
	 * Used by deserialize: i is the bit mask of decoded elements, only bit 0 is tested, and value2
	 * is stored without a null check.
	 */
	public OnlineStoreCategoryCode(int i, String value2) {
		if (1 != (i&1)) {
			MissingFieldHelper.throwMissingFieldException(i, 1, OnlineStoreCategoryCodeSerializer.descriptor);
			throw null;
		}
		this.value = value2;
	}
}
