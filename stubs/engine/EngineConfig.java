// Stands in for ktor's HttpClientEngineConfig (only named in a cast).
package engine;

public abstract class EngineConfig extends io.ktor.client.engine.HttpClientEngineConfig {
}
