/*
 * Fetches a whole HTTP response, following 307 and 308 redirects, and wraps it in a FetchResult.
 * Any failure becomes a FetchException describing the original request, rethrown unchecked. Two
 * checks recognise API level 34 NoSuchMethodError messages.
 */
package app.util2;

import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import checks.Checks;
import datasource.CountingSource;
import datasource.HttpStatusException;
import datasource.RequestSpec;
import datasource.SourceInputStream;
import datasource.UpstreamSource;
import drm.FetchException;
import drm.FetchResult;
import loading.LoadInfo;
import responses.ResponseData;
import specbuilder.RequestSpecBuilder;
import streams.StreamBytes;

public abstract class MediaFetchUtil {
	/**
	 * Sends {@code body} with {@code headers} to {@code uriString} and reads the whole response,
	 * following up to five 307/308 redirects.
	 */
	public static FetchResult fetchWithRedirects(UpstreamSource dataSource, String uriString, byte[] body, Map<String, String> headers) {
		try {
			CountingSource countingSource = new CountingSource(dataSource);
			Uri uri = Uri.parse(uriString);
			Checks.checkNotNull(uri, "The uri must be set.");
			RequestSpec dataSpec = new RequestSpec(uri, 2, body, headers, 0L, -1L, null, 1);
			// dataSpec stays the original request that LoadInfo and FetchException report, while
			// currentDataSpec changes with each hop.
			int redirects = 0;
			RequestSpec currentDataSpec = dataSpec;
			try {
				while (true) {
					SourceInputStream dataReader = new SourceInputStream(countingSource, currentDataSpec);
					try {
						byte[] responseBytes = StreamBytes.readFully(dataReader);
						LoadInfo loadData = new LoadInfo(dataSpec, countingSource.lastOpenedUri, countingSource.lastResponseHeaders, SystemClock.elapsedRealtime(), responseBytes.length);
						ResponseData responseData = new ResponseData(20, responseBytes);
						responseData.loadInfo = loadData;
						return new FetchResult(responseData);
					} catch (HttpStatusException e) {
						String redirectUri = null;
						// Five redirects are followed; a sixth 307/308 leaves redirects at 5,
						// fails this check and is rethrown.
						if ((e.responseCode == 307 || e.responseCode == 308) && redirects < 5) {
							Map headerFields = e.headerFields;
							if (headerFields != null) {
								// The header is looked up by the exact key "Location", and only
								// its first value is used.
								List locations = (List) headerFields.get("Location");
								if (locations != null && !locations.isEmpty()) {
									redirectUri = (String) locations.get(0);
								}
							}
						}
						// Other status codes, a missing or empty Location, or an exhausted limit
						// rethrow the error, which the outer catch wraps.
						if (redirectUri == null) {
							throw e;
						}
						redirects++;
						// Only the URI changes; method, body, headers, position, length, key and
						// flags carry over.
						RequestSpecBuilder builder = currentDataSpec.buildUpon();
						builder.uri = Uri.parse(redirectUri);
						Checks.checkNotNull(builder.uri, "The uri must be set.");
						currentDataSpec = new RequestSpec((Uri) builder.uri, builder.httpMethod, (byte[]) builder.httpBody,
								(Map) builder.httpRequestHeaders, builder.position, builder.length, (String) builder.key,
								builder.flags);
					} finally {
						// The reader is closed after every attempt, and close failures are
						// dropped.
						try {
							dataReader.close();
						} catch (IOException ignore) {
						}
					}
				}
			} catch (Exception e) {
				throw new FetchException(dataSpec, countingSource.lastOpenedUri, countingSource.upstream.getResponseHeaders(), countingSource.bytesRead, e);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Returns true if the throwable is the {@link NoSuchMethodError} raised on API 34 when a
	 * {@link android.media.NotProvisionedException} is constructed.
	 */
	public static boolean isNotProvisionedError(Throwable t) {
		// The null check runs before contains, so an error with no message returns false.
		return Build.VERSION.SDK_INT == 34
				&& t instanceof NoSuchMethodError
				&& t.getMessage() != null
				&& t.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
	}

	/**
	 * Returns true if the throwable is the {@link NoSuchMethodError} raised on API 34 when a
	 * {@link android.media.ResourceBusyException} is constructed.
	 */
	public static boolean isResourceBusyError(Throwable t) {
		return Build.VERSION.SDK_INT == 34
				&& t instanceof NoSuchMethodError
				&& t.getMessage() != null
				&& t.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so any Throwable is thrown as is; the RuntimeException return type
		// lets callers write throw sneakyThrow(...) although it never returns.
		throw (T) thrown;
	}
}
