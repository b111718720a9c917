// R8 outline under an invented name (families.md 1.3, = f0.P_2.d): a new vector PathBuilder, moved to x, y.
package drawing;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
