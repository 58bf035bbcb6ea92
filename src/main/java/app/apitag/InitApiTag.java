/*
 * Immutable value that pairs an app-user key string with a nonce. Equality, hashing and the text
 * form are all built from both fields, so two tags with the same key and nonce count as the same
 * tag.
 */
package app.apitag;

import Gb.Intrinsics;

import app.clock.ToStringHelper;

public final class InitApiTag {
	public final String appUserKey;
	public final String nonce;

	/**
	 * Unwraps the wrapper's value field and hands it to the string constructor.
	 */
	public InitApiTag(appuser.AppUserKey appUserKey, String nonce) {
		this(appUserKey.value, nonce);
	}

	public InitApiTag(String appUserKey, String nonce) {
		Intrinsics.f(nonce, "nonce");
		this.appUserKey = appUserKey;
		this.nonce = nonce;
	}

	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof InitApiTag)) {
			return false;
		}
		InitApiTag initApiTag = (InitApiTag)obj;
		if(Intrinsics.a(this.appUserKey, initApiTag.appUserKey)) {
			if(Intrinsics.a(this.nonce, initApiTag.nonce)) {
				return true;
			}
			return false;
		}
		return false;
	}

	public final int hashCode() {
		int iHashCode = this.appUserKey.hashCode();
        // Uses the usual 31-based combination of the two field hashes. For example, key hash 2 and
        // nonce hash 5 give 5 + 2 * 31 = 67.
        return this.nonce.hashCode() + iHashCode * 31;
	}

	public final String toString() {
		return ToStringHelper.b(new StringBuilder("InitApiTag(appUserKey=").append(this.appUserKey).append(", nonce="), this.nonce, ")");
	}
}
