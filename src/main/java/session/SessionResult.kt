package session

/** Outcome of a backend call: Success with the decoded body, Unauthorized (401) or Failure. */
interface SessionResult<out T>

class Success<out T>(@JvmField val data: T) : SessionResult<T> {
    override fun equals(other: Any?): Boolean = other is Success<*> && data == other.data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}

/** A failed call; cause is null when the server answered with a non-2xx code other than 401. */
class Failure(@JvmField val cause: Exception?) : SessionResult<Nothing> {
    override fun toString(): String = "Failure(cause=$cause)"
}

/** The server rejected the session token (401): the session has expired or was revoked. */
object Unauthorized : SessionResult<Nothing> {
    override fun toString(): String = "Unauthorized"
}
