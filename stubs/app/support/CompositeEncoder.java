// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.support.CompositeEncoder.
package app.support;

public interface CompositeEncoder extends ig_2 {
}
