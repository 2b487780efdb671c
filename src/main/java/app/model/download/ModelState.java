package app.model.download;

/** The update state of a downloaded, verified APK (ReadyState); UpdateState under a second name. */
public interface ModelState extends UpdateState {
    /** Ready to install, but the app may not install packages yet (TranscriptionViewModel.modelState). */
    ModelState PERMISSION_NEEDED = new ModelState() { };
}
