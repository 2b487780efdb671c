// Stand-in under the name app.support.TimingSample for one timing record of ML Kit's inference log.
package app.support;

public interface TimingSample {
}
