/*
 * Builds the one-element navigation argument list for the category route, keyed
 * "OnlineStoreCategoryArgs" and configured by OnlineStoreNavArgument with no default.
 */
package app.onlinestore2;

import O1.P_2;

import U0.D_2;

import java.util.List;

public final class OnlineStoreNavArgs {
    public static final List<O1.d_2> arguments;

    static {
        P_2 navType = OnlineStoreNavTypes.categoryArgsNavType;
        arguments = D_2.p(U0.r_2.k("OnlineStoreCategoryArgs", new OnlineStoreNavArgument(null)));
    }
}
