/*
 * Wraps the two singleton lambdas in U.a_2 objects with fixed integer keys. MiviLorScreen passes
 * contentComposable to AppScaffold, and PersonalInfoContent passes topBarComposable to AppTopBar.
 */
package app.mivilor;

public final class PersonalInfoComposables {
   public static final U.a_2 topBarComposable;
   public static final U.a_2 contentComposable;

   static {
      TopBarContent topBarContent = TopBarContent.INSTANCE;
      topBarComposable = new U.a_2(1290589941, topBarContent, false);
      PersonalInfoContent personalInfoContent = PersonalInfoContent.INSTANCE;
      contentComposable = new U.a_2(-1249376210, personalInfoContent, false);
   }
}
