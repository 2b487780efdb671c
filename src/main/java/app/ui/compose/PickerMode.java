/*
 * Value wrapper for an int mode. Equality and hash use only the int, and toString names 0 Picker,
 * 1 Input and any other value Unknown.
 */
package app.ui.compose;

public final class PickerMode {
    public final int mode;

    public PickerMode(int mode) {
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (other instanceof PickerMode) {
            return this.mode == ((PickerMode) other).mode;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    public final String toString() {
        int mode = this.mode;
        if (mode == 0) {
            return "Picker";
        }
        return mode == 1 ? "Input" : "Unknown";
    }
}
