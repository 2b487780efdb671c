package session;

import actions.Action;

import app.ui.compose.DefaultProvider;

import net.ColorOps;

/**
 * Holds the given config with two factories, DefaultProvider(25) and DefaultProvider(26). Both are
 * created fresh for each instance and stored in that order.
 */
public final class ServiceBundle {
    public final Action firstFactory;
    public final Action secondFactory;
    public final ColorOps config;

    public ServiceBundle(ColorOps config) {
        Action a = new DefaultProvider(25);
        Action b = new DefaultProvider(26);
        this.config = config;
        this.firstFactory = a;
        this.secondFactory = b;
    }
}
