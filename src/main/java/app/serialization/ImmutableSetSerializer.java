/*
 * Serializes ImmutableSet values as an indexed collection of elements. serialize writes each
 * element under a LinkedHashSetClassDesc built from the element descriptor. deserialize reads the
 * same shape with LinkedHashSetSerializer and passes the result to ExtensionsKt.d. Whatever the
 * type parameter, the constructor fixes the element serializer to StringSerializer. The published
 * descriptor keeps its own serial name and forwards everything else to a descriptor obtained for
 * the ImmutableSet class.
 */
package app.serialization;

import Gb.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Rb.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import ic.i;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LinkedHashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for immutable set types that delegates to the standard set serializer.
 */
public class ImmutableSetSerializer<T> implements KSerializer<Object> {

	/**
	 * Always StringSerializer cast to KSerializer<T>; both directions use it for every element.
	 */
	public final KSerializer<T> elementSerializer;

	public final ImmutableSetDescriptor descriptor;

	public ImmutableSetSerializer() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		this.elementSerializer = (KSerializer<T>) stringSerializer;
		this.descriptor = new ImmutableSetDescriptor<>();
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Collection collection = (ImmutableSet) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(collection, "value");
		SerializationStrategy serializationStrategy = this.elementSerializer;
		Intrinsics.checkNotNullParameter(serializationStrategy, "elementSerializer");
		SerialDescriptor serialDescriptor = serializationStrategy.getDescriptor();
		Intrinsics.checkNotNullParameter(serialDescriptor, "elementDesc");
		// The collection descriptor is rebuilt on every call from the element descriptor; the
		// descriptor field is not used for writing.
		LinkedHashSetClassDesc collectionDescriptor = new LinkedHashSetClassDesc(serialDescriptor);
		// size is read once and drives both beginCollection and the loop, so the iterator advances
		// exactly that many times. An empty set opens and closes an empty collection.
		int size = collection.size();
		CompositeEncoder beginStructure = encoder.beginCollection(collectionDescriptor, size);
		Iterator iterator = collection.iterator();
		for (int index = 0; index < size; index++) {
			// Elements are numbered in iteration order: for a set iterating "a" then "b", "a" is
			// written at index 0 and "b" at index 1.
			beginStructure.encodeSerializableElement(collectionDescriptor, index, serializationStrategy, iterator.next());
		}
		beginStructure.endStructure(collectionDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		KSerializer<T> elementSerializer = this.elementSerializer;
		Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
		// The decoded LinkedHashSet keeps read order, so an element repeated in the input is kept
		// once. Its Iterable view goes to ExtensionsKt.d, whose result is returned.
		return ExtensionsKt.d((Iterable) new LinkedHashSetSerializer<>(elementSerializer).deserialize(decoder));
	}

	public static final class ImmutableSetDescriptor<T> implements SerialDescriptor {

		public final SerialDescriptor delegate;

		public final String serialName;

		public ImmutableSetDescriptor() {
			// Only serialName belongs to this descriptor; every other answer comes from the
			// delegate.
			this.delegate = new i<>(Reflection.getOrCreateKotlinClass(ImmutableSet.class)).getDescriptor();
			this.serialName = "kotlinx.serialization.immutable.immutableSet";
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
			// isInline and isNullable go through g and i, which return the delegate's answers.
			return g();
		}

		@Override
		public final boolean isNullable() {
			return i();
		}

		public final boolean g() {
			return this.delegate.isInline();
		}

		public final boolean i() {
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
