/*
 * Splits an input into the ranges between delimiter matches, computing one range ahead. hasNext
 * and next call calcNext only while nextState is -1, and next sets it back to -1 after handing out
 * a range. The kind-0 constructor only stores its arguments.
 */
package text.matches

import app.util2.PackedSize
import hh.i_2

/**
 * Iterator of two kinds: kind 0 is built from a [MatchLocation] and fails on every access,
 * kind 1 yields the ranges of a delimited ranges sequence's input between delimiter matches.
 */
class RegexMatchesIterator : Iterator<Any> {

    val kind: Int
    // Kind 1: next range to return; kind 0: the location it was built from.
    var nextItem: Any? = null
    // Kind 1: -1 for unknown, 0 for done, 1 for continue.
    var nextState: Int
    val source: Any?
    var currentStartIndex: Int
    var nextSearchIndex: Int = 0

    constructor(sequence: i_2) {
        kind = 1
        source = sequence
        nextState = -1
        // Coercing 0 into 0..length always gives 0, so the first range starts at the input's
        // beginning.
        currentStartIndex = 0.coerceIn(0, (sequence.b as CharSequence).length)
        nextSearchIndex = currentStartIndex
    }

    constructor(
        location: MatchLocation,
        match: Int,
        nextBlock: MatchBlock,
        magicValue: PackedSize
    ) {
        kind = 0
        nextItem = location
        nextState = match
        source = magicValue
        // Kind 0 reuses nextState for match and currentStartIndex for the location's version.
        currentStartIndex = location.version
    }

    private fun calcNext() {
        val sequence = this.source as i_2
        val input = sequence.b as CharSequence
        // A negative search index means the final range has already been produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // The search index can pass the end after a zero-length match at the last position; the
        // remaining tail is then the final range.
        if (nextSearchIndex > input.length) {
            nextItem = IntRange(currentStartIndex, input.lastIndex)
            nextSearchIndex = -1
        } else {
            @Suppress("UNCHECKED_CAST")
            val match = (sequence.c as (CharSequence, Int) -> Pair<Int, Int>?).invoke(input, nextSearchIndex)
            if (match == null) {
                nextItem = IntRange(currentStartIndex, input.lastIndex)
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second
                // Example: for "a,b" with a one-character comma match, searching from 0 gives
                // (1,1). The range is 0..0, and start and search both move to 2. The next search
                // finds nothing, so the range is 2..2 and iteration ends. For "a," the last range
                // is 2..1, which is empty.
                nextItem = currentStartIndex until index
                currentStartIndex = index + length
                // After a zero-length match the search steps one further, so the same empty match
                // is not found again forever.
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override operator fun hasNext(): Boolean {
        when (kind) {
            0 -> throw NullPointerException()
            else -> {
                if (nextState == -1) {
                    calcNext()
                }

                return nextState == 1
            }
        }
    }

    override fun next(): Any {
        when (kind) {
            0 -> throw NullPointerException()
            else -> {
                if (nextState == -1) {
                    calcNext()
                }

                if (nextState == 0) {
                    throw NoSuchElementException()
                }

                // The cast holds because calcNext sets an IntRange whenever it sets nextState to
                // 1.
                val nextTemp = nextItem as IntRange

                nextItem = null
                nextState = -1
                return nextTemp
            }
        }
    }

}
