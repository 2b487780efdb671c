// Stand-in for androidx.collection.MutableObjectList under its obfuscated name r.c0_2.
package r;

public class c0_2 extends java.util.ArrayList<Object> {
}
