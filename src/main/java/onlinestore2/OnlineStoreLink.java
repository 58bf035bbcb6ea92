/*
 * Immutable link entry with a title, image URL and detail URL, all of which the constructor
 * requires to be non-null. equals, hashCode and toString each walk the three fields in that order,
 * and hashCode calls hashCode on title and detailUrl directly, relying on those checks.
 */
package onlinestore2;

import app.clock.ToStringHelper;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreLink {

	public final String title;
	public final String imgUrl;
	public final String detailUrl;

	public OnlineStoreLink(String title, String imgUrl, String detailUrl) {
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
		if (!(o instanceof OnlineStoreLink)) {
			return false;
		}
		OnlineStoreLink onlineStoreLink = (OnlineStoreLink) o;
		if (!Intrinsics.areEqual(this.title, onlineStoreLink.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imgUrl, onlineStoreLink.imgUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.detailUrl, onlineStoreLink.detailUrl)) {
			return false;
		}
		return true;
	}

	/**
	 * The hash is title.hashCode() * 31, combined with imgUrl by StringHashing.combineHash using
	 * 31, plus detailUrl.hashCode(), with no final multiply before the last addition.
	 */
	public final int hashCode() {
		int i = this.title.hashCode() * 31;
		int i1 = StringHashing.combineHash(this.imgUrl, i, 31);
		int i2 = this.detailUrl.hashCode();
		int i3 = i1 + i2;
		return i3;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreLink(title=");
		sb.append(this.title);
		sb.append(", imgUrl=");
		sb.append(this.imgUrl);
		sb.append(", detailUrl=");
		String string = ToStringHelper.appendAndFinish(sb, this.detailUrl, ")");
		return string;
	}
}
