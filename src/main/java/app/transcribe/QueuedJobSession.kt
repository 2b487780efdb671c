package app.transcribe

/** The job's recording id under the name the queue drain looks its state up by (states are keyed by recording id). */
val QueuedJob.sessionId: String get() = id
