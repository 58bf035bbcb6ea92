/*
 * Serializes ImmutableList values in the same wire form as a plain list. Encoding and decoding
 * both go through a ListSerializer built from the element serializer, and the decoded list is
 * passed to ExtensionsKt.b, whose result is returned. The published descriptor has a fixed serial
 * name of its own and forwards every other property to a descriptor obtained for the ImmutableList
 * class.
 */
package app.serialization;

import Gb.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Rb.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import kotlinx.serialization.KSerializer;
import ic.i;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for immutable list types that delegates to the standard list serializer.
 */
public class ImmutableListSerializer<T> implements KSerializer<Object> {

	public final KSerializer<T> elementSerializer;

	/**
	 * Created once per serializer and returned by getDescriptor; it is built without the element
	 * serializer.
	 */
	public final ImmutableListDescriptor descriptor;

	public ImmutableListSerializer(KSerializer<T> serializer) {
		this.elementSerializer = serializer;
		this.descriptor = new ImmutableListDescriptor<>();
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// A value that is not an ImmutableList fails this cast with ClassCastException. A null
		// passes the cast and is rejected by the check below.
		ImmutableList immutableList = (ImmutableList) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(immutableList, "value");
		// A new ListSerializer is built on every call, and it writes each element with
		// elementSerializer.
		BuiltinSerializersKt.ListSerializer(this.elementSerializer).serialize(encoder, immutableList);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		// Decoding first yields a List. Its Iterable view goes to ExtensionsKt.b, and that call's
		// result is what callers receive.
		return ExtensionsKt.b((Iterable) BuiltinSerializersKt.ListSerializer(this.elementSerializer).deserialize(decoder));
	}

	public static final class ImmutableListDescriptor<T> implements SerialDescriptor {

		public final SerialDescriptor delegate;

		public final String serialName;

		public ImmutableListDescriptor() {
			// Only the serial name differs from this delegate; kind, annotations, element names,
			// indices and optionality are all answered by it.
			this.delegate = new i<>(Reflection.getOrCreateKotlinClass(ImmutableList.class)).getDescriptor();
			this.serialName = "kotlinx.serialization.immutable.immutableList";
		}

		@Override
		public final int getElementIndex(String str) {
			Intrinsics.checkNotNullParameter(str, "name");
			return this.delegate.getElementIndex(str);
		}

		@Override
		public final String getSerialName() {
			return this.serialName;
		}

		@Override
		public final SerialKind getKind() {
			return this.delegate.getKind();
		}

		@Override
		public final List<Annotation> getAnnotations() {
			return this.delegate.getAnnotations();
		}

		@Override
		public final int getElementsCount() {
			return this.delegate.getElementsCount();
		}

		@Override
		public final String getElementName(int index) {
			return this.delegate.getElementName(index);
		}

		@Override
		public final boolean isInline() {
			return this.delegate.isInline();
		}

		@Override
		public final boolean isNullable() {
			return this.delegate.isNullable();
		}

		@Override
		public final List<Annotation> getElementAnnotations(int index) {
			return this.delegate.getElementAnnotations(index);
		}

		@Override
		public final SerialDescriptor getElementDescriptor(int index) {
			return this.delegate.getElementDescriptor(index);
		}

		@Override
		public final boolean isElementOptional(int index) {
			return this.delegate.isElementOptional(index);
		}
	}
}
