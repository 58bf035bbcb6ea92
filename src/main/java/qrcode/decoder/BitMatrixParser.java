/*
 * Turns a sampled symbol grid into a compact matrix of data modules and then reads codewords from
 * it. The constructor validates the grid size, finds the Version whose height and width match
 * exactly, and strips the border around every data region into dataBits. readCodeword builds an
 * 8-bit value from eight nearby modules through readModule. readModule wraps coordinates that fall
 * past an edge and records each visited position in readMask.
 */
package qrcode.decoder;

import app.codec.BitMatrix;
import reader.FormatException;

public final class BitMatrixParser
{
  public final BitMatrix dataBits;
  public final BitMatrix readMask;

  public final Version version;

  public BitMatrixParser(BitMatrix bitMatrix)
      throws FormatException
  {
    // These bounds match the Version table, whose heights run from 8 to 144 and are all even.
    if (bitMatrix.height < 8 || bitMatrix.height > 144 || (bitMatrix.height & 1) != 0)
      throw FormatException.create();
    if ((bitMatrix.width & 1) != 0)
      throw FormatException.create();

    Version[] versions = Version.VERSIONS;
    // The bound of 30 equals the size of Version.VERSIONS; an entry added to the table would not
    // be searched unless this bound changes.
    for (int i = 0; i < 30; i++)
    {
      Version candidate = versions[i];
      if (candidate.symbolHeight == bitMatrix.height && candidate.symbolWidth == bitMatrix.width)
      {
        version = candidate;
        if (bitMatrix.height != version.symbolHeight)
          throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        int regionHeight = version.gridCellHeight;
        // For example, version 10 is 32 by 32 with 14-module cells. That gives 32 / 14 = 2 region
        // rows and 2 region columns, and a 28 by 28 extracted matrix.
        int regionRows = version.symbolHeight / regionHeight;
        int regionWidth = version.gridCellWidth;
        int regionColumns = version.symbolWidth / regionWidth;
        BitMatrix extracted = new BitMatrix(regionColumns * regionWidth, regionRows * regionHeight);
        // Copy each data region without the two-module border that surrounds it.
        for (int regionRow = 0; regionRow < regionRows; regionRow++)
        {
          int rowOffset = regionRow * regionHeight;
          for (int regionColumn = 0; regionColumn < regionColumns; regionColumn++)
          {
            int columnOffset = regionColumn * regionWidth;
            for (int y = 0; y < regionHeight; y++)
            {
              int targetY = rowOffset + y;
              // Each region takes its cell size plus 2 in the source and starts one module in. For
              // region row 1 of version 10, y = 0 reads source row 1 * 16 + 0 + 1 = 17.
              int sourceY = regionRow * (regionHeight + 2) + y + 1;
              for (int x = 0; x < regionWidth; x++)
              {
                int targetX = columnOffset + x;
                int sourceX = regionColumn * (regionWidth + 2) + x + 1;
                if (bitMatrix.get(sourceX, sourceY)) {
                  extracted.set(targetX, targetY);
                }
              }
            }
          }
        }
        dataBits = extracted;
        // Same size as dataBits; readModule sets a bit here for every position it reads.
        readMask = new BitMatrix(dataBits.width, dataBits.height);
        return;
      }
    }
    throw FormatException.create();
  }

  public final boolean readModule(int i, int j, int k, int l)
  {
    // Coordinates outside the symbol wrap around to the opposite edge.
    if (i < 0)
    {
      i += k;
      // k acts as the row count. For example, k = 6 gives (6 + 4) & 7 = 2 and shifts the column by
      // 4 - 2 = 2, while k = 8 gives 12 & 7 = 4 and no shift.
      j = j + 4 - ((k + 4 & 0x7) << 0);
    }
    if (j < 0)
    {
      j += l;
      i = i + 4 - ((l + 4 & 0x7) << 0);
      if (i >= k)
        i -= k;
    }
    // Column j is the first coordinate and row i the second, matching how the constructor
    // addresses both matrices.
    readMask.set(j, i);
    return dataBits.get(j, i);
  }

  // Assembles an 8-bit codeword from the modules around (i, j).
  public final int readCodeword(int i, int j, int k, int l)
  {
    // The first module read becomes the top bit after seven shifts. If only (i - 2, j - 2) is set
    // the result is 128, and if only (i, j) is set it is 1.
    int codeword = readModule(i - 2, j - 2, k, l) ? 1 : 0;
    if (readModule(i - 2, j - 1, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    if (readModule(i - 1, j - 2, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    if (readModule(i - 1, j - 1, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    if (readModule(i - 1, j, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    if (readModule(i, j - 2, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    if (readModule(i, j - 1, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    if (readModule(i, j, k, l))
      codeword = codeword << 1 | 0x1;
    else
      codeword <<= 1;
    return codeword;
  }
}
