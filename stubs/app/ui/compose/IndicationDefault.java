// Stand-in for androidx.compose.foundation's DefaultDebugIndication (the default of LocalIndication) under the readable
// name app.ui.compose.IndicationDefault; the view renderer draws no press indication.
package app.ui.compose;

public final class IndicationDefault {
    public static final IndicationDefault value = new IndicationDefault();

    private IndicationDefault() {
    }
}
