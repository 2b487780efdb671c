// Stand-in for kotlin.reflect.KProperty under its obfuscated name gh.e_2.
package gh;

public interface e_2 extends kotlin.reflect.KProperty {
}
