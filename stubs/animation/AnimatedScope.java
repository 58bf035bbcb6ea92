// Stand-in: Compose's AnimatedContentScope under another name the app imports (animation.AnimatedScope); r.C_2.of gives served scopes this type.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
