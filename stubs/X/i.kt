// Stands in for foundation's MutableInteractionSourceImpl (MutableInteractionSource()).
@file:Suppress("ClassName")

package X

import androidx.compose.foundation.interaction.MutableInteractionSource

class i : MutableInteractionSource by MutableInteractionSource()
