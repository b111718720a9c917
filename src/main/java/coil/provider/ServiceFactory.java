package coil.provider;

import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8 lambda group (families.md 1.2) that mixes the app's lambdas with library ones, not a coil class.
 * id 4: the click of the sheet panel, which only keeps taps from reaching what lies behind it.
 * id 12: coil's network fetcher factory (OkHttp), registered with the image loader.
 * ids 13-17: kotlinx.serialization's JsonElementSerializer defer {} descriptors, in the order
 * JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
 * ids 19, 20: the lazy {} of BitmapLoader's two decoded images; nothing reads them and their data
 * is not in the sources, so they hold no image.
 */
public final class ServiceFactory implements R3.a_2 {
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        switch (id) {
            case 12:
                return OkHttpNetworkFetcher.factory();
            case 13:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 14:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 15:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 16:
                return JsonObject.Companion.serializer().getDescriptor();
            case 17:
                return JsonArray.Companion.serializer().getDescriptor();
            case 19:
            case 20:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
