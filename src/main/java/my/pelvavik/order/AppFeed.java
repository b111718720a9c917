/*
 * AppFeed holds four values (version, code, url, sha256) and pairs them with a kotlinx serializer
 * that reads and writes them as optional elements. Decoding records which elements arrived in a
 * bit mask, and the mask constructor falls back to "" or 0 for any missing one. Encoding skips a
 * field that still holds its default unless the encoder's check on the descriptor asks for it.
 * Together these make a feed with all defaults encode to an empty structure and decode back to an
 * equal feed.
 */
package my.pelvavik.order;

import A.v0_2;

import C3.c_2;

import S3.j_2;

import f0.P_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t4.E_2;
import t4.S_2;
import t4.c0_2;
import t4.z_2;

import v4.p_2;

public final class AppFeed {

    public static final Companion Companion = new Companion();
    public final String url;
    public final String sha256;
    public final String version;
    /**
     * The only int field; it defaults to 0, while the three strings default to "".
     */
    public final int code;

    // Each bit of seen marks a field that was present in the decoded input; missing ones get defaults
    public AppFeed(int seen, String version, int code, String url, String sha256) {
        // Bit 1 is version, 2 is code, 4 is url and 8 is sha256, matching element indices 0 to 3.
        // Example: seen = 6 keeps code and url and resets version and sha256 to "".
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFeed)) {
            return false;
        }
        AppFeed appFeed = (AppFeed) other;
        if (!j_2.a(this.version, appFeed.version)) {
            return false;
        }
        if (this.code != appFeed.code) {
            return false;
        }
        if (!j_2.a(this.url, appFeed.url)) {
            return false;
        }
        if (!j_2.a(this.sha256, appFeed.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes version's hash times 31, then code and url, through helpers with a multiplier of
        // 31, and adds sha256's hash. It draws on the same four fields that equals checks.
        return this.sha256.hashCode() + P_2.c(v0_2.d(this.code, this.version.hashCode() * 31, 31), 31, this.url);
    }

    @Override
    public final String toString() {
        return "AppFeed(version=" + this.version + ", code=" + this.code + ", url=" + this.url + ", sha256=" + this.sha256 + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppFeed) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The four element names are added in the order that gives them indices 0 to 3, which
            // deserialize and serialize rely on.
            S_2 pluginGeneratedSerialDescriptor = new S_2("my.pelvavik.order.AppFeed", serializer, 4);
            pluginGeneratedSerialDescriptor.m("version", true);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("sha256", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element in index order; only the second differs from the rest,
            // matching code being the only int.
            return new KSerializer[]{c0_2.a, E_2.a, c0_2.a, c0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t4.P_2.b;
        }

        @Override
        public final AppFeed deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            s4.a_2 compositeDecoder = new s4.a_2(decoder.beginStructure(descriptor));
            // Each field starts as null or 0 and is kept only if its bit is set, so the
            // constructor can tell an absent field from one that was read.
            int seen = 0;
            String version = null;
            String url = null;
            String sha256 = null;
            int code = 0;
            boolean running = true;
            // Reads element indices until -1 ends the structure. An index repeated in the input is
            // read again, and the later value wins.
            while (running) {
                int index = compositeDecoder.u(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    version = compositeDecoder.j(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.m(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    url = compositeDecoder.j(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    sha256 = compositeDecoder.j(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding, so unknown elements are never
                    // silently skipped.
                    throw new p4.c_2(index);
                }
            }
            // Called only after the loop ends and before the feed is built.
            compositeDecoder.A(descriptor);
            return new AppFeed(seen, version, code, url, sha256);
        }

        public final void serialize(Encoder encoder, AppFeed value) {
            SerialDescriptor descriptor = getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(descriptor));
            // Each field is written only when z reports true for the descriptor or the value
            // differs from its default. Example: version "", code 0, url "x", sha256 "" with z
            // false writes only url.
            if (compositeEncoder.z(descriptor) || !j_2.a(value.version, "")) {
                compositeEncoder.x(descriptor, 0, value.version);
            }
            if (compositeEncoder.z(descriptor) || value.code != 0) {
                compositeEncoder.s(1, value.code, descriptor);
            }
            if (compositeEncoder.z(descriptor) || !j_2.a(value.url, "")) {
                compositeEncoder.x(descriptor, 2, value.url);
            }
            if (compositeEncoder.z(descriptor) || !j_2.a(value.sha256, "")) {
                compositeEncoder.x(descriptor, 3, value.sha256);
            }
            compositeEncoder.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the arguments exactly as given with no defaults, unlike the bit-mask constructor, so
     * a null passed here stays null.
     */
    public AppFeed(String version, int code, String url, String sha256) {
        this.version = version;
        this.code = code;
        this.url = url;
        this.sha256 = sha256;
    }
}
