package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import boxstub.BoxStub;
import io.ktor.client.HttpClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import my.pelvavik.order.box.BoxState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// J3's payload: the link the box shows as its QR code reaches that box; text that is no box link gives no link
// (the app then shows "badQr").
public class QrPayloadTest {
   private BoxStub box;
   private HttpClient http;

   @Before
   public void start() {
      box = BoxStub.start(0, "abc123");
      http = ApiClient.Companion.createHttpClient();
   }

   @After
   public void stop() {
      http.close();
      box.stop();
   }

   @Test
   public void theBoxsPayloadReachesTheBox() throws Exception {
      BoxLink link = BoxLinkParser.parse(box.url());
      assertEquals("abc123", link.key);
      BoxState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(link, http).getQueue(c));
      assertEquals("Room 7", state.box);
   }

   @Test
   public void unreadablePayloadsGiveNoLink() {
      assertNull(BoxLinkParser.parse("not a link"));
      assertNull(BoxLinkParser.parse("http://127.0.0.1:" + box.port() + "/"));
      assertNull(BoxLinkParser.parse("http://127.0.0.1:" + box.port() + "/?k=a!"));
   }
}
