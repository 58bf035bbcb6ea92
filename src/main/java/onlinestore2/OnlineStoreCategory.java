/*
 * Immutable value for a store category: an optional category code, a required name and image URL,
 * and an optional detail URL. equals compares all four fields null-safely, and hashCode and
 * toString read the same four fields in the same order.
 */
package onlinestore2;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreCategory {

	public final OnlineStoreCategoryCode code;
	public final String name;
	public final String imgUrl;
	public final String detailUrl;

	/**
	 * Only name and imgUrl are checked for null; code and detailUrl may be null, and equals,
	 * hashCode and toString each handle that.
	 */
	public OnlineStoreCategory(
		OnlineStoreCategoryCode code, String name, String imgUrl, String detailUrl) {

		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
		this.code = code;
		this.name = name;
		this.imgUrl = imgUrl;
		this.detailUrl = detailUrl;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlineStoreCategory)) {
			return false;
		}
		OnlineStoreCategory onlineStoreCategory = (OnlineStoreCategory) o;
		if (!Intrinsics.areEqual(this.code, onlineStoreCategory.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, onlineStoreCategory.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imgUrl, onlineStoreCategory.imgUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.detailUrl, onlineStoreCategory.detailUrl)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The code contributes code.value.hashCode(), which matches
		// OnlineStoreCategoryCode.hashCode(), so categories that are equal by code also hash
		// alike; a null code contributes 0. A null detailUrl likewise adds 0 at the end.
		int i = (this.code == null ? 0 : this.code.value.hashCode()) * 31;
		int i1 = StringHashing.combineHash(this.name, i, 31);
		int i2 = StringHashing.combineHash(this.imgUrl, i1, 31);
		String str = this.detailUrl;
		int i3;
		if (str == null) {
			i3 = 0;
		} else {
			i3 = str.hashCode();
		}
		int i4 = i2 + i3;
		return i4;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreCategory(code=");
		sb.append(this.code);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", imgUrl=");
		sb.append(this.imgUrl);
		sb.append(", detailUrl=");
		sb.append(this.detailUrl);
		sb.append(")");
		String string = sb.toString();
		return string;
	}
}
