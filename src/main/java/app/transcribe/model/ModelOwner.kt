package app.transcribe.model

/** DownloadJob under the name ModelManager uses for a model's owner. */
typealias ModelOwner = DownloadJob
