// Stand-in for a Material3 progress state under its obfuscated name c1.z1_2 (a: the fraction, 0 to 1).
package c1;

public interface z1_2 {
    float a();
}
