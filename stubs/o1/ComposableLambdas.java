// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name o1.ComposableLambdas (the same as o1.j_2).
package o1;

public final class ComposableLambdas extends o1.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
