/*
 * Holds two player helpers. filterTracks intersects the flags of one Tracks with another.
 * seekToItem loads a playback request's item list into a player, falling back to a single item
 * when command 20 is unavailable.
 */
package app.util2;

import android.util.SparseBooleanArray;

import app.immutable.ItemList;
import app.player.MediaItem;
import app.player.PlayerControl;
import app.player.TrackArray;
import app.player.Tracks;
import app.session.PlaybackRequest;
import app.support.Preconditions;
import app.vector.ImageVector;

public abstract class PlayerUtils {
    public static ImageVector cache;

    /**
     * Returns Tracks.EMPTY when either argument is null. Otherwise it returns a new Tracks holding
     * each flag of the first that the second contains; for example, flags {1, 3, 5} checked
     * against one containing 3 and 5 give {3, 5}. An empty intersection still yields a new
     * instance rather than EMPTY.
     */
    public static Tracks filterTracks(Tracks tracks, Tracks tracks2) {
        if (tracks != null) {
            TrackArray trackArray = tracks.flagSet;
            if (tracks2 != null) {
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                for (int i = 0; i < trackArray.flags.size(); i++) {
                    if (tracks2.contains(trackArray.get(i))) {
                        int flag = trackArray.get(i);
                        Preconditions.checkState(!false);
                        sparseBooleanArray.append(flag, true);
                    }
                }
                Object empty = Tracks.EMPTY;
                Preconditions.checkState(!false);
                return new Tracks(new TrackArray(sparseBooleanArray));
            }
        }
        return Tracks.EMPTY;
    }

    public static void seekToItem(PlayerControl playerControl, PlaybackRequest playbackRequest) {
        int i = playbackRequest.startIndex;
        long j = playbackRequest.startPositionMs;
        ItemList itemList = playbackRequest.items;
        if (i != -1) {
            // With command 20, the whole list is set at startIndex and startPositionMs. Without
            // it, only the first item is set at that position whatever startIndex is, and an empty
            // list does nothing. A startIndex of -1 takes the branch below, which passes neither
            // index nor position.
            if (playerControl.isCommandAvailable(20)) {
                playerControl.setItemsAt(itemList, playbackRequest.startIndex, j);
                return;
            } else if (itemList.isEmpty()) {
                return;
            } else {
                playerControl.setItemAt((MediaItem) itemList.get(0), j);
                return;
            }
        }
        if (playerControl.isCommandAvailable(20)) {
            playerControl.setItems(itemList);
        } else if (itemList.isEmpty()) {
        } else {
            playerControl.setItem((MediaItem) itemList.get(0));
        }
    }
}
