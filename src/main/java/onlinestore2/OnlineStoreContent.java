/*
 * Immutable card for one store item: title, image URL, detail URL, a double display order and a
 * float image size ratio. All three strings must be non-null, and equals, hashCode and toString
 * cover all five fields.
 */
package onlinestore2;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreContent {

	public final String title;
	public final String imgUrl;
	public final String detailUrl;
	public final double displayOrder;
	public final float imgSizeRatio;

	public OnlineStoreContent(
		String title, String imgUrl, String detailUrl, double displayOrder, float imgSizeRatio) {

		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
		Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
		this.title = title;
		this.imgUrl = imgUrl;
		this.detailUrl = detailUrl;
		this.displayOrder = displayOrder;
		this.imgSizeRatio = imgSizeRatio;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlineStoreContent)) {
			return false;
		}
		OnlineStoreContent onlineStoreContent = (OnlineStoreContent) o;
		if (!Intrinsics.areEqual(this.title, onlineStoreContent.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imgUrl, onlineStoreContent.imgUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.detailUrl, onlineStoreContent.detailUrl)) {
			return false;
		}
		// Double.compare and Float.compare are used instead of ==, so NaN equals NaN and 0.0
		// differs from -0.0. This keeps equality consistent with Double.hashCode and
		// Float.hashCode in hashCode.
		if (Double.compare(this.displayOrder, onlineStoreContent.displayOrder) != 0) {
			return false;
		}
		if (Float.compare(this.imgSizeRatio, onlineStoreContent.imgSizeRatio) != 0) {
			return false;
		}
		return true;
	}

	/**
	 * The strings are folded with multiplier 31 through StringHashing.combineHash. displayOrder's
	 * hash is then added and the sum multiplied by 31, and imgSizeRatio's hash is added last.
	 */
	public final int hashCode() {
		int i = this.title.hashCode() * 31;
		int i1 = StringHashing.combineHash(this.imgUrl, i, 31);
		int i2 = StringHashing.combineHash(this.detailUrl, i1, 31);
		int i3 = Double.hashCode(this.displayOrder);
		int i4 = i2 + i3;
		int i5 = i4 * 31;
		int i6 = Float.hashCode(this.imgSizeRatio);
		int i7 = i5 + i6;
		return i7;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreContent(title=");
		sb.append(this.title);
		sb.append(", imgUrl=");
		sb.append(this.imgUrl);
		sb.append(", detailUrl=");
		sb.append(this.detailUrl);
		sb.append(", displayOrder=");
		sb.append(this.displayOrder);
		sb.append(", imgSizeRatio=");
		sb.append(this.imgSizeRatio);
		sb.append(")");
		String string = sb.toString();
		return string;
	}
}
