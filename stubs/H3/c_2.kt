// Stand-in for com.google.crypto.tink.DeterministicAead under its short code (the key-name keyset's primitive).
package H3

import com.google.crypto.tink.DeterministicAead

interface c_2 : DeterministicAead
