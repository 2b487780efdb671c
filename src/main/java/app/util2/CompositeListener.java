/*
 * Forwards each ConfigStore event to its listeners in insertion order. The list starts with one
 * ConfigListener built from the constructor's arguments.
 */
package app.util2;

import android.content.Context;

import java.util.ArrayList;

import app.config.ConfigStore;

public final class CompositeListener implements Listener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, ConfigSource configSource) {
        this.listeners.add(new ConfigListener(context, configSource));
    }

    @Override
    public final void accept(ConfigStore event) {
        ArrayList listeners = this.listeners;
        // The size is read once, so listeners added during dispatch are not called for this event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((Listener) listener).accept(event);
        }
    }
}
