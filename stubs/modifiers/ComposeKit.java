// Stands in for R8-merged statics under an invented name: foundation's rememberScrollState and verticalScroll,
// Compose UI's clip, and a material icon (buttonIcon, a placeholder vector).
package modifiers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedIconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(C0.o_2.unwrap(modifier), shape);
    }

    public static ImageVector buttonIcon() {
        return RoundedIconsKt.getQrCodeScanner(Icons.Rounded.INSTANCE);
    }
}
