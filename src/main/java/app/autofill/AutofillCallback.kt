/*
 * Runs one text-field action on the owner's field state C, chosen by kind, with p1 cast to the
 * type that kind expects. Kinds 0 and 2 pass a string to g_2.R0 along with owner.D. Kind 1 reports
 * the current content. Every other kind inserts text when owner.D is set.
 */
package app.autofill

import c3.a0_2

import f3.f0_2

import k3.v_2

import app.autofill.g_2

/**
 * Text field actions on [owner]:
 * - kind 0 fills in autofilled text.
 * - kind 1 adds the state's current result to a list.
 * - kind 2 sets the text.
 * - kind 3 inserts text, through the open input session when there is one.
 */
class AutofillCallback(
    val owner: g_2,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
                val value = (p1 as v1.f_2).a
                owner.C.t.value = true
                owner.C.s.value = true
                // Only a text value yields a string; any other value gives null, and the cast to
                // String then throws.
                val text = (if (value.isText) value.textValue else null) as String
                g_2.R0(owner.C, text, owner.D)
                true
            }
        1 -> {
                val list = p1 as MutableList<Any?>
                when {
                    // With no current content, nothing is added and false is returned.
                    owner.C.d() != null -> {
                        val content = owner.C.d()!!
                        list.add(content.a)
                        true
                    }
                    else -> false
                }
            }
        2 -> {
                val text = p1 as f3.g_2
                g_2.R0(owner.C, text.l, owner.D)
                true
            }
        else -> {
                val text = p1 as f3.g_2
                when {
                    // When owner.D is false, nothing is inserted and false is returned.
                    owner.D -> {
                        val session = owner.C.e
                        if (session != null) {
                            // The edit runs as a command list through the processor, and its
                            // result goes first to the session and then to onValueChange.
                            val commands = listOf<k3.g_2>(k3.h_2(), k3.a_2(text, 1))
                            val field = owner.C
                            val processor = field.d
                            val onValueChange = field.v
                            val newValue = processor.k(commands)
                            session.a(null, newValue)
                            onValueChange.invoke(newValue)
                        } else {
                            val current = owner.B
                            val currentText = current.a.l
                            val selection = current.b
                            // The selection packs its start in the high 32 bits and its end in the
                            // low 32 bits; for "hello" with (1 shl 32) or 3 and text "XY", this
                            // gives "hXYlo".
                            val replaced = currentText.replaceRange(
                                (selection shr 32).toInt(),
                                (selection and 0xffffffffL).toInt(),
                                text,
                            ).toString()
                            // The cursor lands after the inserted text, so start 1 plus length 2
                            // collapses the selection at 3.
                            val cursor = text.l.length + (owner.B.b shr 32).toInt()
                            owner.C.v.invoke(v_2(4, f0_2.b(cursor, cursor), replaced))
                        }
                        true
                    }
                    else -> false
                }
            }
    }

    /**
     * The scope argument is not stored; this constructor only fixes kind 3.
     */
    constructor(owner: g_2, scope: a0_2) :
        this(owner = owner, kind = 3)
}
