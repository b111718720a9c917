// Stands in for ktor's io.ktor.http.Url: the fields the code reads are copied from the real Url.
package q3;

import io.ktor.http.Url;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class B_2 {
   public final Url url;
   public final String a;
   public final s3.k_2 c;
   public final Protocol h;
   public final Lazy i;

   public B_2(Url url) {
      this.url = url;
      this.a = url.getHost();
      this.c = new s3.k_2(url.getParameters());
      this.h = new Protocol(url.getProtocol().getName());
      this.i = LazyKt.lazy(url::getEncodedPath);
   }

   public final int a() {
      return url.getPort();
   }

   // ktor's URLProtocol, of which the code reads the name.
   public static final class Protocol {
      public final String a;

      Protocol(String name) {
         this.a = name;
      }
   }
}
