package app.progress

// Hands a collected progress value on to every item its notifier tracks (MultiActionHandler kind 6).
class ProgressForwarder(@JvmField val notifier: ProgressNotifier)

interface ProgressNotifier {
    val items: Iterable<Any?>

    fun update(item: Any?, progress: Float)
}
