// Stand-in: Compose's Modifier.testTag under the name the app imports (tags.TestTags); hands on to platform.TestTags.
package tags;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class TestTags {
    private TestTags() {
    }

    public static d_2 testTag(Modifier modifier, String tag) {
        return platform.TestTags.testTag(modifier, tag);
    }
}
