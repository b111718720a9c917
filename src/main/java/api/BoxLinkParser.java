/*
 * Turns user-entered text into a BoxLink and returns null whenever the text does not fit. An
 * exception from d_2.c becomes a value that the instanceof test then maps to null. The link must
 * also pass the http and host checks, and its lowercased key must match BoxLink.KEY_PATTERN. Table
 * and timestamp are then read from the query, and the timestamp survives only together with a
 * valid table.
 */
package api;

import java.util.Locale;
import java.util.Objects;

import C3.a_2;
import C3.l_2;
import J4.d_2;
import a4.m_2;
import a4.t_2;
import q3.B_2;
import s3.k_2;

public final class BoxLinkParser {
   // Reads an http link whose query carries the key "k", an optional table "t" (1..1000) and a timestamp "ts".
   public static final BoxLink parse(String text) {
      Object parsed;
      // A throw is caught and wrapped via a_2.b instead of escaping, so bad input ends at the null
      // check below rather than at the caller.
      try {
         parsed = d_2.c(m_2.J0(text).toString());
      } catch (Throwable e) {
         parsed = a_2.b(e);
      }

      B_2 url = (B_2)(parsed instanceof l_2 ? null : parsed);
      if (url == null) {
         return null;
      }

      if (Objects.equals(url.h.a, "http") && !m_2.k0(url.a)) {
         k_2 query = url.c;
         String rawKey = query.e("k");
         if (rawKey != null) {
            String trimmedKey = m_2.J0(rawKey).toString();
            if (trimmedKey != null) {
               // Locale.ROOT makes lowercasing independent of the device locale, so a key given as
               // "AB12" becomes "ab12" and then passes KEY_PATTERN.
               String key = trimmedKey.toLowerCase(Locale.ROOT);
               if (!BoxLink.KEY_PATTERN.b(key)) {
                  return null;
               }

               String rawTable = query.e("t");
               Integer table;
               if (rawTable != null) {
                  table = t_2.Y(rawTable);
                  if (table != null) {
                     int tableNumber = table.intValue();
                     // Accepts 1 to 1000 inclusive: t=0 or t=1001 leaves table null, as does a t
                     // that t_2.Y cannot turn into an Integer.
                     if (1 > tableNumber || tableNumber >= 1001) {
                        table = null;
                     }
                  } else {
                     table = null;
                  }
               } else {
                  table = null;
               }

               int port = url.a();
               String rawTimestamp = query.e("ts");
               // With no valid table the ts value is dropped, so "t=0&ts=5" yields table null and
               // timestamp null.
               String timestamp = table != null ? rawTimestamp : null;
               return new BoxLink(url.a, port, key, table, timestamp);
            }
         }
      }

      return null;
   }
}
