package app.withdrawal;

// Composable lambda instances for the withdrawal screen's top bar and loading placeholder.
public final class WithdrawalLambdas {
   /**
    * Both lambdas are built once at class load; the integer passed to each constructor is a fixed
    * key, so changing it resets remembered state.
    */
   public static final U.a_2 topBar;
   public static final U.a_2 placeholder;

   static {
      TopBarContent topBarContent = TopBarContent.INSTANCE;
      topBar = new U.a_2(-398016016, topBarContent, false);
      PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
      placeholder = new U.a_2(890894987, placeholderContent, false);
   }
}
