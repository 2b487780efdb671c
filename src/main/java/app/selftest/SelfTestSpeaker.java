package app.selftest;

/**
 * A self-test requirement under the name the download progress callback casts it to; the
 * requirements themselves are the UpdateEnvironment constants.
 */
public interface SelfTestSpeaker {
}
