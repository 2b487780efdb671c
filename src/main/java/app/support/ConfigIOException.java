/*
 * An IOException subclass carrying only a message, with no extra state.
 */
package app.support;

import java.io.IOException;

public final class ConfigIOException extends IOException {

    public ConfigIOException(String message) {
        super(message);
    }
}
