// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the type of the
// DrawScope stand-in (L0.d_2); getSize() (packed), drawLineDefault = drawLine(color) $default.
package drawing;

public interface DrawScope {
    long getSize();

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        L0.d_2.E((L0.d_2) scope, color, start, end, strokeWidth, cap, mask);
    }
}
