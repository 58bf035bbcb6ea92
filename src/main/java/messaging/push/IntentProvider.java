/*
 * Declares an Intent ValueProvider; it adds no members to the interface.
 */
package messaging.push;

import android.content.Intent;

import repro.ValueProvider;

public final class IntentProvider implements ValueProvider<Intent> {
}
