package app.serialization;

/**
 * Serializer for {@code ImmutableSet<String>} fields.
 */
public final class StringImmutableSetSerializer extends ImmutableSetSerializer<String> {

	/**
	 * Creates a String-based immutable set serializer.
	 */
	public StringImmutableSetSerializer() {
		// Element serializer is fixed to strings by the parent constructor.
		super();
	}
}
