package main;

/**
 * Where an import came from: shared in from another app, or picked in the app. The success dialog
 * is shown only for imports shared in from another app.
 */
public enum ShareOrigin {
    ShareExtension,
    InApp
}
