/*
 * Immutable value holding a brand's title, image URL and detail URL, with field-by-field equality,
 * a matching hash and a readable string form. The constructor rejects null for all three strings,
 * and hashCode relies on that because it calls title.hashCode() and detailUrl.hashCode() directly.
 */
package onlinestore2;

import app.clock.ToStringHelper;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreBrand {

	public final String title;
	public final String imgUrl;
	public final String detailUrl;

	public OnlineStoreBrand(String title, String imgUrl, String detailUrl) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
		Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
		this.title = title;
		this.imgUrl = imgUrl;
		this.detailUrl = detailUrl;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlineStoreBrand)) {
			return false;
		}
		OnlineStoreBrand onlineStoreBrand = (OnlineStoreBrand) o;
		if (!Intrinsics.areEqual(this.title, onlineStoreBrand.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imgUrl, onlineStoreBrand.imgUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.detailUrl, onlineStoreBrand.detailUrl)) {
			return false;
		}
		return true;
	}

	/**
	 * The hash is built left to right with multiplier 31: title's hash times 31, then imgUrl
	 * folded in by StringHashing.combineHash with that running value and 31, then detailUrl's hash
	 * added last without a further multiply.
	 */
	public final int hashCode() {
		int i = this.title.hashCode() * 31;
		int i1 = StringHashing.combineHash(this.imgUrl, i, 31);
		int i2 = this.detailUrl.hashCode();
		int i3 = i1 + i2;
		return i3;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreBrand(title=");
		sb.append(this.title);
		sb.append(", imgUrl=");
		sb.append(this.imgUrl);
		sb.append(", detailUrl=");
		String string = ToStringHelper.appendAndFinish(sb, this.detailUrl, ")");
		return string;
	}
}
