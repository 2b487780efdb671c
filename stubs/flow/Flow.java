// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow (oh.i_2 is its subtype).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
