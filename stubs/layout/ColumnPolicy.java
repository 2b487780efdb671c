// Stand-in for the column MeasurePolicy under the readable name layout.ColumnPolicy (layout.Policies.Policy is one).
package layout;

public interface ColumnPolicy extends s2.o0_2 {
}
