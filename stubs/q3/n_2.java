// Stands in for ktor's io.ktor.http.HeadersBuilder (C = appendAll(name, values)).
package q3;

import io.ktor.http.HeadersBuilder;

public final class n_2 extends s3.l_2 {
   public final HeadersBuilder headers;

   public n_2(HeadersBuilder headers) {
      super(headers);
      this.headers = headers;
   }

   public final void C(String name, Iterable<String> values) {
      headers.appendAll(name, values);
   }
}
