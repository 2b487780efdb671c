// The project's own base exception under errors.AppException (no first-commit file holds it): unchecked, as the audio
// editor's RalleTiaException is thrown from coroutine bodies that declare nothing.
package errors;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
