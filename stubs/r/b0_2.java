// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name r.b0_2.
package r;

public class b0_2 extends java.util.LinkedHashMap<Object, Integer> {
}
