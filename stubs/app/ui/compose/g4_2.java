// Stand-in for the flow collector of Room's invalidation tracker under the merged name app.ui.compose.g4_2.
package app.ui.compose;

public interface g4_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
