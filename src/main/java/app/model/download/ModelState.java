package app.model.download;

/** The update state of a downloaded, verified APK (ReadyState); UpdateState under a second name. */
public interface ModelState extends UpdateState {
}
