package app.di;

/**
 * Pairs an owning factory with an index, both fixed at construction.
 */
public final class Slot {

    public final int index;

    public final ComponentFactory owner;

    public Slot(ComponentFactory componentFactory, int n) {
        this.index = n;
        this.owner = componentFactory;
    }

}
