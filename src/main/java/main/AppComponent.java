package main;

/**
 * The application component as MurmurApplication's injection sees it: the providers it reads at
 * start. AppContainer is the one implementation and assigns every field in its constructor.
 */
public abstract class AppComponent {
    public jg.c_2 analyticsUploadWorkerProvider;
    public jg.c_2 modelDownloadWorkerProvider;
    public jg.c_2 transcriptionPrewarmerProvider;
    public jg.c_2 settingsUserPropertyReporterProvider;
    public jg.c_2 appExitInfoReporterProvider;
    public jg.c_2 modelDownloadAbandonReporterProvider;
    public jg.c_2 transcriptionInterruptionReporterProvider;
    public jg.c_2 storefrontReporterProvider;
    public jg.c_2 analyticsProvider;
    public jg.c_2 appConfigProvider;
    public jg.c_2 recordWidgetRefresherProvider;
    public jg.c_2 applicationScopeProvider;
}
