// Stand-in: Compose's Modifier.testTag under the name the app imports (uiplatform.TestTags); hands on to platform.TestTags.
package uiplatform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class TestTags {
    private TestTags() {
    }

    public static d_2 testTag(Modifier modifier, String tag) {
        return platform.TestTags.testTag(modifier, tag);
    }
}
