/*
 * Holds one ComposableLambdaImpl for each stateless item of the logged-out page and for the button
 * label, each built once when the class initializes. The five ordinal fields point at the same
 * objects as the named ones.
 */
package app.login;

import U.ComposableLambdaImpl;

public final class NotLoginMembersSingletons {

    public static final ComposableLambdaImpl spacerItem =
        new ComposableLambdaImpl(790028078, NotLoginSpacerItemLambda.INSTANCE, false);

    public static final ComposableLambdaImpl cardItem =
        new ComposableLambdaImpl(-1520794217, NotLoginCardItemLambda.INSTANCE, false);

    public static final ComposableLambdaImpl spacer =
        new ComposableLambdaImpl(1737056502, NotLoginSpacerLambda.INSTANCE, false);

    public static final ComposableLambdaImpl bodyTextItem =
        new ComposableLambdaImpl(699939925, NotLoginBodyTextItemLambda.INSTANCE, false);

    public static final ComposableLambdaImpl footerSpacer =
        new ComposableLambdaImpl(-337176652, NotLoginFooterSpacerLambda.INSTANCE, false);

    /**
     * NotLoginLoginButtonLambda passes this to Button as its label content.
     */
    public static final ComposableLambdaImpl loginRegisterButtonText =
        new ComposableLambdaImpl(342261027, LoginRegisterButtonTextLambda.INSTANCE, false);

    /** The five fixed items of the logged-out page, in screen order. */
    public static final ComposableLambdaImpl firstItem = spacerItem;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the fields they
     * copy; if one were moved above its source, it would be null.
     */
    public static final ComposableLambdaImpl secondItem = cardItem;
    public static final ComposableLambdaImpl thirdItem = spacer;
    public static final ComposableLambdaImpl fourthItem = bodyTextItem;
    public static final ComposableLambdaImpl fifthItem = footerSpacer;
}
