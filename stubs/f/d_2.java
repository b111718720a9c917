// Stands in for two R8-merged activity result contracts, by id: 0 = ActivityResultContracts.PickVisualMedia
// (input e.i), 1 = ActivityResultContracts.RequestPermission. Each call hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2<I, O> extends ActivityResultContract<I, O> {

    public final int id;

    private final ActivityResultContract real;

    public d_2(int id) {
        this.id = id;
        this.real = id == 0 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.RequestPermission();
    }

    // The real PickVisualMedia takes only a PickVisualMediaRequest; this stub also takes an e.i
    // and builds a request that sets just the media type.
    private Object request(Object input) {
        if (input instanceof e.i) {
            return new PickVisualMediaRequest.Builder().setMediaType(((e.i) input).a).build();
        }
        return input;
    }

    @Override
    public Intent createIntent(Context context, I input) {
        return real.createIntent(context, request(input));
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return (O) real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return real.getSynchronousResult(context, request(input));
    }
}
