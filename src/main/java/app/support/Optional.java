/*
 * Serializable base whose subclasses report presence through isPresent.
 */
package app.support;

import java.io.Serializable;

public abstract class Optional implements Serializable {

    public abstract boolean isPresent();
}
