/*
 * Runs a two-step action: it first notifies the ComposeKey, then invokes the stored zg.a_2, and
 * returns lg.d0_2.a. The kind only changes which notification is used. Kind 16 calls
 * triggerAlternate, while every other value (0 through 15, 17, and anything else through the
 * default) calls trigger.
 */
package app.detail;

import app.compose.ComposeKey;

public final class SequentialAction implements lambdas.Action {
    public final int kind;
    /**
     * Shared by every kind; only the method called on it differs.
     */
    public final ComposeKey lock;
    /**
     * Invoked exactly once per call to a(), after the key is notified.
     */
    public final zg.a_2 action;

    /**
     * The constructor takes the key, then the action, then the kind, which differs from the order
     * in which the fields are declared.
     */
    public SequentialAction(ComposeKey composeKey, zg.a_2 action, int n) {
        this.kind = n;
        this.lock = composeKey;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The trigger runs before the action, so if it throws, the action is never
                    // invoked.
                    lock.trigger();
                    action.a();
                    break;
                }
            case 1:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 2:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 3:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 4:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 5:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 6:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 7:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 8:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 9:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 10:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 11:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 12:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 13:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 14:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 15:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            case 16:
                {
                    // The only variant that uses the alternate trigger
                    lock.triggerAlternate();
                    action.a();
                    break;
                }
            case 17:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
            // Catches negative kinds and any kind above 17, and behaves like the plain cases.
            default:
                {
                    lock.trigger();
                    action.a();
                    break;
                }
        }
        // The return value is the same for every kind and does not depend on what action.a()
        // returns.
        return lg.d0_2.a;
    }
}
