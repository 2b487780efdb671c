// Stand-in for Tink's KeyTypeManager (key proto class and its primitive factories) under the name primitives.Component.
package primitives;

public final class Component {
    public final Class keyClass;
    public final PrimitiveEntry[] factories;
    public final int kind;

    public Component(Class keyClass, PrimitiveEntry[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
