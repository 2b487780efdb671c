/*
 * Packs three different composable calls into one Function2, chosen by the kind that each
 * constructor fixes: 0 renders a picker, 1 a column and 2 a surface. The fields are typed loosely
 * as Object and int so that all three argument shapes fit. Invoke casts them back per kind before
 * forwarding the Composer it receives.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import composable.ComposableFunction;
import functions.Function2;
import kotlin.Unit;
import layout.ColumnFactory;
import surface.SurfaceKt;
import surface.SurfaceState;
import ui.Modifier;
import ui.ShapeSpec;

public final class DispatchingComposable implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Invoke treats any value other than 0 and 1 as
     * the surface case.
     */
    public final int kind;
    public final Object target;
    public final int arg;
    public final Object state;
    public final Object content;
    public final int flags;

    public DispatchingComposable(Object target, int arg, SurfaceState state, ComposableFunction content, int flags) {
        this.kind = 2;
        this.target = target;
        this.arg = arg;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    public DispatchingComposable(Modifier target, int arg, PickerState state, int flags, PickerViewModel content, int i) {
        this.kind = 0;
        this.target = target;
        this.arg = arg;
        this.state = state;
        this.flags = flags;
        this.content = content;
    }

    /**
     * In the column case, arg holds the changed flags and flags holds the trailing argument of
     * ColumnFactory.column, which is the reverse of the surface case.
     */
    public DispatchingComposable(Modifier target, ShapeSpec state, ComposableFunction content, int arg, int flags) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                PickerState pickerState = (PickerState) this.state;
                PickerViewModel pickerViewModel = (PickerViewModel) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The picker ignores any captured flags and always derives its changed value from
                // the fixed 3079.
                int changed = StateFactory.updateChangedFlags(3079);
                PickerKt.picker(modifier, this.arg, pickerState, this.flags, pickerViewModel, composer, changed);
                break;
            }
            case 1: {
                Modifier modifier2 = (Modifier) this.target;
                ShapeSpec colors = (ShapeSpec) this.state;
                ComposableFunction body = (ComposableFunction) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here arg, not flags, is ORed with 1 and passed through updateChangedFlags, while
                // flags goes unchanged into the final argument.
                ColumnFactory.column(modifier2, colors, body, composer, StateFactory.updateChangedFlags(this.arg | 1), this.flags);
                break;
            }
            default: {
                SurfaceState surfaceState = (SurfaceState) this.state;
                ComposableFunction body2 = (ComposableFunction) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = StateFactory.updateChangedFlags(this.flags | 1);
                SurfaceKt.render(this.target, this.arg, surfaceState, body2, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
