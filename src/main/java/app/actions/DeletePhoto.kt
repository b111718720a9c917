/*
 * Asks the server to delete one photo by posting its id, using whichever API client the caller
 * passes in.
 */
package app.actions

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class DeletePhoto(private val photoId: String, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
    override suspend operator fun invoke(apiClient: ApiClient) {
        apiClient.send("/api/photo/delete", JsonObject(mapOf("id" to JsonPrimitive(photoId))))
    }
}
