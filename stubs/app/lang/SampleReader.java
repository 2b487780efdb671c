// Stand-in under the name app.lang.SampleReader for the error holder whose value DispatchTask kind 23 passes on.
package app.lang;

public class SampleReader {
    public Object value;
}
