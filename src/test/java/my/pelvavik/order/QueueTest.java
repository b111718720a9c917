package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import boxstub.BoxStub;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The queue tab (the queue and sung list, remove with undo, top, replay, shuffle) through
 * MainActivity against the box stand-in. A tall screen shows the whole list, the sung songs too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public final class QueueTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   /** Calls the box as another guest would; a null body is a GET. */
   static String call(BoxStub box, String path, String body) {
      try {
         HttpURLConnection c = (HttpURLConnection) new URL(box.url().replace("/?k=", path + "?k=")).openConnection();
         if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
               out.write(body.getBytes(StandardCharsets.UTF_8));
            }
         }
         int code = c.getResponseCode();
         try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
         }
      } catch (Exception e) {
         throw new AssertionError(e);
      }
   }

   /** The song ids of the box's queue. */
   static List<String> queue(BoxStub box) {
      try {
         JSONArray songs = new JSONObject(call(box, "/api/queue", null)).getJSONArray("queue");
         List<String> ids = new ArrayList<>();
         for (int i = 0; i < songs.length(); i++) ids.add(songs.getJSONObject(i).getString("id"));
         return ids;
      } catch (Exception e) {
         throw new AssertionError(e);
      }
   }

   /** Waits until the box's queue is the given one; fails after ten seconds. */
   static void waitForQueue(AppDriver app, BoxStub box, String expected) {
      long end = System.currentTimeMillis() + 10_000;
      while (!queue(box).toString().equals(expected)) {
         if (System.currentTimeMillis() > end) assertEquals(expected, queue(box).toString());
         app.idle();
      }
   }

   private void openQueue(String qr) {
      app = AppDriver.start("qr", qr);
      app.waitFor("Night Train Home");
      app.click("tabQueue");
      app.waitFor("shuffle");
   }

   @Test
   public void theQueueTabListsTheQueueAndTheSungSongs() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      app.click("tabQueue");
      for (String title : new String[] {"Paper Lanterns", "月光小路", "Bunga Malam", "海港之歌", "Summer Rain"}) {
         app.waitFor(title);
      }
      List<String> texts = app.texts();
      // The tab shows the queue's size.
      assertEquals("3", texts.get(texts.indexOf("tabQueue") - 1));
      assertTrue(texts.toString(), texts.indexOf("Bunga Malam") < texts.indexOf("海港之歌"));
      // A song ordered on the box meanwhile shows on the next poll.
      call(box, "/api/queue/add", "{\"id\":\"1009\",\"top\":false}");
      app.waitFor("Slow Dance");
   }

   @Test
   @Config(qualifiers = "w400dp-h940dp")
   public void aRemoteWithNoRoomForTheQueueShowsTheNextCardThatOpensIt() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      app.click("tabRemote");
      // The compact card: the next song and the queue's size.
      app.click("tabQueue 3");
      app.waitFor("shuffle");
   }

   @Test
   public void removeUndoTopAndReplayChangeTheBoxsQueue() {
      box = BoxStub.start(0, "abc123");
      openQueue(box.url());
      app.click("del");
      app.waitFor("removed");
      waitForQueue(app, box, "[1020, 1036]");
      app.click("undo");
      app.waitFor("added");
      waitForQueue(app, box, "[1020, 1036, 1001]");
      // The first row has no "up": this is Bunga Malam's.
      app.waitFor("Paper Lanterns");
      app.click("up");
      waitForQueue(app, box, "[1036, 1020, 1001]");
      // "again" on the sung list orders the song once more.
      app.click("again");
      waitForQueue(app, box, "[1036, 1020, 1001, 1030]");
      app.waitFor("added");
      app.idle(2500);
      // The box's queue changed before the app saw it: the delete names an entry no longer there.
      call(box, "/api/queue/delete", "{\"index\":0}");
      app.click("del");
      app.waitFor("queueMoved");
      assertEquals("[1020, 1001, 1030]", queue(box).toString());
   }

   @Test
   public void shuffleAfterItsConfirmMixesOnlyThisTablesSongsInTableMode() throws Exception {
      box = BoxStub.start(0, "abc123", "--tables");
      String ts = new JSONObject(call(box, "/api/table/sign", "{\"table\":3}")).getString("ts");
      for (String id : new String[] {"1009", "1010", "1011"}) {
         call(box, "/api/queue/add", "{\"id\":\"" + id + "\",\"top\":false,\"table\":3,\"ts\":\"" + ts + "\"}");
      }
      openQueue(box.url() + "&t=3&ts=" + ts);
      app.click("shuffle");
      app.waitFor("shuffleMine");
      app.click("cancel");
      app.idle(300);
      assertEquals(0, box.received("/api/queue/shuffle").size());
      // Cancel only closes the dialog.
      assertNull(app.find("shuffleMine"));
      assertEquals(0, box.received("/api/wheel").size());
      app.click("shuffle");
      app.click("ok");
      app.waitFor("shuffled");
      assertEquals("[{\"table\":3,\"ts\":\"" + ts + "\"}]", box.received("/api/queue/shuffle").toString());
      List<String> ids = queue(box);
      assertEquals("[1001, 1020, 1036]", ids.subList(0, 3).toString());
   }
}
