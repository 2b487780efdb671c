/*
 * Lists three modes; their ordinals are DEFAULT 0, SIGNED 1 and FIXED 2.
 */
package app.util2;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED
}
