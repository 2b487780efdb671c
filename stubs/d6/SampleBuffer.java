// Stand-in for Guava's ImmutableList.Builder under the name d6.SampleBuffer (the same thing as app.buffers.Buffer).
package d6;

public class SampleBuffer extends app.buffers.Buffer {
}
