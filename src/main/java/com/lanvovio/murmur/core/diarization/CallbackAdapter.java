/*
 * Adapts one Function1 callback into another, with the conversion chosen by the mode given at
 * construction. Progress modes rescale a Float or Double before passing it on. List-item modes
 * null-check a SpeakerListItem and pass on the item or its id. One mode merges a computed Step
 * into the shared Store under its lock, and the default hands progress to WhisperCppEngine. Modes
 * that only forward return Unit; the others return what the delegate or engine returns.
 */
package com.lanvovio.murmur.core.diarization;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;
import gestures.GestureNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nodes.Node;
import app.speakers.SpeakerListItem;
import state.Input;
import state.Step;
import state.Store;

public final class CallbackAdapter implements Function1 {
    /**
     * Receiver of the converted value; each mode casts the incoming argument, so the wrong type
     * for the mode throws ClassCastException.
     */
    public final Function1 delegate;
    public final int mode;

    public CallbackAdapter(Function1 onLoad, int mode) {
        this.mode = mode;
        this.delegate = onLoad;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float end = ((Float) obj).floatValue();
                // Scales by 0.85, so an input of 1.0 is forwarded as 0.85.
                this.delegate.invoke(Float.valueOf(end * 0.85f));
                break;
            case 1:
                this.delegate.invoke(Double.valueOf(((Double) obj) * 0.5d));
                break;
            case 2:
                // The delegate turns the Input into a Step, whose value is added to Store.state
                // while Store.lock is held; the Step itself is returned.
                Step value = (Step) this.delegate.invoke((Input) obj);
                synchronized (Store.lock) {
                     Store.state = Store.state.plus(value.value());
                }
                return value;
            case 3: {
                Function1 function1 = this.delegate;
                return function1.invoke((Long) obj);
            }
            case 4:
                SpeakerListItem item = (SpeakerListItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.delegate.invoke(item);
                break;
            case 5:
                SpeakerListItem update = (SpeakerListItem) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                this.delegate.invoke(update.id);
                break;
            case 6:
                SpeakerListItem effect = (SpeakerListItem) obj;
                Intrinsics.checkNotNullParameter(effect, "it");
                this.delegate.invoke(effect.id);
                break;
            case 7: {
                Node node = (Node) obj;
                Function1 function1 = this.delegate;
                // Only a GestureNode is accepted; any other node throws without calling the
                // delegate.
                if (node instanceof GestureNode) {
                    return (Boolean) function1.invoke(((GestureNode) node).target);
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
            }
            case 8:
                float it = ((Float) obj).floatValue();
                this.delegate.invoke(Float.valueOf(it * 0.5f));
                break;
            case 9:
                // Maps 0..1 onto 0.5..1; for example, 0.4 becomes 0.7.
                this.delegate.invoke(Float.valueOf(((Float) obj).floatValue() * 0.5f + 0.5f));
                break;
            default:
                Object progress = (Object) obj;
                Function1 onLoad = this.delegate;
                return WhisperCppEngine.loadProgress(onLoad, (Float) progress);
        }
        return Unit.INSTANCE;
    }
}
