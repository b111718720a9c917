/*
 * Builds the device's OrderFeatures once per composition call site and keeps it in the composer's
 * remembered slot, so recompositions get the stored object back.
 */
package app.ui;

import android.content.Context;
import android.speech.SpeechRecognizer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.order.ui.OrderFeatures;

/** The device's features as the screens read them, remembered in the calling composable. */
public final class UiSettings {
    private UiSettings() {
    }

    public static OrderFeatures rememberFeatures(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // The context and speech availability are read only on this first pass, so later
            // changes to either do not reach the stored value.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            remembered = new OrderFeatures(SpeechRecognizer.isRecognitionAvailable(context));
            composer.updateRememberedValue(remembered);
        }
        return (OrderFeatures) remembered;
    }
}
