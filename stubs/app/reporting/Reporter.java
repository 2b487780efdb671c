// Stand-in for one of the Hilt entry points the activity component implements, under the name app.reporting.Reporter (a marker;
// nothing calls a member of it).
package app.reporting;

public interface Reporter {
}
