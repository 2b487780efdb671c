package app.selftest

/** The prepare stage ModelSelfTest reports first, while the sample is copied and decoded. */
object ContentLayout : PrepareStage()
