/*
 * Holds a count and a byte array exactly as they are passed in.
 */
package qrcode.decoder;

public final class DataBlock
{
  public final int count;
  public final byte[] bytes;

  public DataBlock(int count, byte[] bytes)
  {
    this.count = count;
    this.bytes = bytes;
  }
}
