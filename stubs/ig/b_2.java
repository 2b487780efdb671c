// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name ig.b_2 (generatedComponent renamed d).
package ig;

public interface b_2 {
    Object d();
}
