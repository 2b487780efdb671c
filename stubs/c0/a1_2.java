// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name c0.a1_2 (dp values, LTR).
package c0;

public interface a1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
