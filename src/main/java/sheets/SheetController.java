package sheets;

/** A shown bottom sheet; StateActionLambda kind 6 dismisses it before handling the picked choice. */
public interface SheetController {
    void dismiss();
}
