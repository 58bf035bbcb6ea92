/*
 * Single-method contract that transforms a byte array according to an int mode and may fail with
 * GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] process(int mode, byte[] in) throws GeneralSecurityException;
}
