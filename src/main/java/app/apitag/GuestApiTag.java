package app.apitag;

public final class GuestApiTag {
	/**
	 * Stateless singleton; every instance is equal and shares one fixed hash.
	 */
	public static final GuestApiTag INSTANCE = new GuestApiTag();

	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		return (obj instanceof GuestApiTag);
	}

	public final int hashCode() {
		return -56763118;
	}

	public final String toString() {
		return "GuestApiTag";
	}
}
