// Stand-in for Compose foundation's SelectionHandleAnchor under its obfuscated name v0.b0_2.
package v0;

public enum b0_2 {
    Left,
    Middle,
    Right
}
