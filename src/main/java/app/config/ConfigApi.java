package app.config;

import sb.A_2;

import wb.d_2;

/**
 * Gives asynchronous loading and synchronous reading of the app configuration.
 */
public interface ConfigApi {
    /**
     * Suspend-style call: takes a continuation and returns either the result or a suspension
     * marker.
     */
    Object fetchConfig(d_2<? super A_2> continuation);
    A_2 getConfig();
}
