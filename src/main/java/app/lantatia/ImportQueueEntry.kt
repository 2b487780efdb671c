package app.lantatia

/** The item an import is working on: where it came from and the name it was shared under. */
data class ImportQueueEntry(
    val originUri: String,
    val displayName: String?,
)
