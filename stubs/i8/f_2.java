// Stand-in for androidx.navigation.NavController as navigate's entry callback sees it, under its obfuscated name i8.f_2:
// a(destination, args, entry, restoredEntries) adds the entry to the back stack (f8.b0_2 keeps its own stack).
package i8;

public abstract class f_2 {
    public abstract void a(f8.u_2 destination, android.os.Bundle args, f8.j_2 entry, java.util.List restoredEntries);
}
