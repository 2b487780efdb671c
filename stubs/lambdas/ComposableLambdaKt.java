// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt (the same as o1.j_2).
package lambdas;

public final class ComposableLambdaKt extends o1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
