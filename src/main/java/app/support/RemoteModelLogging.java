/*
 * Holds one shared kb.gh_2 built from "RemoteModelUtils" and an empty second argument.
 */
package app.support;

public abstract class RemoteModelLogging {
    public static final kb.gh_2 logger = new kb.gh_2("RemoteModelUtils", "");
}
