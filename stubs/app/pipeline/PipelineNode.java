// Stand-in under the name app.pipeline.PipelineNode for an object that is only null-checked.
package app.pipeline;

public interface PipelineNode {
}
