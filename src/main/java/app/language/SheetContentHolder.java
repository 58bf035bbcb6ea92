/*
 * Keeps one shared wrapper around SheetContentLambda, built at class load, for
 * StickyHeaderContent.
 */
package app.language;

public final class SheetContentHolder {
   public static final U.a_2 sheetContent;

   static {
      SheetContentLambda content = SheetContentLambda.INSTANCE;
      sheetContent = new U.a_2(-547980974, content, false);
   }
}
