// Stand-in for ML Kit's SharedPrefManager (the runtime settings a log client keeps) under the name app.support.ConfigProvider.
package app.support;

public interface ConfigProvider {
}
