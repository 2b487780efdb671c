// Stand-in for androidx.compose.foundation.layout.Arrangement (the object itself) under the readable name
// layout.Arrangement; its arrangements are read through layout.ArrangementFactory.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
