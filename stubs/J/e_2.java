// Stand-in: short code for Compose foundation's Indication.
package J;

import androidx.compose.foundation.Indication;

public interface e_2 extends Indication {
}
