package app.game2048;

/** Direction of a 2048 swipe; SwipeAction builds its lines by this order. */
public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
