// Stand-in for an animated-value modifier node of Compose's animation core under its obfuscated name u.y0: e the
// animation state (l its value), f the current value.
package u;

public class y0 {
    public Animation e;
    public long f;
    public Object job;

    // As SeekableTransitionState: b the current state, c the target state, d the target composed last (read under k),
    // i the seek fraction, m the last frame time (MIN_VALUE: none yet), o the running seek animation, p the frame
    // callback recording that time.
    public final e1.k1_2 b = new e1.k1_2(null);
    public final e1.k1_2 c = new e1.k1_2(null);
    public Object d;
    public final app.pipeline.g1_2 i = new app.pipeline.g1_2(0f);
    public final Lock k = new Lock();
    public long m = Long.MIN_VALUE;
    public r0_2 o;
    // h the snapshot observer that watches the total duration, g the block it reads it in.
    public s1.v_2 h;
    public Object g;
    public final kotlin.jvm.functions.Function1<Object, Object> p = nanos -> {
        m = (Long) nanos;
        return kotlin.Unit.INSTANCE;
    };
    /** The zero velocity and the zero target velocity. */
    public static final k s = new k(0f);
    public static final k t = new k(0f);

    /** endAllAnimations: the seek animation stops where it is. */
    public static void u1(y0 state) {
        state.o = null;
    }

    /** The total duration fell below the running seek animation's start: it is ended (values jump here). */
    public void z1() {
        u1(this);
    }

    /** The total duration changed with no seek animation running: the seek fraction stays, nothing to redo here. */
    public void C1() {
    }

    /** moveAnimationToInitialState: a new target starts again from fraction 0. */
    public static void x1(y0 state) {
        state.i.h(0f);
    }

    /** Starts the frame-time bookkeeping for a new animation. */
    public static void v1(y0 state) {
        state.m = Long.MIN_VALUE;
    }

    /** Publishes the target: the composed target follows the target state. */
    public static void w1(y0 state) {
        state.k.h();
        try {
            state.d = state.c.getValue();
        } finally {
            state.k.b(null);
        }
    }

    /** seekToFraction. */
    public void D1(float fraction) {
        i.h(fraction);
    }

    /** Sets the target state. */
    public void o1(Object target) {
        c.setValue(target);
    }

    /** Takes the frame time when a frame is already running. */
    public void y1() {
        m = System.nanoTime();
    }

    /** A lock held around reads of d (h: lock, b: unlock with no owner). */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void h() {
            lock.lock();
        }

        public void b(Object owner) {
            lock.unlock();
        }
    }

    /** Sets the running animation job (null when released). */
    public void E1(Object job) {
        this.job = job;
    }

    public static class Animation {
        public final e1.t2_2 l;

        public Animation(e1.t2_2 value) {
            this.l = value;
        }
    }
}
