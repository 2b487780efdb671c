/*
 * Marker subtype of InstanceProvider with no members of its own; DoubleCheckProvider implements
 * it.
 */
package scoped.di;

import inject.InstanceProvider;

public interface ScopedProvider extends InstanceProvider {
}
