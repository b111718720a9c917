/*
 * Creates an Attributes whose entries map is filled, through putAll, with every entry of a
 * non-null source Attributes.
 */
package attributes;

import common.Attributes;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CopiedAttributes extends Attributes {
    public CopiedAttributes(Attributes initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.entries).putAll((LinkedHashMap) initialExtras.entries);
    }
}
