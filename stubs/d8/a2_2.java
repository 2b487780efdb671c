// Stand-in for a Media3 session player command under its obfuscated name d8.a2_2.
package d8;

public interface a2_2 {
    void g(i2_2 player, w_2 controllerInfo);
}
