/*
 * Supplies shapes through localShapes, whose initial value is built from c_2(15). Each d1.e0_2
 * token is mapped to a shape from the current q8_2 set, some with positions replaced by p8_2.i.
 */
package app.ui.compose;

public abstract class ThemeColorResolver {
    public static final e1.u2_2 localShapes;

    static {
        c_2 defaultShapes = new c_2(15);
        localShapes = new e1.u2_2(defaultShapes);
    }

    public static j0.d_2 withInsets(j0.d_2 shape) {
        j0.b_2 zero;
        // The last argument is a bit mask of positions left at the shape's own value. Here 6 keeps
        // the second and third, so the first and fourth take p8_2.i.
        return j0.d_2.b(shape, zero = p8_2.i, null, null, zero, 6);
    }

    public static final b2.r0_2 shapeFor(d1.e0_2 token, e1.i0_2 composer) {
        // composer.k reads localShapes at the current point of composition, so the result follows
        // whichever set is provided there.
        q8_2 shapes = (q8_2) composer.k(localShapes);
        // Ordinals 6 and 13 return fixed shapes that do not depend on the local; any ordinal above
        // 14 throws a3.e_2.
        switch (token.ordinal()) {
            case 0:
                return shapes.h;
            case 1:
                return shapes.e;
            case 2:
                return shapes.g;
            case 3:
                return withEndInsets(shapes.e);
            case 4:
                return shapes.a;
            case 5:
                return withEndInsets(shapes.a);
            case 6:
                return j0.e_2.a;
            case 7:
                return shapes.d;
            case 8:
                return withInsets(shapes.d);
            case 9:
                return shapes.f;
            case 10:
                return withStartInsets(shapes.d);
            case 11:
                return withEndInsets(shapes.d);
            case 12:
                return shapes.c;
            case 13:
                return b2.c0_2.b;
            case 14:
                return shapes.b;
            default:
                throw new a3.e_2();
        }
    }

    public static j0.d_2 withStartInsets(j0.d_2 shape) {
        j0.b_2 zero;
        // Mask 9 keeps the first and fourth positions and replaces the second and third.
        return j0.d_2.b(shape, null, zero = p8_2.i, zero, null, 9);
    }

    public static j0.d_2 withEndInsets(j0.d_2 shape) {
        j0.b_2 zero;
        // Mask 3 keeps the first two positions and replaces the last two.
        return j0.d_2.b(shape, null, null, zero = p8_2.i, zero, 3);
    }
}
