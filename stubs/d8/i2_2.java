// Stand-in for Media3's session player wrapper under its obfuscated name d8.i2_2 (b: set the audio attributes).
package d8;

public interface i2_2 {
    void b(Object value);
}
