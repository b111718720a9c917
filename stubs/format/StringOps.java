// Stands in for kotlinx.serialization.json's printQuoted (JsonObject.toString quotes keys with it).
package format;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringOps {
   public static void printQuoted(StringBuilder sb, String value) {
      StringOpsKt.printQuoted(sb, value);
   }
}
