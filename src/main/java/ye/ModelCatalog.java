// The app's own ye.ModelCatalog (no first-commit file holds it): the context
// DiarizationModelManager (as ModelDirProvider) takes its files directory from.
package ye;

import android.content.Context;

public final class ModelCatalog {
    public final Context context;

    public ModelCatalog(Context context) {
        this.context = context;
    }
}
