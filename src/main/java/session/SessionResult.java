package session;

/** Outcome of a backend call: Success with the decoded body, Unauthorized (401) or Failure. */
public interface SessionResult<T> {
}
