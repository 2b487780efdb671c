// Stand-in for ML Kit's RemoteModelManagerInterface under the name sources.ModelSource.
package sources;

import tasks.LazyValue;

public interface ModelSource {
    /** getDownloadedModels(). */
    LazyValue listDownloadedModels();
}
