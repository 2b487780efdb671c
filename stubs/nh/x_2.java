// Stand-in for the recompose scope the compose runtime's observers collect, under the obfuscated name nh.x_2.
package nh;

public class x_2 {
    public boolean released;

    /** release(): the scope left the composition. */
    public void deactivate() {
        released = true;
    }
}
