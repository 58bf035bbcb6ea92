/*
 * Holds three columns of OnlineStoreContent lists and compares, hashes and prints them column by
 * column, first to third. The lists are stored as given, so later changes to a list passed in show
 * through this object.
 */
package onlinestore2;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreInfo {

	public final List<OnlineStoreContent> firstColumnContents;
	public final List<OnlineStoreContent> secondColumnContents;
	public final List<OnlineStoreContent> thirdColumnContents;

	/**
	 * This overload takes raw ArrayList arguments, so a call with ArrayList arguments binds here
	 * as the more specific match; it stores the lists exactly as the List constructor does.
	 */
	public OnlineStoreInfo(
		ArrayList firstColumnContents,
		ArrayList secondColumnContents,
		ArrayList thirdColumnContents) {

		this.firstColumnContents = firstColumnContents;
		this.secondColumnContents = secondColumnContents;
		this.thirdColumnContents = thirdColumnContents;
	}

	public OnlineStoreInfo(List<OnlineStoreContent> firstColumnContents, List<OnlineStoreContent> secondColumnContents, List<OnlineStoreContent> thirdColumnContents) {
		this.firstColumnContents = firstColumnContents;
		this.secondColumnContents = secondColumnContents;
		this.thirdColumnContents = thirdColumnContents;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlineStoreInfo)) {
			return false;
		}
		OnlineStoreInfo onlineStoreInfo = (OnlineStoreInfo) o;
		if (!Intrinsics.areEqual(
				this.firstColumnContents, onlineStoreInfo.firstColumnContents)) {

			return false;
		}
		if (!Intrinsics.areEqual(
				this.secondColumnContents, onlineStoreInfo.secondColumnContents)) {

			return false;
		}
		if (!Intrinsics.areEqual(
				this.thirdColumnContents, onlineStoreInfo.thirdColumnContents)) {

			return false;
		}
		return true;
	}

	/**
	 * All three lists must be non-null, because the first and third are dereferenced directly and
	 * neither constructor checks them. The second list goes through i1_2.b with the running value
	 * and 31.
	 */
	public final int hashCode() {
		int i =
			this.firstColumnContents.hashCode() * 31;
		int i2 =
			i1_2.b(this.secondColumnContents, i, 31);
		int i3 = i2 + this.thirdColumnContents.hashCode();
		return i3;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreInfo(firstColumnContents=");
		sb.append(this.firstColumnContents);
		sb.append(", secondColumnContents=");
		sb.append(this.secondColumnContents);
		sb.append(", thirdColumnContents=");
		sb.append(this.thirdColumnContents);
		sb.append(")");
		String string = sb.toString();
		return string;
	}
}
