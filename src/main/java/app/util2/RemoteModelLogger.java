/*
 * Holds one shared kb.gh_2 instance created with the tag RemoteModelUtils.
 */
package app.util2;

import kb.gh_2;

public abstract class RemoteModelLogger {

    public static final gh_2 logger = new gh_2(
            "RemoteModelUtils",
            ""
    );
}
