/*
 * Passes the id of a fixed speaker list item to a callback when run, then returns Unit. Every kind
 * takes this same path, so kind does not change the outcome. The id is read at run time, so a null
 * target throws NullPointerException then.
 */
package app.speakers;

import callbacks.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements lambdas.Action {
    public final int kind;
    public final Function1 callback;
    public final SpeakerListItem target;

    public StringCallbackAction(Function1 callback, SpeakerListItem target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                String id = this.target.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.target.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.target.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
