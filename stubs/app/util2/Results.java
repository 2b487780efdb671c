// Stand-in for kotlin.ResultKt under the name app.util2.Results (the same thing as app.util2.ResultKt).
package app.util2;

public final class Results extends ResultKt {
    private Results() {
    }
}
