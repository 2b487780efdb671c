/*
 * Abstract Closeable type with one static HashMap, cache, shared by every user of the class.
 */
package app.util2;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ResourceRegistry implements Closeable {
    public static final HashMap cache = new HashMap();
}
