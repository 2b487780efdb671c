package app.selftest;

/** The prepare stage a run shows from the tap until the sample is decoded. */
public final class EstimateStart extends PrepareStage {
    public static final EstimateStart INSTANCE = new EstimateStart();

    private EstimateStart() {
    }
}
