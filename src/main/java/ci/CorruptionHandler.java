package ci;

import java.io.File;

import app.recording2.DatabaseRecoveryHelper;
import app.recording2.ServiceHolder;
import app.transcribe.model.AnalyticsLogger;
import b6.DatabaseConfiguration;
import kotlin.jvm.functions.Function0;
import vc.IntegrityChecker;
import y8.OpenHelper;
import y8.OpenHelperFactory;

/**
 * The open-helper factory the database builder is given: every helper it makes opens through
 * DatabaseRecoveryHelper, so a corrupt murmur.db is quarantined instead of crashing the start.
 * The fields are set by the component before build().
 */
public final class CorruptionHandler implements OpenHelperFactory {
    public File quarantineDir;
    public AnalyticsLogger analytics;
    public ServiceHolder recoveryState;
    // Makes the plain helpers that DatabaseRecoveryHelper opens and, on failure, recreates.
    public IntegrityChecker integrityChecker;
    public Function0 clock;

    @Override
    public final OpenHelper create(DatabaseConfiguration configuration) {
        final Function0 now = this.clock;
        zg.Action nowAction = new zg.Action() {
            @Override
            public Object invoke() {
                return now.invoke();
            }
        };
        return new DatabaseRecoveryHelper(configuration, integrityChecker, quarantineDir, analytics, recoveryState, nowAction);
    }
}
