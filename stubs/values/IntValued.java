// Stand-in for com.google.firebase.encoders.proto.ProtoEnum under the name values.IntValued.
package values;

/** A value written to protobuf as its number. */
public abstract class IntValued {
    public final int number;

    public IntValued(int number) {
        this.number = number;
    }
}
