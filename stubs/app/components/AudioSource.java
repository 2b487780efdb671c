// Stand-in under the name app.components.AudioSource for the one-shot result holder DispatchTask kind 7 fills and
// whose callback it then calls.
package app.components;

public class AudioSource {
    public static final Object UNSET = new Object();
    public Object result = UNSET;
    public ResultCallback callback;
}
