// Stand-in for kotlin.jvm.internal's ArrayIterator under the name lang.EntriesIterator (the same thing as ah.b_2).
package lang;

public final class EntriesIterator extends ah.b_2 {
    public EntriesIterator(int kind, Object source) {
        super(kind, source);
    }
}
