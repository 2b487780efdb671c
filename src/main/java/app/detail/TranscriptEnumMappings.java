/*
 * Builds lookup tables in a static initializer that turn the position of an enum constant into a
 * 1-based case number, for SupportStatus, ExportFormat, ProcessingState and QueueStatus. Each
 * table is sized by the enum's values().length, and slots the code does not set stay 0. Each write
 * sits in its own try that swallows NoSuchFieldError, so one failing entry leaves the others in
 * place.
 */
package app.detail;

import app.support.SupportStatus;

// Ordinal tables used by switches over these enums.
public abstract class TranscriptEnumMappings {
    /**
     * Indexed by position in SupportStatus.values(): position 0 maps to 1 and position 1 to 2, and
     * any further positions hold 0.
     */
    public static final int[] $SwitchMap$app$support$SupportStatus;

    static {
        int[] iArr = new int[SupportStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SupportStatus status = SupportStatus.UNSUPPORTED;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$support$SupportStatus = iArr;
        // ExportFormat positions 0 to 5 map in order to 1 to 6; for example, position 3 gives 4.
        int[] iArr2 = new int[ExportFormat.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ExportFormat format = ExportFormat.PLAIN_TEXT;
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ExportFormat format = ExportFormat.PLAIN_TEXT;
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ExportFormat format = ExportFormat.PLAIN_TEXT;
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ExportFormat format = ExportFormat.PLAIN_TEXT;
            iArr2[4] = 5;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ExportFormat format = ExportFormat.PLAIN_TEXT;
            iArr2[5] = 6;
        } catch (NoSuchFieldError unused8) {
        }
        // ProcessingState is not in order: positions 2, 3, 4, 7, 5, 6, 1 and 0 receive 1 to 8 in
        // that sequence, so position 7 gives 4 and position 0 gives 8.
        int[] iArr3 = new int[ProcessingState.values().length];
        try {
            iArr3[2] = 1;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[3] = 2;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[4] = 3;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[7] = 4;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[5] = 5;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[6] = 6;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[1] = 7;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            ProcessingState state = ProcessingState.IDLE;
            iArr3[0] = 8;
        } catch (NoSuchFieldError unused16) {
        }
        // QueueStatus positions 1, 3, 0, 2 and 4 receive 1 to 5 in that order; for example,
        // position 0 gives 3.
        int[] iArr4 = new int[QueueStatus.values().length];
        try {
            iArr4[1] = 1;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            QueueStatus status = QueueStatus.PENDING;
            iArr4[3] = 2;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            QueueStatus status = QueueStatus.PENDING;
            iArr4[0] = 3;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            QueueStatus status = QueueStatus.PENDING;
            iArr4[2] = 4;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            QueueStatus status = QueueStatus.PENDING;
            iArr4[4] = 5;
        } catch (NoSuchFieldError unused21) {
        }
    }
}
