// Stand-in under the name app.values.ResultValue for a result whose value get() unwraps (DispatchTask kinds 7 and 8).
package app.values;

public interface ResultValue {
    Object get();
}
