// Stand-in: Compose's LazyItemScope under the name the app imports (lazy.ItemScope); x.b_2 scopes are of this type too.
package lazy;

public interface ItemScope extends LazyItemScope {
}
