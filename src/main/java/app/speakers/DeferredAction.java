/*
 * A zero-argument action that applies the stored Function1 to the stored SpeakerListItem and
 * returns Unit.
 */
package app.speakers;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import zg.Function0;

public final class DeferredAction implements lambdas.Action {
  public final int kind;
  public final Function1 action;
  public final SpeakerListItem item;

  public DeferredAction(Function1 action, SpeakerListItem item, int kind) {
    this.kind = kind;
    this.action = action;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    // Both branches make the same call, so kind does not change the result.
    switch (this.kind) {
      case 0:
        this.action.invoke(this.item);
        return Unit.INSTANCE;
      default:
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
  }
}
