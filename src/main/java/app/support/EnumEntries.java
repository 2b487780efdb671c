/*
 * Passes an enum array to r_2.g under the name "entries", then wraps it in sg.b_2.
 */
package app.support;

import ah.r_2;
import sg.b_2;

public abstract class EnumEntries {

    public static final b_2 enumEntries(Enum[] entries) {
        r_2.g(entries, "entries");
        return new b_2(entries);
    }

}
