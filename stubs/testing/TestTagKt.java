// Stand-in: Compose's Modifier.testTag under the name the app imports (testing.TestTagKt); hands on to platform.TestTags.
package testing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static d_2 testTag(Modifier modifier, String tag) {
        return platform.TestTags.testTag(modifier, tag);
    }
}
