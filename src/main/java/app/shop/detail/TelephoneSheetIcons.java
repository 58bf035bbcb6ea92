/*
 * Holds the close icon lambda, wrapped once in a U.a_2 with a fixed key when the class loads.
 */
package app.shop.detail;

import U.a_2;

public final class TelephoneSheetIcons {
	public static final a_2 closeIconContent;

	static {
		CloseIconContent content = CloseIconContent.instance;
		closeIconContent = new a_2(1239786672, content, false);
	}
}
