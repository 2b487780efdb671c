// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name zg.f_2 (the same thing as zg.Function5).
package zg;

public interface f_2 extends Function5 {
}
