/*
 * Immutable entry for a sub-category: a required name, a long indent and an optional detail URL,
 * with equality, hashing and a string form over those three fields.
 */
package onlinestore2;

import hashcode.LongHashing;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreCategoryCodeContent {

	public final String subCategoryName;
	public final long indent;
	public final String detailUrl;

	/**
	 * The parameter order is indent, subCategoryName, detailUrl, unlike the field and toString
	 * order, so positional callers must pass the long first.
	 */
	public OnlineStoreCategoryCodeContent(
		long indent, String subCategoryName, String detailUrl) {

		Intrinsics.checkNotNullParameter(subCategoryName, "subCategoryName");
		this.subCategoryName = subCategoryName;
		this.indent = indent;
		this.detailUrl = detailUrl;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlineStoreCategoryCodeContent)) {
			return false;
		}
		OnlineStoreCategoryCodeContent onlineStoreCategoryCodeContent =
			(OnlineStoreCategoryCodeContent) o;
		if (!Intrinsics.areEqual(this.subCategoryName, onlineStoreCategoryCodeContent.subCategoryName)) {
			return false;
		}
		long l = this.indent;
		long l2 = onlineStoreCategoryCodeContent.indent;
		if (l != l2) {
			return false;
		}
		if (!Intrinsics.areEqual(this.detailUrl, onlineStoreCategoryCodeContent.detailUrl)) {
			return false;
		}
		return true;
	}

	/**
	 * Starts from subCategoryName's hash times 31, folds in indent through LongHashing.combineHash
	 * with multiplier 31, then adds detailUrl's hash, or 0 when detailUrl is null.
	 */
	public final int hashCode() {
		int i = LongHashing.combineHash(
			this.indent, this.subCategoryName.hashCode() * 31, 31
		);
		String str = this.detailUrl;
		int i2;
		if (str != null) {
			i2 = str.hashCode();
		} else {
			i2 = 0;
		}
		int i3 = i + i2;
		return i3;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreCategoryCodeContent(subCategoryName=");
		sb.append(this.subCategoryName);
		sb.append(", indent=");
		sb.append(this.indent);
		sb.append(", detailUrl=");
		sb.append(this.detailUrl);
		sb.append(")");
		String string = sb.toString();
		return string;
	}
}
