package imports;

/** ImportSource's companion; its lookup by key is inlined where it is used. */
public final class ImportSourceLookup {
    ImportSourceLookup() {
    }
}
