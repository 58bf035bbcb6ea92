// Stand-in for com.google.crypto.tink.Aead under its short code.
package H3

import com.google.crypto.tink.Aead

interface c_2 : Aead
