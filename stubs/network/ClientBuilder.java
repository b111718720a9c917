// Stands in for okhttp's OkHttpClient.Builder: the code sets its fields, apply() hands them on.
package network;

import okhttp3.OkHttpClient;

public final class ClientBuilder {
   public final OkHttpClient.Builder builder;
   /**
    * Changes to these fields reach the OkHttp builder only when apply() runs.
    */
   public boolean followRedirects;
   public boolean followSslRedirects;
   public boolean retryOnConnectionFailure;

   public ClientBuilder(OkHttpClient.Builder builder) {
      this.builder = builder;
      this.followRedirects = builder.getFollowRedirects$okhttp();
      this.followSslRedirects = builder.getFollowSslRedirects$okhttp();
      this.retryOnConnectionFailure = builder.getRetryOnConnectionFailure$okhttp();
   }

   public final void apply() {
      builder.followRedirects(followRedirects).followSslRedirects(followSslRedirects)
            .retryOnConnectionFailure(retryOnConnectionFailure);
   }
}
