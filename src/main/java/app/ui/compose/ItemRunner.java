package app.ui.compose;

/** Lost argument type of SwitchingLambda case 1 (ContentAction.run); no member is read. */
public final class ItemRunner {
}
