/*
 * Acts as one function object whose behavior is fixed by the selector given at construction. Each
 * branch first casts the argument to the type that branch expects, so a wrong type throws
 * ClassCastException. The result is either a derived value, the shared Unit or null. Branches
 * cover task-group lookups, setting record flags, formatting map entries as text, building view
 * models, enter and exit transitions, single-character tests, and working out backspace and
 * forward-delete commands from a cursor position.
 */
package app.navigation

import androidx.lifecycle.t0_2
import animation.TransitionScope
import animation.Transitions
import app.speech.pipeline.KeyEventScope
import app.util2.AudioDecoders
import c3.SemanticsScope
import c3.v_2
import composenav.ComposeDestination
import composenav.EntryViewModel
import preferences.PrefKey
import screen.ScreenViewModel
import selection.SelectionItem
import spec.AnimationSpecs
import text.TextLayout
import textedit.TextCursorUtil
import textinput.DeleteSurroundingText
import textinput.KeyboardEvent
import app.detail.ExportJob
import app.detail.SpeakerLineInfo
import viewmodel.ViewModelExtras

/**
 * The selector never changes, so each instance always runs the same branch. Any selector outside
 * 0..28 falls to the forward-delete branch.
 */
class FunctionSwitch(private val selector: Int) : (Any?) -> Any? {
    override fun invoke(any: Any?): Any? {
        // Branches that only cause a side effect return this Unit.
        val value = Unit
        return when (selector) {
            0 -> {
                val data = any as TaskStatus
                // Only a TaskGroup has a table; any other TaskStatus gives null. The lookup uses
                // the table's own index as its key.
                if (data is TaskGroup) {
                    data.table.find(data.table.index)
                } else null
            }

            1 -> {
                val entry = any as RecordingRecord
                entry.launchSingleTop = true
                value
            }

            2 -> {
                val data = any as Map.Entry<*, *>
                val valueRaw = data.value
                // A ByteArray is printed element by element, so bytes 1 and 2 give "1, 2". Any
                // other value uses its string form, so null prints as "null".
                val output = if (valueRaw is ByteArray) {
                    valueRaw.joinToString(", ")
                } else {
                    "${data.value}"
                }
                "  ${(data.key as PrefKey).name} = $output"
            }

            3 -> {
                val style = any as ViewModelExtras
                EntryViewModel(t0_2.b(style))
            }

            4 -> {
                val spec = any as TransitionScope
                // The argument is only type-checked and does not affect the result. Case 6 builds
                // its exit transition from the same tween values.
                Transitions.enter(AnimationSpecs.tween(700, 6, null), 2)
            }

            5 -> {
                val destination =
                    ((any as TransitionScope).initialState as NavBackStackEntry).destination as ComposeDestination
                // Iterating the flow walks it to the end, and this branch then returns null.
                for (item in AudioDecoders.asFlow(destination)) {
                    // Only walks the hierarchy; no per-node work is done.
                }
                null
            }

            6 -> {
                val entry = any as TransitionScope
                Transitions.exit(AnimationSpecs.tween(700, 6, null), 2)
            }

            7 -> {
                val entry = any as NavBackStackEntry
                entry.p
            }

            8 -> {
                val entry = any as SelectionItem
                entry
            }

            9 -> {
                val entry = any as SpeakerLineInfo
                entry.speakerName
            }

            10 -> {
                val entry = any as SemanticsScope
                value
            }

            11 -> {
                val entry = any as ExportJob
                entry.segmentId
            }

            12 -> {
                // Returns true only for null input.
                any == null
            }

            13 -> {
                val entry = any as SemanticsScope
                entry.d(v_2.e, value)
                value
            }

            14 -> {
                val item = any as ViewModelExtras
                ScreenViewModel(t0_2.b(item))
            }

            15 -> {
                val entry = any as TaskStatus
                // Returns the parent only when a parent exists and its table index equals this
                // status's impl id; otherwise returns null. Case 16 applies the same test.
                if (entry.parent?.table?.index == entry.impl.id) entry.parent else null
            }

            16 -> {
                val entry = any as TaskStatus
                if (entry.parent?.table?.index == entry.impl.id) entry.parent else null
            }

            17 -> {
                val entry = any as RecordingRecord
                entry.restoreState = true
                value
            }

            18 -> {
                val entry = any as TaskStatus
                entry.impl.id
            }

            19 -> {
                val entry = any as Map.Entry<*, *>
                val key = entry.key as String
                val items = entry.value
                "$key : ${if (items is Array<*>) items.contentToString() else items}"
            }

            20 -> {
                val char = any as Char
                char == '-'
            }

            21 -> {
                val char = any as Char
                char == '-'
            }

            22 -> {
                val char = any as Char
                // Accepts either the upper-case or the lower-case letter.
                char == 'T' || char == 't'
            }

            23 -> {
                val char = any as Char
                char == ':'
            }

            24 -> {
                val char = any as Char
                char == ':'
            }

            25 -> {
                val char = any as Char
                // Only ASCII digits pass; other Unicode digits return false.
                char in '0'..'9'
            }

            26 -> {
                val group = any as TextLayout
                value
            }

            27 -> {
                val event = any as KeyboardEvent
                value
            }

            28 -> {
                val entry = any as KeyEventScope
                val text = entry.textValue.text
                val cursor = entry.selection.toInt()
                // At cursor 0 there is nothing before the cursor, so index becomes -1 and the
                // branch returns null.
                val index = if (cursor > 0) {
                    val breakIterator = TextCursorUtil.glyphBoundaries()
                    // With no glyph-boundary iterator available, the code steps back one code
                    // point, so a surrogate pair is removed as a whole.
                    if (breakIterator == null) {
                        Character.offsetByCodePoints(
                            text,
                            cursor,
                            -1
                        )
                    } else {
                        // Asks for the start of the glyph that holds the character just before the
                        // cursor. A negative result falls back to the code-point step.
                        val start = breakIterator.startOf(text, cursor - 1)
                        if (start < 0) {
                            Character.offsetByCodePoints(
                                text,
                                cursor,
                                -1
                            )
                        } else start
                    }
                } else -1
                if (index != -1) {
                    // Deletes cursor minus index characters before the cursor and none after. For
                    // example, cursor 5 with glyph start 3 removes 2 characters.
                    DeleteSurroundingText(entry.selection.toInt() - index, 0)
                } else null
            }

            else -> {
                val event = any as KeyEventScope
                val text = event.textValue.text
                val cursor = event.selection.toInt()
                // A result of -1 is treated as nothing to delete, which gives null.
                val index = TextCursorUtil.nextOffset(cursor, text)
                if (index != -1) {
                    // Deletes index minus cursor characters after the cursor and none before. For
                    // example, cursor 2 with next offset 4 removes 2 characters.
                    DeleteSurroundingText(0, index - event.selection.toInt())
                } else null
            }
        }
    }
}
