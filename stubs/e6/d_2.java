// Stand-in for the I/O exception the model archive errors (bad magic, truncated, authentication failed) extend,
// under its obfuscated name e6.d_2.
package e6;

import java.io.IOException;

public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
