package app.selftest;

/**
 * A self-test requirement under the name the download and cancel references take it; the
 * requirements themselves are the UpdateEnvironment constants.
 */
public interface SelfTestItem {
}
