package embedding;

/** The same arithmetic under the name Voiceprint imports. */
public final class EmbeddingMath extends app.voice.EmbeddingMath {
}
