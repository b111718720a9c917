// Stands in for the ktor response a completion callback belongs to (only passed along).
package response;

public abstract class ResponseContext extends io.ktor.client.statement.HttpResponse {
}
