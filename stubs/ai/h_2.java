// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name ai.h_2: records the
// path commands (a letter and its numbers); icons are shown as placeholders, so nothing draws them.
package ai;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<float[]> k;

    public h_2(int capacity) {
        this.k = new ArrayList<>(capacity);
    }

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        k.add(node);
    }

    /** close(). */
    public void c() {
        add('Z');
    }

    /** moveTo(x, y). */
    public void w(float x, float y) {
        add('M', x, y);
    }

    /** lineTo(x, y). */
    public void u(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative(dx, dy). */
    public void v(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo(x). */
    public void s(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative(dx). */
    public void r(float dx) {
        add('h', dx);
    }

    /** verticalLineTo(y). */
    public void K(float y) {
        add('V', y);
    }

    /** verticalLineToRelative(dy). */
    public void J(float dy) {
        add('v', dy);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void D(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void E(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    /** moveToRelative(dx, dy). */
    public void F(float dx, float dy) {
        add('m', dx, dy);
    }

    // As a draw context's transform (the border's cached drawing) it moves nothing: nothing is drawn here.
    /** translate(left, top). */
    public void H(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void G(float scaleX, float scaleY, long pivot) {
    }
}
