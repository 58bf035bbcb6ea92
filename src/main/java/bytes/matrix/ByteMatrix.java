/*
 * Stores a grid of bytes addressed by column x and row y. The grid is kept either as rows of
 * arrays or as one flat array, depending on which constructor ran. Only the row form works with
 * get, set and the text dump.
 */
package bytes.matrix;

/* 表示一个 width * height 的字节矩阵（二维网格）。 */
/* 支持两种内部表示形式：
   1. 默认行主序 (byte[][])，类似 C++ 的 byte[height][width]
   2. 一维数组 (byte[])
*/
public final class ByteMatrix {
    /* 0 = 2D 数组，1 = 一维数组 */
    public final int kind;
    
    /* 当前矩阵的宽度（列数） */
    public final int width;
    /* 当前矩阵的高度（行数） */
    public final int height;
    /* 内部字节数据，类型为 byte[][] 或 byte[] */
    public final Object data;

    public ByteMatrix(int width, int height) {
        this.kind = 0;
        /* 按 [height][width] 存储 */
        this.data = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    /**
     * The caller's array is kept as is; its length is never checked against width times height.
     */
    public ByteMatrix(byte[] data, int width, int height) {
        this.kind = 1;
        this.data = data;
        this.width = width;
        this.height = height;
    }

    /**
     * Casting data to byte[][] makes get and set throw ClassCastException on a flat matrix.
     * Indexing is row first, so an x of width or more throws ArrayIndexOutOfBoundsException.
     */
    public byte get(int x, int y) {
        return ((byte[][]) data)[y][x];
    }
    /**
     * The int is narrowed to its low eight bits, so 257 is stored as 1 and 255 as -1.
     */
    public void set(int x, int y, int value) {
        ((byte[][]) data)[y][x] = (byte) value;
    }

    public int getWidth() {
        switch (kind) {
            case 0:
            default:
                return width;
            case 1:
                return width;
        }
    }
    public int getHeight() {
        switch (kind) {
            case 0:
            default:
                return height;
            case 1:
                return height;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
              // Each cell prints as two characters: " 0" or " 1", and two spaces for any other
              // value. For example, a 2×1 row [1, 7] becomes " 1  \n".
              StringBuilder result = new StringBuilder(2 * width * height + 2);
              for (int y = 0; y < height; ++y) {
                 byte[] bytes = ((byte[][])data)[y];
                 for (int x = 0; x < width; ++x) {
                    switch (bytes[x]) {
                       case 0:
                          result.append(" 0");
                          break;
                       case 1:
                          result.append(" 1");
                          break;
                       default:
                          result.append("  ");
                          break;
                    }
                 }
                 result.append('\n');
              }
              return result.toString();
           default:
              return super.toString();
        }
     }
}
