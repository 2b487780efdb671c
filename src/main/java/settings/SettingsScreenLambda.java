/*
 * Content lambdas for the settings screen, chosen by variant. When the "diarization_enabled" flag
 * is on, the default variant draws a settings section titled from a string resource, whose content
 * is a variant-1 instance. Variant 1 draws diarizationAutoSection when T allows it, and variant 0
 * calls it directly with F(1) as the flags.
 */
package settings;

import com.lanvovio.murmur.R;

import app.transcribe.model.FeatureFlags;

import app.pipeline.i0_2;

import kotlin.Unit;

public final class SettingsScreenLambda implements zg.d_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * This constructor ignores i and always builds variant 0; the three-argument overload with the
     * byte is the one that uses i.
     */
    public SettingsScreenLambda(SettingsViewModel viewModel, int i) {
        variant = 0;
        this.viewModel = viewModel;
    }

    public SettingsScreenLambda(SettingsViewModel viewModel, int i, byte b) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                i0_2 it = (i0_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.r_2.F(1);
                SettingsComponents.diarizationAutoSection(viewModel, it, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 it = (i0_2) obj;
                int i = (Integer) obj2;
                if (it.T(i & 1, (i & 3) != 2)) {
                    SettingsComponents.diarizationAutoSection(viewModel, it, 0);
                } else {
                    it.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int i = (Integer) obj2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    if (FeatureFlags.isFlagEnabled("diarization_enabled")) {
                        // Both branches call c0, each with its own key, and both reach the single
                        // q(false) after the if, so every path makes one c0 call followed by one
                        // q(false) call.
                        composer.c0(-1450305260);
                        SettingsComponents.settingsSection(jb.x_2.b(R.string.settings_diarization_section, composer), null,
                                o1.j_2.d(-603074899, new SettingsScreenLambda(this.viewModel, 1, (byte) 0), composer), composer, 384, 2);
                    } else {
                        composer.c0(-1460048219);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
