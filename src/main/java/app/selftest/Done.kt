package app.selftest

/** Reported by ModelSelfTest once every model is timed, as speaker detection begins. */
object Done : DiarizeStage()
