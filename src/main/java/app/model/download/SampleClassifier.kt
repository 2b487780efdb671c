package app.model.download

/** The label chosen for a set of samples. */
data class LabelResult(val label: String)

/** Labels the samples it has collected. */
interface SampleClassifier {
    val samples: List<Any?>

    suspend fun classify(samples: List<Any?>): LabelResult
}
