package app.subscription;

/** Result of "restore purchases": a paid plan was found again, or nothing was. */
public enum RestoreStatus {
    RESTORED,
    NONE
}
