// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly: a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {

    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
