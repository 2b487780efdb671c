/*
 * Carries a model name under KEY, one shared DownloadAnalytics instance handed to the pg.a_2
 * constructor.
 */
package app.model.download;

public final class ModelNameContext extends pg.a_2 {
    public static final DownloadAnalytics KEY = new DownloadAnalytics();
    public final String modelName;

    public ModelNameContext(String modelName) {
        super(KEY);
        this.modelName = modelName;
    }
}
