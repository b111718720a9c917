// Stands in for androidx.activity.result.PickVisualMediaRequest (built in place): a = mediaType.
// f.d_2 turns it into the real request.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class i {

    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
