/*
 * Pairs a completion fraction with a load stage. Two instances are equal when the fractions match
 * under Double.compare and the stage is the same reference.
 */
package app.transcribe.model;

public final class ModelLoadProgress {
    public final double fractionCompleted;
    public final ModelLoadStage stage;

    /**
     * fractionCompleted is stored unchecked, so nothing here holds it within 0 to 1.
     */
    public ModelLoadProgress(double fractionCompleted, ModelLoadStage stage) {
        this.fractionCompleted = fractionCompleted;
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelLoadProgress)) return false;
        ModelLoadProgress o = (ModelLoadProgress) other;
        if (Double.compare(this.fractionCompleted, o.fractionCompleted) != 0) return false;
        return this.stage == o.stage;
    }

    @Override
    public final int hashCode() {
        // Example: with a fraction hash f and a stage hash s, the result is f * 31 + s.
        return this.stage.hashCode() + (Double.hashCode(this.fractionCompleted) * 31);
    }

    @Override
    public final String toString() {
        return "ModelLoadProgress(fractionCompleted=" + this.fractionCompleted + ", stage=" + this.stage + ")";
    }
}
