package app.functions;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function1;

/**
 * Click actions of several screens under one class; kind picks which runs.
 * Kind 1 (onboarding's onReady): runs onBack, then goes to the library with onboarding popped, as
 * the skip action (NavLambda kind 9) does. Kind 2 (summary template list): passes the template to
 * onPickTemplate. Kind 11 (text toolbar entry) runs the entry's callback with the menu
 * session. Kind 12 (text toolbar): opens the text classification's intent. The two-argument
 * form (text toolbar cut/copy/paste) launches its suspend block in the scope.
 */
public final class ActionTask implements lambdas.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionTask(kotlinx.coroutines.CoroutineScope scope, Object block) {
        this(-1, scope, block);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                new app.navigation.NavLambda((app.navigation.b0_2) this.second, 9).invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 11:
                // A text toolbar entry: its callback runs with the menu session (the list state).
                ((Function1) ((menu.ActionEntry) this.first).callback).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 12:
                Intent intent = ((TextClassification) this.second).getIntent();
                if (intent != null) {
                    ((Context) this.first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            case -1:
                lh.z_2.y((kotlinx.coroutines.CoroutineScope) this.first, null, null, this.second, 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionTask kind " + this.kind);
        }
    }
}
