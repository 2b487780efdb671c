// Stand-in for Compose foundation's text field cursor handle state under its obfuscated name v0.k.
package v0;

public interface k {
    /** The handle's position, a packed offset. */
    long a();
}
