/*
 * Builds two shared U.a_2 wrappers once, at class load: one around TopBarLambda and one around
 * CrossfadeLambda.
 */
package app.dorvafen;

public final class ComposableSingletons {
	public static final U.a_2 topBarActions;
	public static final U.a_2 loadingContent;

	static {
		TopBarLambda topBar = TopBarLambda.instance;
		topBarActions = new U.a_2(-1275782893, topBar, false);
		CrossfadeLambda crossfade = CrossfadeLambda.instance;
		loadingContent = new U.a_2(-1809089100, crossfade, false);
	}
}
