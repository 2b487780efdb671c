// Stand-in for kotlin.coroutines.Continuation under the name async.ResumeHandle (a coroutines.Continuation;
// continuation.Continuation is its subtype).
package async;

public interface ResumeHandle extends coroutines.Continuation {
}
