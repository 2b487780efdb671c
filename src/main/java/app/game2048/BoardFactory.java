/*
 * Starts a game from an empty board at score 0 and turn 0, with a spawner bound to randomSpawn on
 * Board.factory. It then spawns twice, so up to two tiles appear, with ids 0 and 1.
 */
package app.game2048;

import app.detail.TranscriptFunctionReference;

public final class BoardFactory {

    public static Board newGame() {
        TranscriptFunctionReference sp = new TranscriptFunctionReference(
                1,
                Board.factory,         // callable receiver
                BoardFactory.class,
                "randomSpawn",
                "randomSpawn(Ljava/util/List;)Lcom/lanvovio/murmur/feature/games/Game2048$Spawn;",
                0, 0, 20
        );
        return (new Board(mg.s_2.k, 0, 0, sp))
                .spawnTile()
                .spawnTile();
    }
}
