/*
 * Checked exception carrying a status code, an errno and an error word, with the message built as
 * the code, a space and the error, as in "503 busy". Two helpers sort the failure by code and
 * error text.
 */
package api;

import java.util.Objects;

public final class ServerException extends Exception {
   public final int code;
   public final int errno;
   public final String error;

   public ServerException(int code, int errno, String error) {
      super(code + " " + error);
      this.code = code;
      this.error = error;
      this.errno = errno;
   }

   public final boolean isForbidden() {
      // Needs both code 403 and an error of exactly "forbidden"; a 403 with any other error is not
      // forbidden.
      return this.code == 403 && Objects.equals(this.error, "forbidden");
   }

   // A 503 for any reason other than "updating" or "busy".
   public final boolean isUnavailable() {
      int code = this.code;
      if (code == 503) {
         String error = this.error;
         // Inside this branch the code is already 503, so this reduces to an error that is neither
         // "updating" nor "busy": "503 maintenance" gives true, "503 busy" false.
         if ((code != 503 || !Objects.equals(error, "updating")) && !Objects.equals(error, "busy")) {
            return true;
         }
      }

      return false;
   }
}
