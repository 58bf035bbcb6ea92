/*
 * Snapshot of a member's points: the available count, and optionally when points next expire and
 * how many expired most recently. equals, hashCode and toString cover all three fields and treat
 * null in the two optional fields as a value of its own.
 */
package onlinestore2;

import app.primitive.Timestamp;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreMemberPoint {

	public final int availablePoint;
	public final Timestamp mostRecentPointExpirationAt;
	public final Integer mostRecentExpiredPoint;

	/**
	 * Nothing is checked: mostRecentPointExpirationAt and mostRecentExpiredPoint may be null, and
	 * each then hashes to 0.
	 */
	public OnlineStoreMemberPoint(
		int availablePoint, Timestamp mostRecentPointExpirationAt, Integer mostRecentExpiredPoint) {

		this.availablePoint = availablePoint;
		this.mostRecentPointExpirationAt = mostRecentPointExpirationAt;
		this.mostRecentExpiredPoint = mostRecentExpiredPoint;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlineStoreMemberPoint)) {
			return false;
		}
		OnlineStoreMemberPoint onlineStoreMemberPoint = (OnlineStoreMemberPoint) o;
		if (this.availablePoint != onlineStoreMemberPoint.availablePoint) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.mostRecentPointExpirationAt, onlineStoreMemberPoint.mostRecentPointExpirationAt)) {

			return false;
		}
		if (!Intrinsics.areEqual(
				this.mostRecentExpiredPoint, onlineStoreMemberPoint.mostRecentExpiredPoint)) {

			return false;
		}
		return true;
	}

	/**
	 * Each field's hash is added and the sum multiplied by 31 before the next field. Example:
	 * availablePoint 10 with both optional fields null gives 10 * 31 = 310, then (310 + 0) * 31 =
	 * 9610, then 9610 + 0 = 9610. The timestamp contributes Long.hashCode of its millis field.
	 */
	public final int hashCode() {
		int i =
			Integer.hashCode(this.availablePoint) * 31;
		Timestamp timestamp = this.mostRecentPointExpirationAt;
		int timestampHash;
		if (timestamp == null) {
			timestampHash = 0;
		} else {
			timestampHash = Long.hashCode(timestamp.millis);
		}
		int i1 = (i + timestampHash) * 31;
		Integer i2 = this.mostRecentExpiredPoint;
		int hashCode;
		if (i2 != null) {
			hashCode = i2.hashCode();
		} else {
			hashCode = 0;
		}
		int i3 = i1 + hashCode;
		return i3;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OnlineStoreMemberPoint(availablePoint=");
		sb.append(this.availablePoint);
		sb.append(", mostRecentPointExpirationAt=");
		sb.append(this.mostRecentPointExpirationAt);
		sb.append(", mostRecentExpiredPoint=");
		sb.append(this.mostRecentExpiredPoint);
		sb.append(")");
		String string = sb.toString();
		return string;
	}
}
