// Stand-in for Compose foundation's legacy text input modifier node under the name textinput.SessionNode: the field's
// state (k0.s0_2) and selection manager it hands to an input session.
package textinput;

public class SessionNode {
    public k0.s0_2 layoutState;
    public app.speech.pipeline.t0_2 selectionManager;
}
