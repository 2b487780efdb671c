package callbacks;

/**
 * A text field bound to a named field (missing from the first commit; an own class), worked out from its one reader,
 * MultiActionFunction kind 9: each edit hands (key, text) to the field's callback. No caller builds one.
 */
public final class FieldBinding {
    /** The name of the field the text belongs to. */
    public final Object key;

    public FieldBinding(Object key) {
        this.key = key;
    }
}
