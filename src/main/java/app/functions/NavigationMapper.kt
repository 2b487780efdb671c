/*
 * Implements a single Function1 whose behavior is picked by caseId. The cases cover unrelated
 * jobs: offset differences from a packed range, restoring saved lists into orientation or text
 * values, splitting a link-styled entry, setting semantics and navigation options, looking up
 * serializers, finding text-processing activities, JSON and tab-separated formatting, and
 * converting audio to m4a. Each case first casts the argument to the type it expects, so passing
 * the wrong kind of value throws at that cast. Case 11 nests a NavigationMapper(12) inside its
 * result; the other cases do not depend on one another.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import com.lanvovio.murmur.MurmurDestination
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import java.io.File
import java.util.Locale
import app.recording.M4aEncoder
import app.recording.RecorderException
import analytics.JsonSerializer
import analytics.SerializedProperty
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

/**
 * caseId selects the branch of invoke; any value outside 0..28 falls through to the last branch.
 */
class NavigationMapper(
    val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * The source argument is ignored, so instances built this way run case 28, which throws.
     */
    constructor(source: n8.t_2) : this(28)

    @OptIn(InternalSerializationApi::class)
    override fun invoke(param1Any: Any?): Any? {
        // Each branch's last expression is the result; branches that bail out early with return
        // null do so when their lookup finds nothing.
        return when (caseId) {
            // Cases 0 and 2 subtract the looked-up index from the low half of f and put the
            // difference first: low half 10 and index 4 give (6, 0).
            0 -> {
                val scopeOrNull = param1Any as v0.l0_2
                // A null index makes the whole call return null instead of building a result.
                val index = scopeOrNull.e() ?: return null
                // The selection end sits in the low 32 bits of the packed range.
                k3.e_2((scopeOrNull.f and 0xffffffffL).toInt() - index.toInt(), 0)
            }
            // Cases 1 and 3 put the difference second with the sign reversed: index 15 and low
            // half 10 give (0, 5).
            1 -> {
                val scopeOrNull = param1Any as v0.l0_2
                val index = scopeOrNull.d() ?: return null
                k3.e_2(0, index.toInt() - (scopeOrNull.f and 0xffffffffL).toInt())
            }
            2 -> {
                val scopeOrNull = param1Any as v0.l0_2
                val index = scopeOrNull.c() ?: return null
                k3.e_2((scopeOrNull.f and 0xffffffffL).toInt() - index.toInt(), 0)
            }
            3 -> {
                val scopeOrNull = param1Any as v0.l0_2
                val index = scopeOrNull.b() ?: return null
                k3.e_2(0, index.toInt() - (scopeOrNull.f and 0xffffffffL).toInt())
            }
            // Restores a two-element list in which index 0 holds the Float and index 1 the
            // Boolean, with true meaning Vertical; a shorter list throws
            // IndexOutOfBoundsException.
            4 -> {
                val list = param1Any as List<*>
                val orientation = if (list[1] as Boolean) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                val floatValue = list[0] as Float
                k0.n1_2(orientation, floatValue)
            }
            5 -> {
                val coreEngine = param1Any as f3.e_2
                val item = coreEngine.a
                // A second entry is split off only when the item is f3.n_2 and its a() result has
                // at least one of its four fields set; otherwise only the original is passed on.
                if (item is f3.n_2) {
                    val styles = item.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkAnnotation = (coreEngine.a as f3.n_2).a()
                        // If a is null on the re-read value, a newly built default is used
                        // instead.
                        val textStyle = linkAnnotation?.a
                            ?: f3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The copy keeps b and c from the original and swaps in textStyle, so both
                        // array entries share the same b and c.
                        val coreEngine2 = f3.e_2(coreEngine.b, coreEngine.c, textStyle)
                        return kb.z0.a(arrayOf(coreEngine, coreEngine2))
                    }
                }
                kb.z0.a(arrayOf(coreEngine))
            }
            // Cases 6 and 8 each set one key on the received scope and return Unit without using
            // the result of d.
            6 -> {
                val semanticsScopeOrNull = param1Any as c3.a0_2
                semanticsScopeOrNull.d(c3.v_2.B, Unit)
                return Unit
            }
            // Restores state saved as a two-element list, where false or null in a slot counts as
            // absent; the !! then throws NullPointerException, so both slots must hold saved data.
            7 -> {
                val listOrNull = param1Any as List<*>
                val first = listOrNull[0]
                val annotatedStringSaver = f3.e0_2.a
                val text = (if (first == false || first == null) {
                    null
                } else {
                    (annotatedStringSaver.m as (Any?) -> Any?).invoke(first) as f3.g_2?
                })!!
                val second = listOrNull[1]
                val rangeSaver = f3.e0_2.p
                val selection = (if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.m as (Any?) -> Any?).invoke(second) as f3.o0_2?
                })!!
                // Only the a field of the restored selection reaches the result, and the third
                // argument is fixed to null.
                k3.v_2(text, selection.a, null)
            }
            8 -> {
                val semanticsScopeOrNull = param1Any as c3.a0_2
                semanticsScopeOrNull.d(c3.w_2.a, true)
                return Unit
            }
            // Cases 9 and 10 both negate, e.g. 5 gives -5; there is no overflow guard, so
            // Int.MIN_VALUE maps to itself.
            9 -> {
                val intValue = param1Any as Int
                -intValue
            }
            10 -> {
                val intValue: Int = param1Any as Int
                -intValue
            }
            11 -> {
                param1Any as t.u_2
                val enterTransition = t.p0_2.b(u.c_2.w(0.0f, 400.0f, null, 5), 2)
                val animationSpec = u.c_2.w(0.75f, 400.0f, null, 4)
                // NavigationMapper(12) supplies the Int-mapping function passed to e.
                enterTransition.a(t.p0_2.e(NavigationMapper(12), animationSpec))
            }
            12 -> {
                val intValue = param1Any as Int
                // Integer division truncates toward zero: 120 gives 10, 11 gives 0, and -13 gives
                // -1.
                intValue / 12
            }
            13 -> {
                // e is first set to false and then overwritten with popUpToBuilder.a, which is
                // true, so the final values are d = -1, e = true and f = false.
                val navBuilderOrNull = param1Any as f8.f0_2
                navBuilderOrNull.g = MurmurDestination.RecordingConsole
                navBuilderOrNull.d = -1
                navBuilderOrNull.e = false
                val popUpToBuilder = b6.v0_2()
                popUpToBuilder.a = true
                navBuilderOrNull.e = popUpToBuilder.a
                navBuilderOrNull.f = false
                Unit
            }
            // Cases 14 and 15 are identical to each other and differ from case 13 only in the
            // destination.
            14 -> {
                val navBuilderOrNull = param1Any as f8.f0_2
                navBuilderOrNull.g = MurmurDestination.Onboarding
                navBuilderOrNull.d = -1
                navBuilderOrNull.e = false
                val popUpToBuilder = b6.v0_2()
                popUpToBuilder.a = true
                navBuilderOrNull.e = popUpToBuilder.a
                navBuilderOrNull.f = false
                Unit
            }
            15 -> {
                val navBuilderOrNull = param1Any as f8.f0_2
                navBuilderOrNull.g = MurmurDestination.Onboarding
                navBuilderOrNull.d = -1
                navBuilderOrNull.e = false
                val popUpToBuilder = b6.v0_2()
                popUpToBuilder.a = true
                navBuilderOrNull.e = popUpToBuilder.a
                navBuilderOrNull.f = false
                Unit
            }
            16 -> {
                // Cases 16, 17 and 20 only set b to true on the received descriptor and return
                // Unit.
                val serialClassDescOrNull = param1Any as zh.f_2
                serialClassDescOrNull.b = true
                Unit
            }
            17 -> {
                val serialClassDescOrNull = param1Any as zh.f_2
                serialClassDescOrNull.b = true
                Unit
            }
            // Cases 18 and 19 are selectors that return one property of a SummaryTemplate, order
            // or templateId respectively.
            18 -> {
                val summaryTemplateOrNull: SummaryTemplate = param1Any as SummaryTemplate
                summaryTemplateOrNull.order
            }
            19 -> {
                val summaryTemplateOrNull: SummaryTemplate = param1Any as SummaryTemplate
                summaryTemplateOrNull.templateId
            }
            20 -> {
                val serialClassDescOrNull = param1Any as zh.f_2
                serialClassDescOrNull.b = true
                Unit
            }
            21 -> {
                val kClass = param1Any as KClass<*>
                // Falls back to d_2 only when serializerOrNull finds nothing and yh.z0.g accepts
                // the class; otherwise the result is null.
                val kSerializer2 = kClass.serializerOrNull()
                if (kSerializer2 == null) {
                    if (yh.z0.g(kClass)) kotlinx.serialization.d_2(kClass) else null
                } else kSerializer2
            }
            22 -> {
                val kClass = param1Any as KClass<*>
                var kSerializer2: KSerializer<*>? = kClass.serializerOrNull()
                if (kSerializer2 == null) {
                    kSerializer2 = if (yh.z0.g(kClass)) kotlinx.serialization.d_2(kClass) else null
                }
                // A found serializer is wrapped with nullable so it also handles null values; when
                // none is found the result stays null rather than a wrapper.
                if (kSerializer2 != null) (kSerializer2 as KSerializer<Any>).nullable else null
            }
            23 -> {
                val context = param1Any as Context
                val packageManager = context.packageManager
                // Queries every activity that handles the PROCESS_TEXT action for plain text.
                val action = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolveIntent = packageManager.queryIntentActivities(
                    action,
                    0
                )
                // Sized to the query result, which is the most entries the filter can keep.
                val result = ArrayList<ResolveInfo>(
                    resolveIntent.size
                )
                val iterator = resolveIntent.iterator()
                while (iterator.hasNext()) {
                    val resolveInfo = iterator.next()
                    // Entries from this app's own package are kept unconditionally; others must be
                    // exported and, if they declare a permission, that permission must be granted
                    // to this app (0 is PackageManager.PERMISSION_GRANTED).
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) continue
                    }
                    result.add(resolveInfo)
                }
                result
            }
            24 -> {
                val map = param1Any as Map.Entry<*, *>
                // Produces one key:value pair; the key goes through toString before quoting, so a
                // null key becomes the text null.
                JsonSerializer.quote(map.key.toString()) + ":" + JsonSerializer.toJsonValue(map.value)
            }
            25 -> {
                val serializedpropertyOrNull = param1Any as SerializedProperty
                // Joins name and value with a tab, e.g. name rate and value 2 give rate, a tab,
                // then 2.
                serializedpropertyOrNull.name + "\t" + serializedpropertyOrNull.value
            }
            26 -> {
                val element = param1Any as pg.f_2
                // A safe cast: elements of any other type give null instead of throwing.
                element as? lh.s_2
            }
            27 -> {
                val fileOrNull = param1Any as File
                // WAV input goes straight to createWavFile; the extension check ignores case, so
                // a.WAV also takes this path.
                if (fileOrNull.extension.lowercase(Locale.ROOT) == "wav") {
                    M4aEncoder.createWavFile(fileOrNull)
                } else {
                    val mFatal = M4aEncoder
                    // A missing or zero-length source is rejected with code 0 before any output
                    // file is touched.
                    if (!fileOrNull.exists() || fileOrNull.length() <= 0L) {
                        throw RecorderException(
                            "source missing or empty: " + fileOrNull.name,
                            0
                        )
                    } else {
                        // The output sits beside the source with the extension swapped: /rec/a.aac
                        // becomes /rec/a.m4a.
                        val outputFile = File(fileOrNull.parentFile, fileOrNull.nameWithoutExtension + ".m4a")
                        // Any earlier file at that path is deleted so the readability check below
                        // only sees freshly encoded output.
                        outputFile.delete()
                        try {
                            mFatal.encodeFile(fileOrNull, outputFile)
                        } catch (throwable: RecorderException) {
                            outputFile.delete()
                            throw throwable
                        } catch (throwable2: Throwable) {
                            outputFile.delete()
                            throw RecorderException(throwable2.message ?: "encode failed")
                        }
                        // Encoding that finishes without error can still leave unreadable audio;
                        // in that case the file is deleted and the call throws with code 1.
                        if (!mFatal.isReadableAudio(outputFile)) {
                            outputFile.delete()
                            throw RecorderException(
                                "produced m4a is unreadable: " + outputFile.name,
                                1
                            )
                        } else outputFile
                    }
                }
            }
            // Casts the argument and then throws unconditionally, so this case never returns a
            // value.
            28 -> {
                param1Any as n8.a_2
                throw lg.i_2()
            }
            else -> {
                // Every other caseId lands here and returns the result of Z on the cast argument.
                val item = param1Any as x8.c_2
                item.Z()
            }
        }
    }
}
