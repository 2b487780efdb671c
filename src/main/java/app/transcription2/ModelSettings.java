/*
 * Holds the selected transcription model in a state flow backed by shared preferences. The
 * constructor takes the start value from the selected_model preference, then from
 * debug_selected_model, then falls back to BASE. Outside debug mode it replaces ordinals 0 and 3
 * with BASE. setModel ignores those same ordinals outside debug mode and skips a repeat of the
 * current value. Otherwise it saves the model id before updating the flow, so the next
 * construction starts from the same choice.
 */
package app.transcription2;

import android.content.Context;
import android.content.SharedPreferences;

import app.transcribe.model.ModelLookup;
import app.transcribe.model.ModelSpec;
import errors.IllegalRejectException;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSettings {
    public final boolean debugMode;
    public final SharedPreferences prefs;
    public final MutableStateFlow modelState;
    public final StateFlow modelFlow;

    public ModelSettings(Context context, boolean debugMode) {
        ModelSpec base;
        this.debugMode = debugMode;
        // Mode 0 opens both preference files as private to the app.
        prefs = context.getSharedPreferences("transcription_settings", 0);
        SharedPreferences debugPrefs = context.getSharedPreferences("debug_feature_flags", 0);
        String stored = prefs.getString("selected_model", null);
        ModelSpec model = null;
        boolean hasModel = false;
        if (stored != null) {
            ModelSpec.Companion.getClass();
            // A null result from findModel counts as no stored model, so the debug preference is
            // tried next.
            model = ModelLookup.findModel(stored);
            hasModel = model != null;
        }
        if (hasModel) {
            base = model;
        } else {
            String debugStored = debugPrefs.getString("debug_selected_model", null);
            base = null;
            if (debugStored != null) {
                ModelSpec.Companion.getClass();
                base = ModelLookup.findModel(debugStored);
            }
            // The BASE fallback returns early, so the ordinal check below never sees it.
            if (base == null) {
                // Nothing stored: start with the base model.
                modelState = StateFlows.create(ModelSpec.BASE);
                modelFlow = StateFlows.asStateFlow(modelState);
                return;
            }
        }
        // Outside debug mode only the models with ordinal 1 and 2 may be selected.
        if (!debugMode) {
            // Ordinals above 3 throw IllegalRejectException; in debug mode any stored model is
            // taken as is.
            switch (base.ordinal()) {
                case 0:
                    base = ModelSpec.BASE;
                    break;
                case 1:
                case 2:
                    break;
                case 3:
                    base = ModelSpec.BASE;
                    break;
                default:
                    throw new IllegalRejectException();
            }
        }
        modelState = StateFlows.create(base);
        modelFlow = StateFlows.asStateFlow(modelState);
    }

    public final ModelSpec getModel() {
        return (ModelSpec) modelState.getValue();
    }

    public final void setModel(ModelSpec model) {
        Intrinsics.checkNotNullParameter(model, "model");
        if (!debugMode) {
            // Outside debug mode, ordinals 0 and 3 are ignored here instead of being mapped to
            // BASE as in the constructor, and ordinals above 3 throw.
            switch (model.ordinal()) {
                case 0:
                    return;
                case 1:
                case 2:
                    break;
                case 3:
                    return;
                default:
                    throw new IllegalRejectException();
            }
        }
        MutableStateFlow mutableStateFlow = modelState;
        // Selecting the current model again writes nothing.
        if (model == mutableStateFlow.getValue()) {
            return;
        }
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("selected_model", model.getId());
        // apply queues the write without waiting for disk, so the flow update below is not delayed
        // by it.
        edit.apply();
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, model);
    }
}
