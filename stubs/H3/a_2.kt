// Stand-in for com.google.crypto.tink.DeterministicAead under its short code.
package H3

import com.google.crypto.tink.DeterministicAead

interface a_2 : DeterministicAead
