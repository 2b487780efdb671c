// Stand-in for Hilt's GeneratedComponent marker as the activity component implements it, under the name
// app.reporting.Reporter (the same as ig.a_2, which ComponentCasts checks).
package app.reporting;

public interface Reporter extends ig.a_2 {
}
