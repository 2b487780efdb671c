/*
 * A Compose function object with two forms, chosen by which constructor built it. The
 * AddSpeakerUiState constructor sets kind 0, and invoke then forwards to
 * SpeakerScreensKt.enrollForm. The ArrayList constructor sets kind 1, and invoke forwards to
 * SpeakerScreensKt.MergeSuggestionGroup. The four Object fields hold different types in each form,
 * and invoke casts them back according to kind.
 */
package app.speakers;

import java.util.ArrayList;
import java.util.Map;

import app.pipeline.i0_2;
import app.pipeline.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

import zg.Function2;

public final class ComposeLambda
  implements Function2 {

  /**
   * Only the two constructors set kind, to 0 or 1, so every object with kind 1 takes the default
   * branch in invoke.
   */
  public final int kind;
  /**
   * payload, extra, label and callback are typed Object because each form stores different types
   * in them; the casts in invoke depend on kind matching the constructor that ran.
   */
  public final Object payload;
  public final Object extra;
  public final Object label;
  public final Function1 onFirst;
  public final Function1 onSecond;
  public final Function callback;
  public final int count;
  public final zg.a_2 onPrimaryAction;
  public final zg.a_2 onSecondaryAction;

  public ComposeLambda(ArrayList payload, Map extra, String label, Function1 onFirst, Function1 onSecond, Function1 callback, int count, zg.a_2 onPrimaryAction, zg.a_2 onSecondaryAction, int flags) {
    this.kind = 1;
    this.payload = payload;
    this.extra = extra;
    this.label = label;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.callback = callback;
    this.count = count;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
  }

  /**
   * In this form extra, label and callback hold zg.a_2 values, which are read back as the add,
   * remove and submit actions.
   */
  public ComposeLambda(AddSpeakerUiState payload, Function1 onFirst, zg.a_2 onPrimaryAction, zg.a_2 onSecondaryAction, zg.a_2 extra, zg.a_2 label, Function1 onSecond, zg.a_2 callback, int count) {
    this.kind = 0;
    this.payload = payload;
    this.onFirst = onFirst;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
    this.extra = extra;
    this.label = label;
    this.onSecond = onSecond;
    this.callback = callback;
    this.count = count;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Only p0, the composer, is read; p1 is not.
    switch (kind) {
      case 0:
        AddSpeakerUiState state = (AddSpeakerUiState) payload;
        zg.a_2 addAction = (zg.a_2) extra;
        zg.a_2 removeAction = (zg.a_2) label;
        zg.a_2 submitAction = (zg.a_2) callback;

        i0_2 composer = (i0_2) p0;

        // count is passed to r_2.F with its low bit forced on, so a count of 4 goes in as 5.
        SpeakerScreensKt.enrollForm(state, onFirst, onPrimaryAction, onSecondaryAction, addAction, removeAction, onSecond, submitAction, (e1.i0_2) composer, r_2.F(count | 1));

        return Unit.INSTANCE;
      default:
        ArrayList drafts = (ArrayList) payload;
        Map excluded = (Map) extra;
        String emptyAction = (String) label;
        Function1 selectAction = (Function1) callback;

        i0_2 composer2 = (i0_2) p0;

        // Here count is an ordinary argument to MergeSuggestionGroup, and r_2.F is given the fixed
        // 221185 rather than a value derived from count.
        SpeakerScreensKt.MergeSuggestionGroup(drafts, excluded, emptyAction, onFirst, onSecond, selectAction, count, onPrimaryAction, onSecondaryAction, (e1.i0_2) composer2, r_2.F(221185));

        return Unit.INSTANCE;
    }
  }
}
