// Stand-in: Compose's Modifier.testTag under the name the app imports (app.ui.testing.TestTags.tag); hands on to platform.TestTags.
package app.ui.testing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class TestTags {
    private TestTags() {
    }

    public static d_2 tag(Modifier modifier, String tag) {
        return platform.TestTags.testTag(modifier, tag);
    }
}
