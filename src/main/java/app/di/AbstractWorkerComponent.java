/*
 * Abstract type joining a single interface with Hilt's GeneratedComponent marker; it declares no
 * members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractWorkerComponent implements Ta.b_2.d_2, GeneratedComponent {
}
