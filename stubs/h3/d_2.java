// Stand-in: short name for Markwon's RenderProps (io.noties.markwon, not served): the render
// properties of one node, by key.
package h3;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
