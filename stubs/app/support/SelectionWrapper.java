// Stand-in for androidx.compose.foundation.text.selection's HandlePopup(positionProvider, handleReferencePoint, content)
// under the name app.support.SelectionWrapper: the handle's content goes on a layer on top of the window (this host
// has no layout engine, so the position and reference point only decide whether the handle shows).
package app.support;

public final class SelectionWrapper {
    private SelectionWrapper() {
    }

    public static void wrap(app.speech.pipeline.SelectionState positionProvider, u1.i_2 handleReferencePoint, lambdas.ComposableFunction content,
            e1.i0_2 composer, int changed) {
        long position = positionProvider.a();
        // An unspecified position (both halves NaN) hides the handle.
        if (Float.isNaN(Float.intBitsToFloat((int) (position >> 32)))) {
            return;
        }
        composer.beginPortal("HandlePopup", b1.Containers.overlayTarget(composer));
        content.invoke(composer, 0);
        composer.endPortal();
    }
}
