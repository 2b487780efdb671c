// Stand-in for a value handed to a text-field callback under the name textinput.KeyboardEvent (its callers only pass it on).
package textinput;

public final class KeyboardEvent {
}
