// Stand-in for a Compose node handle under the readable name app.pipeline.NodeHandle (only passed on).
package app.pipeline;

public interface NodeHandle {
}
