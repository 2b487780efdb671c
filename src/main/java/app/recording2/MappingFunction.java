/*
 * Acts as one Function1 whose behaviour is picked by the kind number given at construction, so a
 * single class covers many small lambdas. Kinds 0 and 26 to 28 pull a value or id out of the
 * argument. Kinds 1 to 4 and 23 return the shared d0_2.a result, and kind 4 first reacts to a
 * change in a node's f value. Kinds 5 to 22, 24 and 25 convert between u.k, u.l_2 or u.n_2 and
 * other value types. Kind and argument type must agree, or the cast in the chosen branch throws
 * ClassCastException.
 */
package app.recording2;

import ah.r_2;
import app.speakers.EnrollmentLine;
import app.speakers.EnrollmentRecordingItem;
import app.speakers.SpeakerListItem;
import app.transcribe.model.ModelLoadProgress;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lg.d0_2;

public final class MappingFunction implements Function1 {
    /**
     * Selects the branch of invoke and is fixed for the life of the object; any value not matched
     * by a case, such as 29 or -1, falls through to the default branch.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y8.c_2 source = (y8.c_2) obj;
                r_2.g(source, "it");
                // Checks the argument with r_2.g under the name it, then returns its e0() result.
                return source.e0();
            }
            case 1: {
                List list = (List) obj;
                return d0_2.a;
            }
            case 2: {
                k3.i_2 event = (k3.i_2) obj;
                return d0_2.a;
            }
            case 3: {
                u.h_2 value = (u.h_2) obj;
                return d0_2.a;
            }
            case 4: {
                u.y0 node = (u.y0) obj;
                // Reads node.f before and after the callback so the steps below run only when that
                // callback changed it.
                long before = node.f;
                s1.v_2 callback = node.h;
                if (callback != null) {
                    callback.d(node, u.c_2.j, node.g);
                }
                long after = node.f;
                if (before != after) {
                    u.r0_2 animation = node.o;
                    if (animation != null) {
                        // When animation.a exceeds the new f value, node.z1 is called; otherwise
                        // the animation is kept and its g field is moved to the new value.
                        if (animation.a > after) {
                            node.z1();
                        } else {
                            animation.g = after;
                            if (animation.b == null) {
                                // With no b set, h is recomputed from the new f scaled by one
                                // minus e.a(0); for f = 1000 and e.a(0) = 0.25 this is
                                // ch.a_2.d(750.0).
                                animation.h = ch.a_2.d(node.f * (1.0d - animation.e.a(0)));
                            }
                        }
                    } else if (after != 0) {
                        // With no animation, C1 runs only when f changed to a nonzero value.
                        node.C1();
                    }
                }
                return d0_2.a;
            }
            case 5:
                return new u.k(((Float) obj).floatValue());
            case 6:
                return new u.k(((Integer) obj).intValue());
            case 7:
                // The float is narrowed to int by truncation toward zero, so 2.9f becomes 2 and
                // -2.9f becomes -2.
                return Integer.valueOf((int) ((u.k) obj).a);
            case 8:
                return new u.k(((r3.f_2) obj).k);
            case 9:
                return new r3.f_2(((u.k) obj).a);
            case 10: {
                long packed = ((r3.g_2) obj).a;
                // Unpacks two floats from one long: the high 32 bits hold the first float's raw
                // bits and the low 32 bits the second's, so 0x3F80000040000000L gives (1.0f,
                // 2.0f).
                return new u.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 11: {
                u.l_2 vector = (u.l_2) obj;
                // Packs in the reverse layout; the mask on the low half stops a negative int, such
                // as the bits of -1.0f (0xBF800000), from sign-extending over the high half.
                return new r3.g_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 12: {
                long packed = ((a2.e_2) obj).a;
                // Uses the same high/low float layout as kinds 10 and 11, here for a2.e_2; kinds
                // 14 and 15 repeat it for a2.b_2.
                return new u.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 13: {
                u.l_2 vector = (u.l_2) obj;
                return new a2.e_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 14: {
                long packed = ((a2.b_2) obj).a;
                return new u.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 15: {
                u.l_2 vector = (u.l_2) obj;
                return new a2.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 16: {
                long packed = ((r3.j_2) obj).a;
                // Here the halves are read as signed ints rather than float bits, so
                // 0x00000003FFFFFFFFL gives (3, -1).
                return new u.l_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 17: {
                u.l_2 vector = (u.l_2) obj;
                // Each component is rounded with Math.round before packing, so (1.4f, 2.6f) packs
                // as high 1 and low 3.
                return new r3.j_2((Math.round(vector.b) & 4294967295L) | ((long) Math.round(vector.a) << 32));
            }
            case 18: {
                long packed = ((r3.l_2) obj).a;
                return new u.l_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 19: {
                u.l_2 vector = (u.l_2) obj;
                int round = Math.round(vector.a);
                // Each rounded component is clamped to zero or more: (-3.4f, 5.6f) becomes high 0
                // and low 6, which is the long 6.
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector.b);
                return new r3.l_2((4294967295L & (round2 >= 0 ? round2 : 0)) | ((long) round << 32));
            }
            case 20: {
                a2.c_2 rect = (a2.c_2) obj;
                return new u.n_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 21: {
                u.n_2 vector = (u.n_2) obj;
                return new a2.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 22:
                return Float.valueOf(((u.k) obj).a);
            case 23:
                r_2.g((ModelLoadProgress) obj, "it");
                return d0_2.a;
            case 24: {
                long packed = ((a2.b_2) obj).a;
                // Packed value with both halves NaN means "unspecified".
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new u.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : v0.f0_2.a;
            }
            case 25: {
                u.l_2 vector = (u.l_2) obj;
                return new a2.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 26: {
                // Kinds 26 to 28 and the default each check the item with r_2.g and return its id
                // field; any unknown kind is treated as a SpeakerListItem, like kind 28.
                EnrollmentLine enrollmentLine = (EnrollmentLine) obj;
                r_2.g(enrollmentLine, "it");
                return enrollmentLine.segmentId;
            }
            case 27: {
                EnrollmentRecordingItem enrollmentRecordingItem = (EnrollmentRecordingItem) obj;
                r_2.g(enrollmentRecordingItem, "it");
                return enrollmentRecordingItem.id;
            }
            case 28: {
                SpeakerListItem speakerListItem = (SpeakerListItem) obj;
                r_2.g(speakerListItem, "it");
                return speakerListItem.id;
            }
            default: {
                SpeakerListItem speakerListItem2 = (SpeakerListItem) obj;
                r_2.g(speakerListItem2, "it");
                return speakerListItem2.id;
            }
        }
    }
}
