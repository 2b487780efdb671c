/*
 * Declares two abstract setters, one for an enabled flag and one for a highlighted flag, each
 * implemented by subclasses.
 */
package app.util2;

public abstract class ToggleState {
    abstract public void setEnabled(boolean paramBoolean);
    abstract public void setHighlighted(boolean paramBoolean);
}
