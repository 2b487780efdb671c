// Stand-in for Hilt's ServiceComponent under the name app.inject.entry.HandlerEntryPoint (a marker the service
// component implements).
package app.inject.entry;

public interface HandlerEntryPoint {
}
