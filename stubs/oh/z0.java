// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name oh.z0.
package oh;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface z0 extends SharingStarted {
    static z0 of(SharingStarted started) {
        if (started instanceof z0) {
            return (z0) started;
        }
        return new z0() {
            @Override
            public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
