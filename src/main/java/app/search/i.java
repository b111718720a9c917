package app.search;

import android.content.Context;

import app.order.ui.VoiceRecognizer;

/**
 * R8-merged holder. As a type it stands for kotlinx.serialization's SerialKind (the real kind in
 * real); rememberVoiceRecognizer is the app's remember { VoiceRecognizer(LocalContext.current) }.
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
        return (VoiceRecognizer) remembered;
    }
}
