// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt (the same as o1.j_2).
package composable;

public final class ComposableLambdaKt extends o1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
