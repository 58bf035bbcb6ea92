/*
 * Holds three shared composable wrappers, each built once from a fixed int, false, and the
 * singleton of TopBarComposable, MembersNavTitleComposable or MembersBodyComposable, when
 * MembersScreens is first used.
 */
package members;

public final class MembersScreens {
    public static final U.a_2 topBarContent;
    public static final U.a_2 navTitleContent;
    public static final U.a_2 bodyContent;

    static {
        TopBarComposable topBarComposable0 = TopBarComposable.INSTANCE;
        topBarContent = new U.a_2(-100243844, topBarComposable0, false);
        MembersNavTitleComposable membersNavTitleComposable0 = MembersNavTitleComposable.INSTANCE;
        navTitleContent = new U.a_2(-951928139, membersNavTitleComposable0, false);
        MembersBodyComposable membersBodyComposable0 = MembersBodyComposable.INSTANCE;
        bodyContent = new U.a_2(496378708, membersBodyComposable0, false);
    }
}
