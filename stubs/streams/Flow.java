// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.Flow.
package streams;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
