// Stands in for coil3.network.NetworkResponse (R8 name s2.u_2): holds the real response; a = code,
// b = requestMillis, c = responseMillis, d = headers (s2.s_2).
package s2

import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody

class u_2(@JvmField val real: NetworkResponse) {
    constructor(code: Int, requestMillis: Long, responseMillis: Long, headers: s_2, body: NetworkResponseBody?, delegate: Any?) :
        this(NetworkResponse(code, requestMillis, responseMillis, headers.real, body, delegate))

    val a: Int get() = real.code
    val b: Long get() = real.requestMillis
    val c: Long get() = real.responseMillis
    val d: s_2 get() = s_2(real.headers)
}
