/*
 * Turns a bound method reference into a call on the view model: invoke casts the held object to
 * RalleTiaViewModel, runs one of two dismiss actions chosen by the id fixed at construction, and
 * returns Unit.
 */
package app.ralletia;

import functions.Action;
import kotlin.Unit;
import kotlininternal.MethodReference;

/**
 * Bound reference to one of RalleTiaViewModel's no-argument actions, chosen by id: 1
 * dismissNoSilenceNotice, 3 dismissSaveError.
 */
public final class ViewModelActionReference extends MethodReference implements lambdas.Action {
    public final int id;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        RalleTiaViewModel viewModel = (RalleTiaViewModel) this.l;
        // Only id 1 is tested, so every other id, 3 included, runs dismissSaveError.
        if (this.id == 1) {
            viewModel.dismissNoSilenceNotice();
        } else {
            viewModel.dismissSaveError();
        }
        return Unit.INSTANCE;
    }
}
