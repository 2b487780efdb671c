// Stand-in for the input event a handler kept in state receives (app.ui.compose.StateSetterLambda kind 8), under the
// readable name input.InputEvent; the first commit reads no member of it.
package input;

public interface InputEvent {
}
