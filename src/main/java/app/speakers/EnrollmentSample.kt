package app.speakers

/** One collected enrollment sample (voiceprint, net speech seconds, source); the state holds it as PendingSample. */
typealias EnrollmentSample = PendingSample
