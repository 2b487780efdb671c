package connection

/**
 * R8-merged connection block class (kind 1 is the only one the code still names): runs the DAO
 * [block] with the connection the database hands over and returns its result.
 */
@Suppress("UNCHECKED_CAST")
class ConnectionBlock(
    private val database: Any?,
    continuation: Any?,
    private val block: Function1<*, *>,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = (block as (Any?) -> Any?)(connection)
}
