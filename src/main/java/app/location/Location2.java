/*
 * Holds an immutable latitude and longitude pair with value equality.
 */
package app.location;

public final class Location2 {
   public final double latitude;
   public final double longitude;

   public Location2(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Location2)) {
         return false;
      } else {
         Location2 location = (Location2)other;
         // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
         // Double.hashCode below.
         if (Double.compare(this.latitude, location.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, location.longitude) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
   }

   @Override
   public String toString() {
      // Prints the name Location; for example, new Location2(1.5, 2.0) gives
      // "Location(latitude=1.5, longitude=2.0)".
      return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }
}
