/*
 * Requested image width and height, each an optional ImageDimension of value and unit.
 * ImageBoundsCalculator treats null as unspecified, reads the "%" and "em" units, and uses other
 * values as given.
 */
package image;

public final class ImageSize {
    public final ImageDimension width;
    public final ImageDimension height;

    public ImageSize(ImageDimension width, ImageDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ImageSize{width=" + width + ", height=" + height + '}';
    }

    public static final class ImageDimension {
        public final float value;
        public final String unit;

        /**
         * The constructor takes unit before value, the reverse of the field order.
         */
        public ImageDimension(String unit, float value) {
            this.value = value;
            this.unit = unit;
        }

        @Override
        public String toString() {
            return "Dimension{value=" + value + ", unit='" + this.unit + "'}";
        }
    }
}
