// Stands in for the engine-side value a no-op engine lambda receives (only named in a cast).
package network;

public interface EngineResponse {
}
