/*
 * Reads or writes one ObjectRef holder shared with the code that created the lambda, so that code
 * sees the result after each call. The mode, fixed at construction, picks the behavior. Mode 0
 * tests whether a key is absent from a stored Bundle, and mode 1 collects state from traversal
 * nodes into a list. Any other mode stores its argument in the holder as it is.
 */
package app.navigation

import android.os.Bundle
import app.transcribe.model.TransliteratorSpec
import app.support.CollectionIndexUtil
import kotlin.jvm.internal.Ref
import lazylayout.AccessibilityUtil
import node.TraversalAction
import node.TraversalNode

class StateUpdater(
    private val holder: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(any: Any?): Any? {
        return when (mode) {
            0 -> {
                val key = any as String
                val bundle = holder.element
                // Returns true when no bundle is stored yet or the key is absent, so a missing
                // bundle counts as a missing key.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }
            1 -> {
                val p = any as TraversalNode
                var current = holder.element
                // The first node creates a one-element list holding its state, and later nodes
                // append to it. The list therefore keeps the order in which nodes were visited.
                when {
                    current != null -> {
                        val list = current as MutableList<Any?>
                        list.add((p as AccessibilityUtil).state)
                        holder.element = list
                    }
                    else -> {
                        current = p as AccessibilityUtil
                        val list = CollectionIndexUtil.newMutableList(arrayOf(current.state))
                        holder.element = list
                    }
                }
                // Skipping the subtree means nodes below a collected node are not collected, while
                // traversal continues elsewhere.
                TraversalAction.SkipSubtreeAndContinueTraversal
            }
            2 -> {
                val bounds = any as Long
                holder.element = bounds.toLong()
                Unit
            }
            3 -> {
                val `package` = any as String
                holder.element = `package`
                Unit
            }
            else -> {
                val spec = any as TransliteratorSpec
                holder.element = spec
                Unit
            }
        }
    }
}
