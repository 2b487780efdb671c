// Stand-in for com.google.android.datatransport.Encoding under its obfuscated name w9.b_2.
package w9;

/**
 * Built through a public constructor here, unlike the library's Encoding.of factory.
 */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof b_2 && this.name.equals(((b_2) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
