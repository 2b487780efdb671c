/*
 * Pairs a bounds value with a density and compares instances field by field. The Rect constructor
 * wraps the rect, and toRect builds a new Rect from the bounds' a, b, c and d in left, top, right,
 * bottom order.
 */
package window.bounds

import android.graphics.Rect
import g9.a_2

class WindowBoundsDensity(
    val _bounds: a_2,
    val density: Float,
) {

    constructor(
        rect: Rect,
        density: Float
    ) : this(a_2(rect), density)

    fun toRect(): Rect {
        return Rect(_bounds.a, _bounds.b, _bounds.c, _bounds.d)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // An instance of any other class is unequal, even if it has matching fields.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as WindowBoundsDensity
        if (_bounds != other._bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        return density.hashCode() + _bounds.hashCode() * 31
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
