/*
 * Scrambles an int by multiplying, rotating left 15 bits and multiplying again, keeping 32 bits at
 * each step.
 */
package app.util2;

public abstract class HashMixer {
    public static int mixK(int i) {
        return (int) (461845907L * Integer.rotateLeft((int) (i * -862048943L), 15));
    }
}
