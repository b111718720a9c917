// Stands in for ktor's io.ktor.client.statement.HttpResponse (only named as a type).
package n3;

public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
}
