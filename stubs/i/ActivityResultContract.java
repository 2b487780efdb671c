// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent for an input, an answer given at
// once without starting anything (null when there is none), and the reading of a result (parseResult renamed a).
package i;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object a(Intent intent, int resultCode);
}
