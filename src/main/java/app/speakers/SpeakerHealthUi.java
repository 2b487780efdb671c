/*
 * Pairs a health signal with a severity value, compared and hashed on both.
 */
package app.speakers;

public final class SpeakerHealthUi {
    public final com.lanvovio.murmur.core.diarization.HealthSignal trigger;
    public final double severity;

    public SpeakerHealthUi(com.lanvovio.murmur.core.diarization.HealthSignal trigger, double severity) {
        this.trigger = trigger;
        this.severity = severity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isNaN;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerHealthUi)) {
            return false;
        }
        SpeakerHealthUi speakerHealthUi = (SpeakerHealthUi) obj;
        // trigger is compared by reference, not with equals.
        if (this.trigger != speakerHealthUi.trigger) {
            return false;
        }
        Double valueOf = Double.valueOf(this.severity);
        Double valueOf2 = Double.valueOf(speakerHealthUi.severity);
        if (valueOf instanceof Double) {
            isNaN = valueOf.isNaN();
        } else {
            isNaN = false;
        }
        // A NaN severity equals only another NaN. Otherwise Double.equals decides, and it treats
        // 0.0 and -0.0 as different.
        if (isNaN && (valueOf2 instanceof Double)) {
            if (!valueOf2.isNaN()) {
                return false;
            }
        } else if (!valueOf.equals(valueOf2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is trigger.hashCode() * 31 plus Double.hashCode(severity), so equal severities,
        // NaN included, hash alike.
        return Double.hashCode(this.severity) + (this.trigger.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeakerHealthUi(trigger=" + this.trigger + ", severity=" + this.severity + ")";
    }
}
