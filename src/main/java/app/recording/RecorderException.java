/*
 * Checked exception carrying a message. The two-argument constructor passes message to
 * Checks.checkParam in either branch, so kind does not change its behaviour; the one-argument
 * constructor checks nothing.
 */
package app.recording;

import lang.Checks;

    public final class RecorderException extends Exception {
        public RecorderException(String message, int kind) {
            super(message);
            switch (kind) {
                case 1:
                    Checks.checkParam(message, "message");
                    return;
                default:
                    Checks.checkParam(message, "message");
                    return;
            }
        }

        public RecorderException(String message) {
            super(message);
        }
    }
