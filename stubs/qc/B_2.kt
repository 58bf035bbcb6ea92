// Stand-in for okhttp3.ResponseBody under its short code (h() = string()).
package qc

import okhttp3.ResponseBody

class B_2(@JvmField val real: ResponseBody) {
    fun h(): String = real.string()
}
