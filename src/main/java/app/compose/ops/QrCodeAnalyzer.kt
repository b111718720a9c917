package app.compose.ops

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import app.actions.QrCodeReader

/**
 * Decodes each camera frame as a QR code and hands a code it finds to onCode. Every frame is closed, so the
 * camera sends the next one.
 */
class QrCodeAnalyzer(private val onCode: (String) -> Unit) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {
        val code = try {
            QrCodeReader.instance.decode(image as y.V_2)
        } finally {
            image.close()
        }
        if (code != null) {
            onCode(code)
        }
    }
}
