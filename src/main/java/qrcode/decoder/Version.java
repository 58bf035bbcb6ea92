/*
 * Lists the 30 supported symbol sizes with their data-region grids and error-correction block
 * layouts. Each entry computes its total codeword count once, at construction. BitMatrixParser
 * searches VERSIONS by height and width and uses the cell sizes to strip region borders.
 */
package qrcode.decoder;

public final class Version
{
  /**
   * The first 24 entries are square and the last 6 rectangular. The argument order is number,
   * height, width, cell height, cell width, then the block layout.
   */
  public static final Version[] VERSIONS = {
        new Version(1, 10, 10, 8, 8, 
          new ECBlocks(5, new ECB(1, 3))), 
        new Version(2, 12, 12, 10, 10, 
          new ECBlocks(7, new ECB(1, 5))), 
        new Version(3, 14, 14, 12, 12, 
          new ECBlocks(10, new ECB(1, 8))), 
        new Version(4, 16, 16, 14, 14, 
          new ECBlocks(12, new ECB(1, 12))), 
        new Version(5, 18, 18, 16, 16, 
          new ECBlocks(14, new ECB(1, 18))), 
        new Version(6, 20, 20, 18, 18, 
          new ECBlocks(18, new ECB(1, 22))), 
        new Version(7, 22, 22, 20, 20, 
          new ECBlocks(20, new ECB(1, 30))), 
        new Version(8, 24, 24, 22, 22, 
          new ECBlocks(24, new ECB(1, 36))), 
        new Version(9, 26, 26, 24, 24, 
          new ECBlocks(28, new ECB(1, 44))), 
        new Version(10, 32, 32, 14, 14, 
          new ECBlocks(36, new ECB(1, 62))), 
        new Version(11, 36, 36, 16, 16, 
          new ECBlocks(42, new ECB(1, 86))), 
        new Version(12, 40, 40, 18, 18, 
          new ECBlocks(48, new ECB(1, 114))), 
        new Version(13, 44, 44, 20, 20, 
          new ECBlocks(56, new ECB(1, 144))), 
        new Version(14, 48, 48, 22, 22, 
          new ECBlocks(68, new ECB(1, 174))), 
        new Version(15, 52, 52, 24, 24, 
          new ECBlocks(42, new ECB(2, 102))), 
        new Version(16, 64, 64, 14, 14, 
          new ECBlocks(56, new ECB(2, 140))), 
        new Version(17, 72, 72, 16, 16, 
          new ECBlocks(36, new ECB(4, 92))), 
        new Version(18, 80, 80, 18, 18, 
          new ECBlocks(48, new ECB(4, 114))), 
        new Version(19, 88, 88, 20, 20, 
          new ECBlocks(56, new ECB(4, 144))), 
        new Version(20, 96, 96, 22, 22, 
          new ECBlocks(68, new ECB(4, 174))), 
        new Version(21, 104, 104, 24, 24, 
          new ECBlocks(56, new ECB(6, 136))), 
        new Version(22, 120, 120, 18, 18, 
          new ECBlocks(68, new ECB(6, 175))), 
        new Version(23, 132, 132, 20, 20, 
          new ECBlocks(62, new ECB(8, 163))), 
        new Version(24, 144, 144, 22, 22, 
          new ECBlocks(
            new ECB(8, 156), 
            new ECB(2, 155))), 
		
		new Version(25, 8, 18, 6, 16, 
				new ECBlocks(7, new ECB(1, 5))), 
        new Version(26, 8, 32, 6, 14, 
          new ECBlocks(11, new ECB(1, 10))), 
        new Version(27, 12, 26, 10, 24, 
          new ECBlocks(14, new ECB(1, 16))), 
        new Version(28, 12, 36, 10, 16, 
          new ECBlocks(18, new ECB(1, 22))), 
        new Version(29, 16, 36, 14, 16, 
          new ECBlocks(24, new ECB(1, 32))), 
        new Version(30, 16, 48, 14, 22, 
          new ECBlocks(28, new ECB(1, 49))) 
		};

  public final int versionNumber;
  public final int symbolWidth;
  public final int symbolHeight;
  public final int gridCellWidth;
  public final int gridCellHeight;
  public final ECBlocks ecBlocks;
  /**
   * The sum over block groups of count times (data plus error-correction codewords). It is set in
   * the constructor and never changed.
   */
  public final int totalCodewords;

  /**
   * The parameters list height before width, while the fields declare width first; the table
   * follows this parameter order.
   */
  public Version(int versionNumber, int symbolHeight, int symbolWidth, int gridCellHeight, int gridCellWidth, ECBlocks ecBlocks)
  {
    this.versionNumber = versionNumber;
    this.symbolWidth = symbolWidth;
    this.symbolHeight = symbolHeight;
    this.gridCellWidth = gridCellWidth;
    this.gridCellHeight = gridCellHeight;

    this.ecBlocks = ecBlocks;

    int total = 0;
    int ecCodewords = ecBlocks.ecCodewordsPerBlock;
    ECB[] ecbArray = ecBlocks.ecBlocks;
    // For example, version 1 gives 1 * (3 + 5) = 8, and version 24 gives 8 * (156 + 62) + 2 * (155
    // + 62) = 1744 + 434 = 2178.
    for (ECB ecBlock : ecbArray) {
      total += ecBlock.count * (ecBlock.dataCodewords + ecCodewords);
    }
    totalCodewords = total;
  }

  @Override
  public String toString()
  {
    // Prints only the version number, such as "10", not the dimensions.
    return String.valueOf(versionNumber);
  }

  /**
   * Holds one error-correction codeword count that every block group it contains shares.
   */
  public static final class ECBlocks
  {
    public final int ecCodewordsPerBlock;
    public final Version.ECB[] ecBlocks;

    public ECBlocks(int ecCodewordsPerBlock, Version.ECB ecBlock)
    {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      // Single-group layout, used by every table entry except version 24.
      ecBlocks = new Version.ECB[] { ecBlock };
    }

    // Two-block layouts always use 62 error-correction codewords per block.
    public ECBlocks(Version.ECB ecBlock1, Version.ECB ecBlock2)
    {
    	ecCodewordsPerBlock = 62;
        ecBlocks = new ECB[] { ecBlock1, ecBlock2 };
    }
  }

  /**
   * A group of count blocks, each carrying dataCodewords data codewords.
   */
  public static final class ECB
  {
    public final int count;
    public final int dataCodewords;

    public ECB(int count, int dataCodewords)
    {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }
  }
}
