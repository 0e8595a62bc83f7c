// A nested scroll connection.
package app.sampling;

public interface ChunkSampler extends ChunkSource {
}
