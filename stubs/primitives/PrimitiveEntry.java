// Stand-in for Tink's PrimitiveFactory (a primitive class and its key kind) under the name primitives.PrimitiveEntry.
package primitives;

public final class PrimitiveEntry {
    public final Class primitive;
    public final int kind;

    public PrimitiveEntry(Class primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
