package session;

import actions.Action;

import app.ui.compose.DefaultProvider;

import net.ColorOps;

/**
 * Pairs the given config with a DefaultProvider(28) factory, created fresh for each instance.
 */
public final class OtherServiceBundle {
    public final Action factory;
    public final ColorOps config;

    public OtherServiceBundle(ColorOps config) {
        Action a = new DefaultProvider(28);
        this.config = config;
        this.factory = a;
    }
}
