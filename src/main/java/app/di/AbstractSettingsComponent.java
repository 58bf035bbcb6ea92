/*
 * Abstract type joining SettingsGraph.Builder with Hilt's marker; ServiceComponent extends it and
 * implements its API accessors.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractSettingsComponent implements SettingsGraph.Builder, GeneratedComponent {
}
