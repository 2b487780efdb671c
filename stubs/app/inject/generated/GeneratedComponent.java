// Stand-in for Hilt's GeneratedComponent marker under the name app.inject.generated.GeneratedComponent (the same
// thing as ig.a_2).
package app.inject.generated;

public interface GeneratedComponent extends ig.a_2 {
}
