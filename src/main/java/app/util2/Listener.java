/*
 * A single-method callback that receives a ConfigStore, so a lambda can implement it.
 */
package app.util2;

import app.config.ConfigStore;

public interface Listener {
    void accept(ConfigStore configStore);
}
