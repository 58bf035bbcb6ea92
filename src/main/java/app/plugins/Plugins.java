/*
 * Holds a static list, built by ConstraintDsl.of, that contains one Plugin constructed with no
 * arguments.
 */
package app.plugins;

import constraints.ConstraintDsl;

import plugin.Plugin;

import java.util.List;

public final class Plugins {
    public static final List<Plugin> plugins = ConstraintDsl.of(
            new Plugin(
            )
    );
}
