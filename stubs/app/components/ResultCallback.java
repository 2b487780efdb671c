// Stand-in under the name app.components.ResultCallback for the callback an AudioSource hands its ResultValue.
package app.components;

public interface ResultCallback {
    void onResult(Object result);
}
