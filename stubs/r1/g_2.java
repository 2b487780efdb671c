// Stand-in for a saveable view holder under its obfuscated name r1.g_2: m is the view state that saves into a
// Bundle, if any.
package r1;

public class g_2 {
    public StateSaver m;

    public interface StateSaver {
        void saveState(android.os.Bundle out);
    }
}
