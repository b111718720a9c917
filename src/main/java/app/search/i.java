package app.search;

import android.content.Context;

import app.order.ui.PermissionResultHandler;
import app.order.ui.VoiceRecognizer;

/**
 * R8-merged holder. As a type it stands for kotlinx.serialization's SerialKind (the real kind in
 * real); rememberVoiceRecognizer is the app's remember { VoiceRecognizer(LocalContext.current) }, with the
 * microphone permission's launcher and the effect that resets the recognizer when it leaves composition.
 */
public final class i {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public i(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && real.equals(((i) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static VoiceRecognizer rememberVoiceRecognizer(q0.p_2 composer) {
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(-1409384716);
        Object remembered = composer.I();
        if (remembered == q0.m_2.a) {
            remembered = new VoiceRecognizer(context);
            composer.c0(remembered);
        }
        composer.q(false);
        VoiceRecognizer voice = (VoiceRecognizer) remembered;
        // Without the microphone permission, a session asks for it (onDone); the answer starts or denies it.
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new f.d_2<String, Boolean>(1), new PermissionResultHandler(voice, 0), composer, 0);
        voice.onDone = () -> {
            launcher.launch("android.permission.RECORD_AUDIO");
            return C3.A_2.a;
        };
        q0.d_2.c(voice, new PermissionResultHandler(voice, 1), composer);
        return voice;
    }
}
