/*
 * Holds four U.a_2 values created once at class load, each pairing a fixed int key with one of the
 * shared lambda instances and false; MenuLambda reads topBarContent from here.
 */
package app.menu.screen;

public final class TopBarContents {
    public static final U.a_2 firstItemContent;
    public static final U.a_2 menuContent;
    public static final U.a_2 secondItemContent;
    public static final U.a_2 topBarContent;

    static {
        topBarContent = new U.a_2(1981773609, TopBarLambda.INSTANCE, false);
        menuContent = new U.a_2(-920077278, MenuLambda.INSTANCE, false);
        firstItemContent = new U.a_2(656522200, FirstItemLambda.INSTANCE, false);
        secondItemContent = new U.a_2(8806655, SecondItemLambda.INSTANCE, false);
    }
}
