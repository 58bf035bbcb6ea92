// Stand-in for okhttp3.Authenticator under its short code.
package qc

import okhttp3.Authenticator

interface b_2 : Authenticator
