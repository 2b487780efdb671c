// Stand-in for kotlinx.coroutines.flow.Flow under the name oh.Flow (the same thing as oh.i_2).
package oh;

public interface Flow extends i_2 {
}
