/*
 * Bundles many small actions in one class and chooses the behavior by the index fixed at
 * construction. Most branches write a constant Boolean into the shared MutableState and return
 * Unit.INSTANCE. Case 5 inverts the stored Boolean. Cases 14, 15 and 18 instead read the state as
 * a LayoutHandle and return it, logging and throwing IllegalRejectException when it is null.
 * Setter branches ignore the prior value, so calling one repeatedly leaves the same result as
 * calling it once.
 */
package app.di;

import errors.IllegalRejectException;
import functions.Action;
import kotlin.Unit;
import layout.LayoutHandle;
import logging.Logger2;
import app.pipeline.MutableState;

public final class FlagToggleAction implements lambdas.Action {
    /**
     * Not range-checked: any value other than 0 to 28, including negatives, reaches the default
     * branch and sets TRUE.
     */
    public final int caseIndex;
    /**
     * Case 5 expects a non-null Boolean here and cases 14, 15 and 18 expect a LayoutHandle,
     * otherwise the casts fail; the setter branches write without reading, so they accept any
     * prior content.
     */
    public final MutableState flag;

    public FlagToggleAction(MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Unboxes the current value before inverting, so TRUE becomes FALSE, FALSE becomes
                // TRUE, and a null value throws NullPointerException.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Returns the stored handle itself rather than Unit, so callers of cases 14, 15
                // and 18 receive a different result type than every other branch.
                LayoutHandle value = (LayoutHandle) this.flag.getValue();
                if (value != null) {
                    return value;
                }
                Logger2.log("Required value was null.");
                throw new IllegalRejectException();
            case 15:
                LayoutHandle value2 = (LayoutHandle) this.flag.getValue();
                if (value2 != null) {
                    return value2;
                }
                Logger2.log("Required value was null.");
                throw new IllegalRejectException();
            case 16:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                LayoutHandle value3 = (LayoutHandle) this.flag.getValue();
                if (value3 != null) {
                    return value3;
                }
                Logger2.log("Required value was null.");
                throw new IllegalRejectException();
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Covers 29 and above as well as negative indexes, behaving like the TRUE-setting
            // cases.
            default:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
