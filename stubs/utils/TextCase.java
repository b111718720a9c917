// Stands in for ktor's toLowerCasePreservingASCIIRules.
package utils;

import io.ktor.util.TextKt;

public final class TextCase {
   public static String toLowerCasePreservingAscii(String text) {
      return TextKt.toLowerCasePreservingASCIIRules(text);
   }
}
