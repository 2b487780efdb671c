/*
 * Collects the current values of four state holders into an ExportOptions and passes it to
 * onSelect each time a() runs.
 */
package app.detail;

import app.pipeline.b1_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.a_2;

public final class OptionsSupplier implements lambdas.Action {
    public final b1_2 nameState;
    public final b1_2 idState;
    public final b1_2 namedState;
    public final boolean allowNamed;
    public final Function1 onSelect;
    public final b1_2 selectedState;

    public OptionsSupplier(Function1 function1, boolean z, b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4) {
        this.onSelect = function1;
        this.allowNamed = z;
        this.nameState = mutableState;
        this.idState = mutableState2;
        this.namedState = mutableState3;
        this.selectedState = mutableState4;
    }

    @Override
    public final Object a() {
        // The third flag is namedState's value only when allowNamed is true; for example,
        // namedState true with allowNamed false passes false. The first three states must hold a
        // Boolean and selectedState an ExportFormat, or the casts throw.
        this.onSelect.invoke(new ExportOptions(((Boolean) this.nameState.getValue()).booleanValue(), ((Boolean) this.idState.getValue()).booleanValue(), ((Boolean) this.namedState.getValue()).booleanValue() && this.allowNamed, (ExportFormat) this.selectedState.getValue()));
        return d0_2.a;
    }
}
