// Stand-in for kotlin.jvm.functions.Function2 under the name functional.BiAction (the same thing as zg.Function2
// and functions.BiCallback, which it extends).
package functional;

public interface BiAction extends functions.BiCallback {
}
