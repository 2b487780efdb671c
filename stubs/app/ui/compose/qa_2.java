// Stand-in for the same Material 3 class as b1.qa_2, under the obfuscated name app.ui.compose.qa_2.
package app.ui.compose;

public class qa_2 extends b1.qa_2 {
}
