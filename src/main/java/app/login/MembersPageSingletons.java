package app.login;

import U.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl for each stateless item of the logged-in page, each built once
 * when the class initializes and reused on every composition. LoginMembersPage adds them in this
 * order: spacerItem, titleItem, iconItem, spacerItemTwo and menuSpacer, with its per-call items in
 * between.
 */
public final class MembersPageSingletons {

    public static final ComposableLambdaImpl spacerItem =
        new ComposableLambdaImpl(1652222266, MembersSpacerItemLambda.INSTANCE, false);

    /**
     * Its lambda only makes a d_2.d call sized with Dimens.sectionSpacing, the same call
     * spacerItemTwo makes.
     */
    public static final ComposableLambdaImpl titleItem =
        new ComposableLambdaImpl(-986984190, MembersTitleItemLambda.INSTANCE, false);

    /**
     * Wraps the item that calls Timestamp.
     */
    public static final ComposableLambdaImpl iconItem =
        new ComposableLambdaImpl(195248545, MembersIconItemLambda.INSTANCE, false);

    public static final ComposableLambdaImpl spacerItemTwo =
        new ComposableLambdaImpl(1377481280, MembersSpacerItemLambdaTwo.INSTANCE, false);

    public static final ComposableLambdaImpl menuSpacer =
        new ComposableLambdaImpl(-553020546, MembersMenuSpacerLambda.INSTANCE, false);
}
