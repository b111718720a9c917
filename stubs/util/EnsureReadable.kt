// Stands in for ktor-io's require-readable step before reading a whole Source (invented name):
// buffers everything the source still holds.
package util

import kotlinx.io.Source

fun ensureReadable(input: Source) {
    input.request(Long.MAX_VALUE)
}
