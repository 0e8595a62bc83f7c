package app.sampling;

/**
 * A nested scroll connection.
 */
public interface ChunkSampler extends ChunkSource {
}
