// Stands in for coil3.network.NetworkHeaders (R8 name s2.s_2): holds the real headers, built from a
// name -> values map (its constructor is private: through the real Builder); a = the map.
package s2

import coil3.network.NetworkHeaders

class s_2(@JvmField val real: NetworkHeaders) {
    constructor(map: Map<*, *>) : this(
        NetworkHeaders.Builder().apply {
            for ((name, values) in map) for (value in values as List<*>) add(name as String, value as String)
        }.build()
    )

    val a: Map<String, List<String>> get() = real.asMap()
}
