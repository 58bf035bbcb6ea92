// Stand-in: Compose's AnimatedContentScope under another name the app imports (animation.ComposableDestination); r.C_2.of gives served scopes this type.
package animation;

public interface ComposableDestination extends androidx.compose.animation.AnimatedContentScope {
}
