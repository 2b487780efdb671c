// Stand-in for kotlin.collections.AbstractMap under its obfuscated name mg.e_2.
package mg;

public abstract class e_2 extends java.util.AbstractMap {
}
