package a1

import app.game2048.BoardState
import app.game2048.GameState
import app.game2048.GridPoint
import app.game2048.SnakeGame
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import lg.d0_2
import pg.c_2
import rg.i_2
import zg.d_2

/**
 * Merged suspend lambdas; kind selects the body. Kind 7 shows a tooltip while its anchor holds focus
 * (first: the focus state, second: the tooltip state) and hides it otherwise. Kind 26 is the snake
 * game's loop (first: whether play has started, second: the game). Kind 27 sends Unit into a
 * producer channel (first) once a non-blocking send failed, and returns the channel result.
 */
class j_2(private val first: Any?, private val second: Any?, completion: c_2<*>?, private val kind: Int) :
    i_2(2, completion as c_2<Any?>?), d_2 {
    constructor(first: Any?, completion: c_2<*>?, kind: Int) : this(first, null, completion, kind)

    /** 0 before the body starts, 1 once it has started and this lambda waits for it to end. */
    private var label = 0

    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, p2 as c_2<*>) as j_2).o(d0_2.a)

    override fun m(value: Any?, completion: c_2<*>): c_2<*> = j_2(first, second, completion, kind)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        // Resumed after the body suspended: result is what the body returned.
        if (label != 0) return result
        label = 1
        if (kind == 7) {
            // The tooltip state's show takes this lambda as its continuation, so it resumes here.
            if ((first as z1.w_2).a()) {
                val shown = (second as b1.ec_2).c(w.i1_2.UserInput, this)
                if (shown === COROUTINE_SUSPENDED) return shown
            } else {
                (second as b1.ec_2).a()
            }
            return d0_2.a
        }
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? = when (kind) {
        26 -> {
            val started = first as androidx.compose.runtime.MutableState<Any?>
            val game = second as androidx.compose.runtime.MutableState<Any?>
            // Runs only after the first swipe and while the game lasts; a restart resets both states,
            // which restarts this effect.
            if (started.value as Boolean) {
                while ((game.value as SnakeGame).state == GameState.PLAYING) {
                    delay(TICK_MS)
                    game.value = step(game.value as SnakeGame)
                }
            }
            d0_2.a
        }
        27 -> {
            @Suppress("UNCHECKED_CAST")
            val channel = first as SendChannel<Any?>
            try {
                channel.send(d0_2.a)
                nh.o_2(d0_2.a)
            } catch (e: Throwable) {
                nh.o_2(nh.n_2(e))
            }
        }
        else -> throw IllegalStateException("j_2 kind $kind")
    }

    private companion object {
        const val TICK_MS = 150L

        /**
         * One move in the queued direction: a wall or the snake's own body ends the game, the food
         * grows the snake by one and scores a point, anything else moves it along.
         */
        fun step(game: SnakeGame): SnakeGame {
            val direction = game.pendingDirection
            @Suppress("UNCHECKED_CAST")
            val body = game.body as List<GridPoint>
            val head = body[0]
            val next = when (direction) {
                BoardState.UP -> GridPoint(head.x, head.y - 1)
                BoardState.DOWN -> GridPoint(head.x, head.y + 1)
                BoardState.LEFT -> GridPoint(head.x - 1, head.y)
                BoardState.RIGHT -> GridPoint(head.x + 1, head.y)
            }
            val eats = next == game.food
            // The tail moves away in the same step unless the snake grows, so it is no obstacle.
            val obstacles = if (eats) body else body.subList(0, body.size - 1)
            if (next.x < 0 || next.y < 0 || next.x >= game.columns || next.y >= game.rows || next in obstacles) {
                // Every kept bit but the state's: the copy is the same game, over.
                return SnakeGame.copy(game, null, null, null, 0, null, 4 or 8 or 16 or 64 or 128)
            }
            val moved = ArrayList<GridPoint>(body.size + 1)
            moved.add(next)
            moved.addAll(obstacles)
            val food = if (eats) (game.placeFood as (Any?, Any?, Any?) -> Any?).invoke(moved.toSet(), game.columns, game.rows) as GridPoint else game.food
            return SnakeGame.copy(game, moved, direction, food, if (eats) game.score + 1 else game.score, direction, 32)
        }
    }
}
