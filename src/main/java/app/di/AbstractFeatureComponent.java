/*
 * Abstract type joining three interfaces with Hilt's GeneratedComponent marker; it declares no
 * members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractFeatureComponent implements Ra.a_2, Ua.a_2.a_3, Ua.c_2.c_3, GeneratedComponent {
}
