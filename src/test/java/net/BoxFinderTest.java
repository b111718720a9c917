package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.ApiClient;
import api.BoxLink;
import boxstub.BoxStub;
import io.ktor.client.HttpClient;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.ScanProgress;

// J5's LAN search over a loopback network: the candidate whose /api/queue accepts the code is the box. Under
// Robolectric, so that the search's Compose state meets android classes only in the sandbox.
@RunWith(RobolectricTestRunner.class)
public class BoxFinderTest {
   private BoxStub box;
   private HttpClient http;

   @Before
   public void start() {
      box = BoxStub.start(0, "abc123");
      http = ApiClient.Companion.createHttpClient();
      // A cold client's first call can outlast a probe's 1.5 s; the search runs on a client already in use.
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(new BoxLink("127.0.0.1", box.port(), "abc123", null, null), http).getQueue(c));
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
   }

   @After
   public void stop() {
      http.close();
      box.stop();
   }

   private BoxLink find(String code, ScanProgress progress) throws InterruptedException {
      List<Pair<String, Integer>> tries = Arrays.asList(new Pair<>("127.0.0.1", 1), new Pair<>("127.0.0.1", box.port()));
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> BoxFinder.INSTANCE.find(progress, http, code, tries, c));
   }

   @Test
   public void findsTheBoxThatTakesTheCode() throws Exception {
      ScanProgress progress = new ScanProgress();
      BoxLink link = find("abc123", progress);
      assertEquals("127.0.0.1", link.host);
      assertEquals(box.port(), link.port);
      assertEquals("abc123", link.key);
      assertEquals(2, progress.getDone());
   }

   @Test
   public void aWrongCodeFindsNothing() throws Exception {
      assertNull(find("zzz999", new ScanProgress()));
   }
}
