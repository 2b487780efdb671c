// Stand-in for the Material3 owner under the obfuscated name b1.na_2 that the size-scaling lambda
// (app.ui.compose.DispatchLambda kind 11) is made for; the lambda reads nothing from it.
package b1;

public class na_2 {
}
