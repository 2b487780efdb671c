package lifecycle

/** Something registered that must be released when its holder goes away. */
fun interface Registration {
    fun release()
}
