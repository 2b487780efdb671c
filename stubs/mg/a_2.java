// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name mg.a_2.
package mg;

public abstract class a_2 extends java.util.AbstractCollection {
}
