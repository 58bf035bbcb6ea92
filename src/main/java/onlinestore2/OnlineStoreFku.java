/*
 * Single-field wrapper around an fku string, compared and hashed by that string, with a static
 * formatter that OnlineStoreProduct also uses for its raw fku field.
 */
package onlinestore2;

import app.clock.ToStringHelper;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class OnlineStoreFku {

	public final String value;

	/**
	 * There is no null check here, yet hashCode calls value.hashCode(), so a null value makes
	 * hashing throw.
	 */
	public OnlineStoreFku(String value) {
		this.value = value;
	}

	public final String getFku() {
		return this.value;
	}

	public static String toDisplayString(String value) {
		String string = ToStringHelper.concat("OnlineStoreFku(value=", value, ")");
		return string;
	}

	/**
	 * Returns false for any object that is not an OnlineStoreFku, including null, since the
	 * instanceof test fails.
	 */
	public final boolean equals(Object another) {
		boolean isFku;
		boolean value2;
		isFku = another instanceof OnlineStoreFku;
		value2 = false;
		if (isFku) {
			if (Intrinsics.areEqual(this.value, ((OnlineStoreFku) another).value)) {
				value2 = true;
			} else {
				value2 = false;
			}
		}
		return value2;
	}

	public final int hashCode() {
		int hashCode = this.value.hashCode();
		return hashCode;
	}

	public final String toString() {
		return toDisplayString(this.value);
	}
}
