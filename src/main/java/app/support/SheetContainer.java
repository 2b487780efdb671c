package app.support;

/**
 * The modal bottom sheet that the consent and picker sheets sit in; dismissing it calls onDismiss.
 */
public abstract class SheetContainer {
    public static final void show(zg.a_2 onDismiss, u3.v_2 properties, o1.e_2 content, app.pipeline.i0_2 composer, int changed) {
        // Mask 0x42 leaves the modifier and the container colour at the sheet's defaults.
        app.ui.compose.u6_2.a(onDismiss, null, app.ui.compose.u6_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                null, null, properties, content, composer, changed & 0xe, 0x42);
    }
}
