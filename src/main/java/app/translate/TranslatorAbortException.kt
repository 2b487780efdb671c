// The project's own exception (no first-commit file holds it) for a translate-model download that did not complete;
// app.translate.ModelDownloader reports it as DOWNLOAD_FAILED.
package app.translate

class TranslatorAbortException(cause: Throwable) : Exception(cause.message, cause)
