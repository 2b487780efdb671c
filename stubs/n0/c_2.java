// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name n0.c_2; b holds no items.
package n0;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
