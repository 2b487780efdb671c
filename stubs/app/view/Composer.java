// Stand-in for Media3's SEI reader under the name app.view.Composer the code casts to: outputs are the track outputs
// the caption samples go to.
package app.view;

public class Composer {
    public final Object[] outputs;

    public Composer(Object[] outputs) {
        this.outputs = outputs;
    }
}
