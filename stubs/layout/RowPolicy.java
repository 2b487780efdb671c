// Stand-in for the row MeasurePolicy under the readable name layout.RowPolicy (layout.Policies.Policy is one).
package layout;

public interface RowPolicy extends s2.o0_2 {
}
