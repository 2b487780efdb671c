// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name f8.j_2 (also app.navigation and
// androidx.navigation NavBackStackEntry): one visit of a destination, holding its route object (what toRoute gives),
// an id (p), a SavedStateHandle made on first use, and its own view-model store, cleared when it leaves the stack.
package f8;

import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class j_2 implements androidx.lifecycle.f1_2, androidx.lifecycle.k {
    public final b0_2 controller;
    public final u_2 destination;
    public final Object route;
    public final String p;
    public final EntryState state = new EntryState();
    public final Lazy savedStateHandle = LazyKt.lazy(androidx.lifecycle.q0_2::new);
    public final e1_2 viewModelStore = new e1_2();
    public final i8.c_2 r = new i8.c_2(this, LazyKt.lazy(this::e));

    public j_2(b0_2 controller, u_2 destination, Object route, String id) {
        this.controller = controller;
        this.destination = destination;
        this.route = route;
        this.p = id;
    }

    @Override
    public final e1_2 h() {
        return this.viewModelStore;
    }

    // View models of an entry are made by the activity's factory (Hilt's, in the app).
    @Override
    public final b1_2 e() {
        if (this.controller.context instanceof androidx.lifecycle.k) {
            return ((androidx.lifecycle.k) this.controller.context).e();
        }
        return new b1_2() {
        };
    }

    public final app.extras.Creator creationArgs() {
        return new app.extras.Creator();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.p + ") " + this.route;
    }

    public static final class EntryState {
        public final Bundle arguments = new Bundle();

        public final Bundle getArguments() {
            return this.arguments;
        }
    }

    /** destination (read as m). */
    public final u_2 getM() {
        return destination;
    }
}
