// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// app.ui.lambda.ComposableLambdaKt (the same as o1.j_2).
package app.ui.lambda;

public final class ComposableLambdaKt extends o1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
