// Stand-in for com.google.crypto.tink.Aead under its short code (the value keyset's primitive).
package H3

import com.google.crypto.tink.Aead

interface a_2 : Aead
