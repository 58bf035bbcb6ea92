// Stand-in: Compose's AnimatedContentScope under another name the app imports (animation.ComposableScope); r.C_2.of gives served scopes this type.
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
