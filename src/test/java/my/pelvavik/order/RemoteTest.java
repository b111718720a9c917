/*
 * Drives the app's remote screen through AppDriver against a BoxStub server and checks, for each
 * control, both the command the box received and what the next poll shows. Some controls are
 * reached by touch: tap sends a down and an up MotionEvent to the Compose view at root
 * coordinates, so sliders, the seek bar and tab bounds are hit where they are drawn. Others are
 * found by semantics: exact walks the unmerged tree for an exact content description, and
 * clickable climbs to the ancestor that holds the click action. A small HttpURLConnection helper
 * acts as another guest, reading the box's state or posting to it behind the app's back.
 */
package my.pelvavik.order;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import boxstub.BoxStub;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The remote (transport, volume, mute, seek and pitch): each control changes the box, and the next poll shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public final class RemoteTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   /**
    * Each test that calls this starts its own box and app; stop, run after every test, shuts down
    * whichever of the two was created.
    */
   private void openRemote() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Night Train Home");
      // Tapped where it shows, as a finger would: the tab bar has its height under the page.
      tapOn("tabRemote");
      app.waitFor("pitchOrig");
   }

   @Test
   @Config(qualifiers = "w800dp-h400dp")
   public void aPhoneHeldSidewaysShowsTheRemoteBesideItsTabRail() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Mira Tan");
      tapOn("tabRemote");
      app.click("aNext");
      app.waitFor("Paper Lanterns");
      assertEquals("[{\"cmd\":\"next\"}]", box.received("/api/control").toString());
   }

   @Test
   public void playPauseNextReplayAndVocal() {
      openRemote();
      // The pause button turns into the play button once the box reports it is paused, and
      // waitForExact waits for that swap.
      app.click("aPause");
      // "play" is also part of "aReplay": the button is found by its whole description.
      waitForExact("play");
      // The icon node carries the description but not the click, so clickable climbs to its
      // clickable parent, whose action is invoked directly.
      clickable(exact("play")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      waitForExact("aPause");
      // The vocal pills send a toggle only when the box's state differs from the pill.
      app.click("vocalOn");
      // Trace: the first vocalOn sends a toggle, and the idle lets a poll show vocal on. The
      // second vocalOn then matches the state and sends nothing, and vocalOff sends one more,
      // which gives the two vocal commands in the assertion.
      app.idle(2500);
      app.click("vocalOn");
      app.click("vocalOff");
      app.idle(500);
      app.click("aReplay");
      app.click("aNext");
      app.waitFor("Paper Lanterns");
      assertEquals("[{\"cmd\":\"pause\"}, {\"cmd\":\"resume\"}, {\"cmd\":\"vocal\"}, {\"cmd\":\"vocal\"}, {\"cmd\":\"replay\"}, {\"cmd\":\"next\"}]",
            box.received("/api/control").toString());
   }

   @Test
   public void volumeMuteSeekAndPitch() {
      openRemote();
      app.click("aVolUp");
      waitForValue("volume", "55");
      app.click("aMute");
      waitForValue("volume", "0");
      app.click("aMute");
      waitForValue("volume", "55");
      Rect down = app.find("aVolDown").getBoundsInRoot();
      Rect up = app.find("aVolUp").getBoundsInRoot();
      // A tap on the slider between the volume buttons sets the level in steps of 5 (90 here).
      tap(down.getRight() + (up.getLeft() - down.getRight()) * 0.8f, (down.getTop() + down.getBottom()) / 2);
      app.idle(1500);
      // Half way along the seek bar, above the duration, is half the song: 1:55 of 3:51.
      tap(compose().getWidth() / 2f, app.find("3:51").getBoundsInRoot().getTop() - 20);
      app.waitFor("1:5");
      app.click("pitch +");
      waitForValue("pitch", "+1");
      app.click("pitchOrig");
      waitForValue("pitch", "0");
      // Each press gets 1.2 s so the box's new pitch arrives by poll before the next press: 0
      // becomes -6 after six presses.
      for (int i = 0; i < 6; i++) {
         app.click("pitch −");
         app.idle(1200);
      }
      // Down stops at -6.
      waitForValue("pitch", "-6");
      // The disabled property sits on the clickable ancestor rather than on the label node, so
      // clickable is used here as well.
      assertEquals(true, clickable(app.find("pitch −")).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
      assertEquals(false, clickable(app.find("pitch +")).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
      assertEquals("{\"cmd\":\"seek\",\"ms\":115500}", box.received("/api/control").get(4));
      // The box URL's query start is rewritten, so the key parameter stays on the queue endpoint.
      String state = get(box.url().replace("/?", "/api/queue?"));
      assertEquals(true, state.contains("\"pitch\":-6"));
      assertEquals(true, state.contains("\"volume\":90"));
   }

   @Test
   public void aSeekTheBoxCannotDoShowsSeekNo() {
      openRemote();
      app.idle(500);
      // Another guest skips to a song that can't seek, before this remote has polled again.
      post(box.url().replace("/?", "/api/queue/add?"), "{\"id\":\"1006\",\"top\":true}");
      post(box.url().replace("/?", "/api/control?"), "{\"cmd\":\"next\"}");
      // The app still holds the old song's 3:51 layout, so the tap asks for a seek that the box,
      // now on the song that can't seek, refuses.
      tap(compose().getWidth() / 2f, app.find("3:51").getBoundsInRoot().getTop() - 20);
      app.waitFor("seekNo");
   }

   /** Waits until the text after the label is the value. */
   private void waitForValue(String label, String value) {
      // The loop polls for ten seconds. Each round first lets the app idle, then reads the text
      // list afresh, because a poll may add or reorder nodes.
      long end = System.currentTimeMillis() + 10_000;
      while (true) {
         app.idle();
         List<String> texts = app.texts();
         int at = texts.indexOf(label);
         // A label that is the last text has no value after it, so the bounds check keeps get from
         // throwing and the loop goes on waiting.
         if (at >= 0 && at + 1 < texts.size() && texts.get(at + 1).equals(value)) return;
         if (System.currentTimeMillis() > end) throw new AssertionError(label + " not " + value + ": " + texts);
      }
   }

   private void waitForExact(String text) {
      long end = System.currentTimeMillis() + 10_000;
      while (exact(text) == null) {
         if (System.currentTimeMillis() > end) throw new AssertionError(text + " not shown: " + app.texts());
         app.idle();
      }
   }

   private static SemanticsNode clickable(SemanticsNode node) {
      while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
      return node;
   }

   /**
    * Breadth-first, from the front of the open list, so the match nearest the root wins. Returns
    * null when no node's description is exactly the given text.
    */
   private SemanticsNode exact(String text) {
      List<SemanticsNode> open = new ArrayList<>();
      open.add(((ViewRootForTest) compose()).getSemanticsOwner().getUnmergedRootSemanticsNode());
      while (!open.isEmpty()) {
         SemanticsNode node = open.remove(0);
         SemanticsConfiguration config = node.getConfig();
         // The button's icon carries its label as its description.
         if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
               && config.get(SemanticsProperties.INSTANCE.getContentDescription()).toString().equals("[" + text + "]")) {
            return node;
         }
         open.addAll(node.getChildren());
      }
      return null;
   }

   private View compose() {
      return app.composeView();
   }

   private void tapOn(String text) {
      Rect r = app.waitFor(text).getBoundsInRoot();
      // The centre of the node's root bounds, taken after waitFor, so the node is laid out before
      // it is tapped.
      tap((r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2);
   }

   private void tap(float x, float y) {
      View view = compose();
      long t = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
      // The up comes 50 ms after the down, at the same point, so the gesture reads as a tap rather
      // than a drag or a long press.
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
      app.idle();
   }

   private static String get(String url) {
      return call(url, null);
   }

   private static void post(String url, String body) {
      call(url, body);
   }

   private static String call(String url, String body) {
      try {
         HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
         if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
         }
         // Only the input stream is read, so a response code of 400 or more throws an IOException,
         // which the catch turns into a test failure.
         try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
         }
      } catch (java.io.IOException e) {
         throw new AssertionError(e);
      }
   }
}
