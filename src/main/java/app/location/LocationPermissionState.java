/*
 * Models the location permission states, each a singleton reached through INSTANCE. The coarse and
 * fine granted states also implement Granted, so one instanceof Granted check covers both. Every
 * state except Unknown compares equal to any instance of its own class and returns a fixed hash
 * code.
 */
package app.location;

public abstract class LocationPermissionState {

   /**
    * Coarse access counts as granted through Granted, like FineGranted.
    */
   public static final class CoarseGranted extends LocationPermissionState implements LocationPermissionState.Granted {
      public static final CoarseGranted INSTANCE = new CoarseGranted();

      @Override
      public boolean equals(Object other) {
         return this == other
            || (other instanceof CoarseGranted);
      }

      @Override
      public int hashCode() {
         return -867457024;
      }

      @Override
      public String toString() {
         return "CoarseGranted";
      }
   }

   /**
    * Denied does not implement Granted, so instanceof Granted is false for it.
    */
   public static final class Denied extends LocationPermissionState {
      public static final Denied INSTANCE = new Denied();

      @Override
      public boolean equals(Object other) {
         return this == other
            || (other instanceof Denied);
      }

      @Override
      public int hashCode() {
         return 657142055;
      }

      @Override
      public String toString() {
         return "Denied";
      }
   }

   public static final class FineGranted extends LocationPermissionState implements LocationPermissionState.Granted {
      public static final FineGranted INSTANCE = new FineGranted();

      @Override
      public boolean equals(Object other) {
         return this == other
            || (other instanceof FineGranted);
      }

      @Override
      public int hashCode() {
         return -1047104107;
      }

      @Override
      public String toString() {
         return "FineGranted";
      }
   }

   /**
    * Marker with no members; CoarseGranted and FineGranted implement it to mark the granted
    * states.
    */
   public interface Granted {
   }

   /**
    * Requesting does not implement Granted, so it is treated as not granted by an instanceof
    * Granted check.
    */
   public static final class Requesting extends LocationPermissionState {
      public static final Requesting INSTANCE = new Requesting();

      @Override
      public boolean equals(Object other) {
         return this == other
            || (other instanceof Requesting);
      }

      @Override
      public int hashCode() {
         return 1573680767;
      }

      @Override
      public String toString() {
         return "Requesting";
      }
   }

   /**
    * Nothing known yet, before the screen first reads the permission.
    */
   public static final class Unknown extends LocationPermissionState {
      /**
       * Unlike the other states, Unknown keeps Object's equals and hashCode, so only the very same
       * instance compares equal; compare against INSTANCE.
       */
      public static final Unknown INSTANCE = new Unknown();

      @Override
      public String toString() {
         return "Unknown";
      }
   }
}
