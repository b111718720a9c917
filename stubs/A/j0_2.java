// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name A.j0_2; the int is R8's merge id):
// l moveTo, j lineTo, k lineToRelative, e curveTo, f curveToRelative, m reflectiveCurveTo,
// n reflectiveCurveToRelative, h horizontalLineTo, i horizontalLineToRelative, p verticalLineTo,
// q verticalLineToRelative, c close; M = the nodes.
package A;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class j0_2 {
    private final PathBuilder real = new PathBuilder();
    public final List M = real.getNodes();

    public j0_2(int id) {
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void h(float x) {
        real.horizontalLineTo(x);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void p(float y) {
        real.verticalLineTo(y);
    }

    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void c() {
        real.close();
    }
}
