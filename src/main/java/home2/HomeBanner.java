/*
 * Holds one static value built at class load from BannerLambda.INSTANCE with a fixed key.
 */
package home2;

public final class HomeBanner {
	public static final U.a_2 BANNER_CONTENT;

	static {
		BannerLambda bannerLambda = BannerLambda.INSTANCE;
		BANNER_CONTENT = new U.a_2(-898547951, bannerLambda, false);
	}
}
