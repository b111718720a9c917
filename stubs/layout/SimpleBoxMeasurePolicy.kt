// Stands in for the measure policy of Compose UI's private SimpleStack (AndroidPopup): every child
// measured with the constraints and placed at 0,0, the size the largest child's. Read from the real
// class, which Kotlin cannot name.
package layout

import androidx.compose.ui.layout.MeasurePolicy

object SimpleBoxMeasurePolicy {
    @JvmField
    val INSTANCE: MeasurePolicy = Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt\$SimpleStack\$1")
        .getField("INSTANCE").get(null) as MeasurePolicy
}
