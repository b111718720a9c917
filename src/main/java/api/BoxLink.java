/*
 * Immutable value for one box link: host, port, key, an optional table number and a timestamp.
 * BoxLinkParser, reachable through Companion, builds instances from text. equals and hashCode
 * cover all five fields, so two links that differ only in table or timestamp are different keys.
 * cacheKey produces a single string from all five fields, baseUrl gives the http root for
 * requests, and copyWith derives a link to the same box with another table and timestamp.
 */
package api;

import java.util.Objects;

import D3.l_2;
import D3.m_2;
import a4.j_2;

public final class BoxLink {
   public static final BoxLinkParser Companion = new BoxLinkParser();
   /**
    * The whole string must be 4 to 12 characters of lowercase ASCII letters or digits; the parser
    * lowercases a key before testing it here.
    */
   public static final j_2 KEY_PATTERN = new j_2("^[a-z0-9]{4,12}$");
   public final String host;
   public final String key;
   public final int port;
   /**
    * Null when the link names no table.
    */
   public final Integer table;
   /**
    * Null when absent; the parser also leaves it null whenever table is null.
    */
   public final String timestamp;

   public BoxLink(String host, int port, String key, Integer table, String timestamp) {
      this.host = host;
      this.port = port;
      this.key = key;
      this.table = table;
      this.timestamp = timestamp;
   }

   /**
    * Host, port and key come from the given link while table and timestamp are both replaced, so
    * passing null for either clears it.
    */
   public static BoxLink copyWith(BoxLink link, Integer table, String timestamp) {
      String host = link.host;
      int port = link.port;
      String key = link.key;
      return new BoxLink(host, port, key, table, timestamp);
   }

   /**
    * A null table or a null timestamp becomes the empty string, so all five entries handed on with
    * the "|" separator are non-null and keep fixed positions.
    */
   public final String cacheKey() {
      String portText = String.valueOf(this.port);
      String empty = "";
      Integer table = this.table;
      String tableText;
      if (table == null || (tableText = table.toString()) == null) {
         tableText = "";
      }

      String timestamp = this.timestamp;
      String timestampText = timestamp != null ? timestamp : empty;
      return l_2.k0(m_2.Q(new String[]{this.host, portText, this.key, tableText, timestampText}), "|", null, null, null, 62);
   }

   public final String baseUrl() {
      return "http://" + this.host + ':' + this.port;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxLink)) {
         return false;
      } else {
         BoxLink link = (BoxLink)other;
         String otherHost = link.host;
         if (!Objects.equals(this.host, otherHost)) {
            return false;
         } else if (this.port != link.port) {
            return false;
         } else if (!Objects.equals(this.key, link.key)) {
            return false;
         } else if (!Objects.equals(this.table, link.table)) {
            return false;
         } else {
            return Objects.equals(this.timestamp, link.timestamp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same five fields that equals compares with multiplier 31, a null table or
      // timestamp counting as 0, so links that are equal hash equally.
      int hash = this.host.hashCode() * 31;
      hash = (hash + Integer.hashCode(this.port)) * 31;
      hash = (hash + this.key.hashCode()) * 31;
      Integer table = this.table;
      hash = (hash + (table == null ? 0 : table.hashCode())) * 31;
      String timestamp = this.timestamp;
      return hash + (timestamp != null ? timestamp.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BoxLink(host=");
      builder.append(this.host);
      builder.append(", port=");
      builder.append(this.port);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", table=");
      builder.append(this.table);
      // The timestamp is printed under the label ts, and a null table or timestamp prints as null.
      builder.append(", ts=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
