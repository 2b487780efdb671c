// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under the name app.inject.ComponentProvider (a marker the
// activity-retained component implements).
package app.inject;

public interface ComponentProvider {
}
