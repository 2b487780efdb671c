// Stand-in under the name app.callbacks.ResultCallback for the callback a Play services remote call answers.
package app.callbacks;

public interface ResultCallback {
}
