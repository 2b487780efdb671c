package widgets;

/** Content drawn after a positioned box's own content, given the action it runs (SpeakerMergeLambda kind 3). */
public interface ActionContent {
    void Content(functions.Action action, app.pipeline.Composer composer, int changed);
}
