package app.transcription2

import app.transcribe.model.TranscriptionChunkProgress

/** One window of a chunked transcription, as the engines emit it: its new segments and the progress so far. */
typealias TranscriptionChunk = TranscriptionChunkProgress
