// Stand-in for kotlin.jvm.functions.Function2 under the name functional.BiAction (the same thing as zg.Function2).
package functional;

public interface BiAction extends zg.Function2 {
}
