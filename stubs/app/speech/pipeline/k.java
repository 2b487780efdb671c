// Stand-in for Compose foundation's text-selection OffsetProvider under the obfuscated name app.speech.pipeline.k
// (SelectionState under another name).
package app.speech.pipeline;

public interface k extends SelectionState {
}
