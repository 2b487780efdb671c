// Stand-in for Hilt's ActivityRetainedComponent under the name app.inject.ComponentEntryPoint (a marker the
// activity-retained component implements).
package app.inject;

public interface ComponentEntryPoint {
}
