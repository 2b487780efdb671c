/*
 * Handles a merge request with five arguments. It always stops the player first, then launches a
 * SpeakerMergeJob through the model, but only when at least one id is given to merge.
 */
package app.speakers;

import java.util.List;

import androidx.lifecycle.t0_2;

import app.detail.SpeakerMergeJob;

import kotlin.Unit;

import lh.z_2;

import zg.Function5;

public final class MergeRequestHandler
  implements lambdas.MergeCallback {

  public final RecordingPlayer player;
  public final SpeakerLabelsViewModel model;

  public MergeRequestHandler(RecordingPlayer player, SpeakerLabelsViewModel model) {
    this.player = player;
    this.model = model;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
    String survivorId = (String) p0;
    List mergeIds = (List) p1;
    List excludedIds = (List) p2;
    String pairKind = (String) p3;
    // p4 is unboxed, so a null count throws NullPointerException before the player is stopped.
    int memberCount = (Integer) p4;

    // Playback stops even when mergeIds turns out to be empty and no job is started.
    player.stop();

    if (!mergeIds.isEmpty()) {
      SpeakerLabelsViewModel model = this.model;

      // The job receives the model and all five inputs unchanged.
      z_2.y(
        t0_2.h(model), null, null, new SpeakerMergeJob(model, survivorId, mergeIds, excludedIds, pairKind, memberCount, null), 3);
    }

    return Unit.INSTANCE;
  }
}
