/*
 * Immutable pair of an IP address string and a prefix length. Equality compares both fields, the
 * hash is ip's hash times 31 plus the prefix (an ip hash h with prefix 24 gives 31*h + 24), and
 * toString prints both.
 */
package api;

import java.util.Objects;

public final class LocalNet {
   public final String ip;
   /**
    * Taken as given; the constructor accepts any int here without a range check.
    */
   public final int prefix;

   public LocalNet(String ip, int prefix) {
      this.ip = ip;
      this.prefix = prefix;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalNet)) {
         return false;
      } else {
         LocalNet net = (LocalNet)other;
         String otherIp = net.ip;
         if (!Objects.equals(this.ip, otherIp)) {
            return false;
         } else {
            return this.prefix == net.prefix;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.prefix) + this.ip.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "LocalNet(ip=" + this.ip + ", prefix=" + this.prefix + ")";
   }
}
