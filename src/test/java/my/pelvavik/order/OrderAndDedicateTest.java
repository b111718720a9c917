/*
 * Drives the app's ordering and dedication flows through its Compose UI against a BoxStub, then
 * checks the JSON bodies the box received and the queue it reports afterwards. Nodes are matched
 * by their exact shown text, which textOf builds from a node's text and content description.
 * beside picks a song row's button by vertical distance from the row's title. tapLast picks an
 * overlay's button because it is the last match in node order. A tap climbs to the nearest
 * clickable ancestor, invokes its OnClick directly and lets the UI idle.
 */
package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import boxstub.BoxStub;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Ordering a song (add, to the top, with a gift name from its sheet) and dedicating one through MainActivity against the box stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public final class OrderAndDedicateTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      // app and box are checked for null because a test can fail before starting either of them.
      if (box != null) box.stop();
   }

   private void openSinger() {
      // Box code abc123 is the one whose kept list mineCopies reads under mine.abc123; the singer
      // page lists Slow Dance, the row the tests order from.
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Mira Tan");
      app.click("Mira Tan");
      app.waitFor("Slow Dance");
   }

   /** The node showing exactly this text nearest in height to the title (the button on that title's row). */
   private SemanticsNode beside(String title, String text) {
      // The title row is the first node whose whole text equals title.
      SemanticsNode row = exact(app.nodes(), title);
      if (row == null) throw new AssertionError(title + " not shown: " + app.texts());
      float y = middle(row);
      SemanticsNode best = null;
      for (SemanticsNode node : app.nodes()) {
         // Only a strictly smaller distance replaces best, so ties keep the earlier node. With the
         // title's middle at 500 and "top" buttons at 495 and 900, the one at 495 is chosen.
         if (textOf(node).equals(text) && (best == null || Math.abs(middle(node) - y) < Math.abs(middle(best) - y))) best = node;
      }
      if (best == null) throw new AssertionError(text + " not shown: " + app.texts());
      return best;
   }

   /** Taps the last node showing exactly this text (a sheet's or dialog's button comes after the screen below it). */
   private void tapLast(String text) {
      List<SemanticsNode> nodes = app.nodes();
      SemanticsNode last = null;
      // Overwriting last on every match leaves the final one in app.nodes() order. With no match
      // the method fails and lists every shown text.
      for (SemanticsNode node : nodes) if (textOf(node).equals(text)) last = node;
      if (last == null) throw new AssertionError(text + " not shown: " + app.texts());
      tap(last);
   }

   /**
    * A text node need not carry the click action itself, so the method walks up through its
    * parents until one has OnClick. The idle afterwards lets the UI react before the next check.
    */
   private void tap(SemanticsNode node) {
      while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
      node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      app.idle();
   }

   private void waitForExact(String text) {
      // Polls up to 600 idles for a node whose whole text equals text. If none appears, it fails
      // and lists the texts on screen.
      for (int i = 0; i < 600 && exact(app.nodes(), text) == null; i++) app.idle();
      if (exact(app.nodes(), text) == null) throw new AssertionError(text + " not shown: " + app.texts());
   }

   /** Waits until the box accepted n POSTs on path, and gives the last one. */
   private String sent(String path, int n) {
      // Callers pass the running count of POSTs on that path, so the last body is the request just
      // made.
      List<String> bodies = app.sent(box, path, n);
      return bodies.get(bodies.size() - 1);
   }

   /** How many entries this device's kept list of ordered songs holds for id. */
   private static int mineCopies(String id) {
      // Counts how often id followed by '@' occurs in the stored string. split with limit -1 keeps
      // trailing empty pieces, so the number of pieces minus one equals the number of matches. For
      // example, "1009@5,1001@6" splits into 2 pieces, giving 1.
      return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString("mine.abc123", "").split(id + "@", -1).length - 1;
   }

   @Test
   public void orderFromASongRowAndFromItsSheetWithAGiftName() {
      openSinger();
      // "top" sends top:true, and the box then puts 1009 ahead of the three songs already queued.
      tap(beside("Slow Dance", "top"));
      assertTrue(sent("/api/queue/add", 1).startsWith("{\"id\":\"1009\",\"top\":true,\"rid\":\""));
      app.waitFor("topped");
      app.waitFor("undo");
      QueueTest.waitForQueue(app, box, "[1009, 1001, 1020, 1036]");
      // "add" sends top:false, and this second copy of 1009 goes to the end of the queue.
      tap(beside("Slow Dance", "add"));
      assertTrue(sent("/api/queue/add", 2).startsWith("{\"id\":\"1009\",\"top\":false,\"rid\":\""));
      QueueTest.waitForQueue(app, box, "[1009, 1001, 1020, 1036, 1009]");
      waitForExact("added");
      // Its undo takes back the last one of that song.
      tapLast("undo");
      QueueTest.waitForQueue(app, box, "[1009, 1001, 1020, 1036]");
      // The copy still queued stays this device's.
      for (int i = 0; i < 300 && mineCopies("1009") != 1; i++) app.idle();
      assertEquals(1, mineCopies("1009"));
      // The sheet: a gift name goes with the order.
      tap(exact(app.nodes(), "Paper Lanterns"));
      // Tapping the title opens its sheet, whose name field is found by the key giftHint; tapLast
      // then picks the sheet's add over the rows' add buttons.
      app.waitFor("giftHint");
      app.type("giftHint", "Mei");
      tapLast("add");
      // The gift name travels in the add body as "to", placed between top and rid.
      assertTrue(sent("/api/queue/add", 3).startsWith("{\"id\":\"1001\",\"top\":false,\"to\":\"Mei\",\"rid\":\""));
      app.waitFor("giftFor");
      QueueTest.waitForQueue(app, box, "[1009, 1001, 1020, 1036, 1001]");
   }

   @Test
   public void aTablesOrderPastItsLimitIsRefused() throws Exception {
      // With --tables the box signs table 3. Its ts accompanies five orders placed directly over
      // the API before the app opens.
      box = BoxStub.start(0, "abc123", "--tables");
      String ts = new org.json.JSONObject(QueueTest.call(box, "/api/table/sign", "{\"table\":3}")).getString("ts");
      for (String id : new String[] {"1009", "1010", "1011", "1012", "1001"}) {
         QueueTest.call(box, "/api/queue/add", "{\"id\":\"" + id + "\",\"top\":false,\"table\":3,\"ts\":\"" + ts + "\"}");
      }
      // The payload carries the table number and its signature, so the app's own add counts for
      // table 3 and is answered with tableFull.
      app = AppDriver.start("qr", box.url() + "&t=3&ts=" + ts);
      app.waitFor("Mira Tan");
      app.click("Mira Tan");
      app.waitFor("Slow Dance");
      tap(beside("Slow Dance", "add"));
      app.waitFor("tableFull");
   }

   @Test
   public void dedicateAnOrderedSongToAName() {
      openSinger();
      tap(beside("Slow Dance", "add"));
      app.waitFor("undo");
      // giftTo, shown after the order, opens the name dialog (giftAsk).
      tapLast("giftTo");
      app.waitFor("giftAsk");
      // A blank name keeps the dialog open.
      tapLast("ok");
      app.idle(300);
      app.waitFor("giftAsk");
      app.type("giftHint", "Mei");
      tapLast("ok");
      // The dedication body holds only the song id and the name.
      assertEquals("{\"id\":\"1009\",\"to\":\"Mei\"}", sent("/api/dedicate", 1));
      app.waitFor("giftFor");
   }

   @Test
   public void aSongSomeoneElseDedicatedMeanwhileIsRefusedWithGiftTaken() {
      openSinger();
      tap(beside("Slow Dance", "add"));
      app.waitFor("undo");
      // This dedication reaches the box between the app's order and its own attempt, so the box
      // refuses Mei's with giftTaken.
      QueueTest.call(box, "/api/dedicate", "{\"id\":\"1009\",\"to\":\"Ann\"}");
      tapLast("giftTo");
      app.waitFor("giftAsk");
      app.type("giftHint", "Mei");
      tapLast("ok");
      app.waitFor("giftTaken");
   }

   private static float middle(SemanticsNode node) {
      // Gives the vertical centre in root coordinates, the measure beside compares.
      return (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2;
   }

   private static SemanticsNode exact(List<SemanticsNode> nodes, String text) {
      // Returns the first match in list order, or null when no node shows exactly text.
      for (SemanticsNode node : nodes) if (textOf(node).equals(text)) return node;
      return null;
   }

   private static void collect(SemanticsNode node, List<SemanticsNode> out) {
      out.add(node);
      for (SemanticsNode child : node.getChildren()) collect(child, out);
   }

   /**
    * Joins a node's text parts and then its content descriptions, with no separator. An icon
    * button that has only a description can therefore be found by it, and a node with text "a" and
    * description "b" reads "ab".
    */
   private static String textOf(SemanticsNode node) {
      SemanticsConfiguration config = node.getConfig();
      StringBuilder out = new StringBuilder();
      if (config.contains(SemanticsProperties.INSTANCE.getText())) {
         for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) out.append(part.getText());
      }
      if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
         for (String part : config.get(SemanticsProperties.INSTANCE.getContentDescription())) out.append(part);
      }
      return out.toString();
   }
}
