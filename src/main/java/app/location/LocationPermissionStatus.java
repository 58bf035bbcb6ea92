package app.location;

/**
 * What the screen last saw of the location permission: granted, to be explained first, or denied.
 */
public abstract class LocationPermissionStatus {

   /**
    * A stateless case; use INSTANCE and test the case with instanceof, since equals is not
    * overridden.
    */
   public static final class Granted extends LocationPermissionStatus {
      public static final Granted INSTANCE = new Granted();

      @Override
      public String toString() {
         // Names the case for logs.
         return "Granted";
      }
   }

   public static final class Rationale extends LocationPermissionStatus {
      public static final Rationale INSTANCE = new Rationale();

      @Override
      public String toString() {
         return "Rationale";
      }
   }

   public static final class Denied extends LocationPermissionStatus {
      public static final Denied INSTANCE = new Denied();

      @Override
      public String toString() {
         return "Denied";
      }
   }
}
