/*
 * Exercises ApiClient against a local BoxStub server and, for error decoding, against ktor's
 * MockEngine. Each test starts its own BoxStub with key abc123 and a client from
 * ApiClient.createHttpClient, and both are released after the test. run blocks the test thread on
 * a single suspend call, and client builds a link to that server with a chosen key.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import boxstub.BoxStub;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockEngineConfig;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import my.pelvavik.order.box.Song;
import my.pelvavik.order.box.SongPage;
import my.pelvavik.order.box.TableSig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// ApiClient on the app's own HTTP client against the box stand-in; the clamped wait against ktor's mock engine.
public class ApiClientTest {
   private BoxStub box;
   private HttpClient http;

   @Before
   public void start() {
      // The port argument is 0; clients read the real port back from box.port().
      box = BoxStub.start(0, "abc123", "--tables");
      http = ApiClient.Companion.createHttpClient();
   }

   @After
   public void stop() {
      http.close();
      box.stop();
   }

   /**
    * runBlocking drives a lambda that hands its continuation c to the suspend method, so plain
    * Java can call suspend functions directly.
    */
   private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
   }

   private ApiClient client(String key) {
      // This link has no table signature yet; signedPostCarriesTableAndTs adds one through
      // BoxLink.copyWith.
      return new ApiClient(new BoxLink("127.0.0.1", box.port(), key, null, null), http);
   }

   @Test
   public void getDecodesASongPage() throws Exception {
      ApiClient api = client("abc123");
      SongPage page = run((scope, c) -> api.getSongs(0, "", null, "en", c));
      assertTrue(page.total > 0);
      assertFalse(page.songs.isEmpty());
      assertFalse(((Song) page.songs.get(0)).title.isEmpty());
   }

   @Test
   public void signedPostCarriesTableAndTs() throws Exception {
      ApiClient api = client("abc123");
      TableSig sig = run((scope, c) -> api.signTable(5, c));
      // Builds a second client from the same link plus the table and ts that signTable(5)
      // returned.
      ApiClient signed = new ApiClient(BoxLink.copyWith(api.link, sig.table, sig.ts), http);
      SongPage page = run((scope, c) -> signed.getSongs(0, "", null, null, c));
      // The id comes from the box's own song list, so the queue add names a song the box knows.
      String id = ((Song) page.songs.get(0)).id;
      run((scope, c) -> signed.addToQueue(id, false, null, "r1", c));
      JsonObject body = (JsonObject) Json.Default.parseToJsonElement(box.received("/api/queue/add").get(0));
      // toString() of the JSON element must be 5 without quotes, so table is sent as a number; a
      // JSON string would print "5" with its quotes.
      assertEquals("5", body.get("table").toString());
      assertEquals(sig.ts, JsonElementKt.getJsonPrimitive(body.get("ts")).getContent());
      assertEquals(id, JsonElementKt.getJsonPrimitive(body.get("id")).getContent());
   }

   @Test
   public void wrongKeyIsForbidden() {
      ApiClient api = client("wrong1");
      ServerException e = assertThrows(ServerException.class, () -> run((scope, c) -> api.getQueue(c)));
      // Per ServerExceptionTest, isForbidden also requires the error text forbidden, so the box
      // must send that text as well.
      assertEquals(403, e.code);
      assertTrue(e.isForbidden());
   }

   @Test
   public void errorBodyBecomesServerExceptionWithClampedWait() {
      MockEngineConfig config = new MockEngineConfig();
      config.addHandler((scope, request, c) -> MockUtilsKt.respond(scope, "{\"error\":\"too soon\",\"wait\":7200}",
            HttpStatusCode.Companion.getTooManyRequests(), HeadersKt.headersOf("Content-Type", "application/json")));
      HttpClient mock = HttpClientKt.HttpClient(new MockEngine(config), cfg -> Unit.INSTANCE);
      // Port 1 is never dialled, because the mock engine answers every request itself.
      ApiClient api = new ApiClient(new BoxLink("127.0.0.1", 1, "abc123", null, null), mock);
      ServerException e = assertThrows(ServerException.class, () -> run((scope, c) -> api.getQueue(c)));
      assertEquals(429, e.code);
      assertEquals("too soon", e.error);
      // The wait of 7200 in the body arrives as 3600 in errno, the clamped value.
      assertEquals(3600, e.errno);
   }
}
