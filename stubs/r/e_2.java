// Stand-in for androidx.collection.ArrayMap under its obfuscated name r.e_2.
package r;

public class e_2 extends java.util.LinkedHashMap {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
