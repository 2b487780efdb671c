/*
 * A Compose function object that captures every input of SpeakerScreensKt.ProfileContent. When
 * invoked, it calls ProfileContent again with the same inputs and the composer taken from p0, so
 * that the profile screen can be redrawn later from the stored values.
 */
package app.speakers;

import java.util.ArrayList;

import app.pipeline.i0_2;
import app.pipeline.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;


public final class ContentWrapper
  implements zg.Function2 {

  public final SpeakerDetailUiState state;
  public final ArrayList items;
  public final zg.a_2 firstAction;
  public final Function1 firstCallback;
  public final zg.a_2 secondAction;
  public final Function1 secondCallback;
  public final zg.a_2 thirdAction;
  public final Function1 thirdCallback;
  public final Function3 content;
  public final zg.a_2 fourthAction;
  public final zg.d_2 slot;
  public final zg.a_2 fifthAction;
  /**
   * changed is not passed through as is: invoke gives r_2.F the value changed | 1, so 6 becomes 7
   * and 7 stays 7.
   */
  public final int changed;

  public ContentWrapper(SpeakerDetailUiState state, ArrayList items, zg.a_2 firstAction, Function1 firstCallback, zg.a_2 secondAction, Function1 secondCallback, zg.a_2 thirdAction, Function1 thirdCallback, Function3 content, zg.a_2 fourthAction, zg.d_2 slot, zg.a_2 fifthAction, int changed) {
    this.state = state;
    this.items = items;
    this.firstAction = firstAction;
    this.firstCallback = firstCallback;
    this.secondAction = secondAction;
    this.secondCallback = secondCallback;
    this.thirdAction = thirdAction;
    this.thirdCallback = thirdCallback;
    this.content = content;
    this.fourthAction = fourthAction;
    this.slot = slot;
    this.fifthAction = fifthAction;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    i0_2 composer = (i0_2) p0;

    // Arguments go in the order the constructor stored them, followed by the composer and the
    // adjusted changed value; p1 is not read.
    SpeakerScreensKt.ProfileContent(state, items, firstAction, firstCallback, secondAction, secondCallback, thirdAction, thirdCallback, content,
      fourthAction, slot, fifthAction, (e1.i0_2) composer, r_2.F(changed | 1));

    return Unit.INSTANCE;
  }
}
