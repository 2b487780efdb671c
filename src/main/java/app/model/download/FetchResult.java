package app.model.download;

/** Outcome of the app-config race: WonOutcome with the fetched config, or LostOutcome with a reason. */
public interface FetchResult {
}
