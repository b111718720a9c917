// Stand-ins for coil-network-ktor3's request/response glue (that artifact is not served) under invented
// names: RequestSpec = coil3 NetworkRequest, HeadersData(map) builds NetworkHeaders (map = its asMap()),
// ResponseData = NetworkResponse (built with the parameter names the code gives), ChannelBody = the
// channel body (stream.ChannelSource).
package app.compose.ops

import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse

typealias RequestSpec = coil3.network.NetworkRequest
typealias ResponseData = NetworkResponse
typealias ChannelBody = stream.ChannelSource

val NetworkHeaders.map: Map<String, List<String>> get() = asMap()

fun HeadersData(map: Map<String, List<String>>): NetworkHeaders = s2.s_2(map).real

fun ResponseData(
    status: Int,
    requestTime: Long,
    responseTime: Long,
    headers: NetworkHeaders,
    body: ChannelBody,
    disposer: Any?,
): NetworkResponse = NetworkResponse(status, requestTime, responseTime, headers, body, disposer)
