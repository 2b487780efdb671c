// Stand-in for the kotlinx.coroutines class under the obfuscated name lh.f1_2 whose l(Throwable) a completion
// callback hands the error to; its only caller calls nothing else, and none makes one.
package lh;

public interface f1_2 {
    void l(Throwable cause);
}
