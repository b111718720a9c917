package my.pelvavik.order;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.order.ui.BackgroundDrawer;
import app.order.ui.Translations;
import boxstub.BoxStub;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ui.Language;

/**
 * The home screen and the browse lists, against a box that pages by three: each list opens from its tile
 * or a singer, shows the box's songs for the chip chosen, and loads the box's next page at its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-w320dp-h600dp")
public final class HomeAndBrowseTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   /** The stand-in's catalogue in English, paged by three, with a Mandarin song of Mira Tan's first. */
   private void start() throws IOException {
      box = AppDriver.boxWith("\"pageSize\": 10", "\"pageSize\": 3", "\"lang\": \"zh-TW\"", "\"lang\": \"en\"",
            "\"songs\": [", "\"songs\": [\n    {\"id\": \"1050\", \"title\": \"Lantern Moon\", \"artist\": \"Mira Tan\", \"language\": \"Mandarin\"},");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Mira Tan");
   }

   /** Turns the list's pages until the text shows. */
   private void pageTo(String text) {
      String next = Translations.INSTANCE.translate(Language.EN, "pageNext");
      for (int i = 0; i < 8 && app.find(text) == null; i++) {
         app.click(next);
         app.idle(300);
      }
      app.waitFor(text);
   }

   private void waitGone(String text) {
      for (int i = 0; i < 200 && app.find(text) != null; i++) app.idle();
      assertNull(text + " still shown", app.find(text));
   }

   /** Clicks the row of the song's sheet that shows exactly the text. */
   private void clickInSheet(String text) {
      SemanticsNode node = null;
      for (SemanticsNode at = app.waitFor("giftHint"); at != null && node == null; at = at.getParent()) node = showing(at, text);
      while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
      node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      app.idle();
   }

   /** The cells of a row (weighted) that draw the shimmer of shimmerPlaceholder: BackgroundDrawer 0, behind the drawBehind stand-in's lambda. */
   private static int shimmeringCells(LayoutNode node) throws ReflectiveOperationException {
      int n = 0;
      boolean cell = false;
      for (ModifierInfo info : node.getModifierInfo()) {
         String kind = info.getModifier().getClass().getSimpleName();
         cell |= kind.equals("LayoutWeightElement");
         if (!cell || !kind.equals("DrawBehindElement")) continue;
         Method getOnDraw = info.getModifier().getClass().getMethod("getOnDraw");
         getOnDraw.setAccessible(true);
         Object onDraw = getOnDraw.invoke(info.getModifier());
         for (Field field : onDraw.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(onDraw) instanceof BackgroundDrawer drawer && drawer.kind == 0) n++;
         }
      }
      for (LayoutNode child : node.getChildren$ui_release()) n += shimmeringCells(child);
      return n;
   }

   private static SemanticsNode showing(SemanticsNode node, String text) {
      if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
            && text.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText())) return node;
      for (SemanticsNode child : node.getChildren()) {
         SemanticsNode found = showing(child, text);
         if (found != null) return found;
      }
      return null;
   }

   @Test
   @Config(qualifiers = "en-w700dp-h1200dp")
   public void homeShowsTheSingersPagedWhatPlaysAndTheQueue() throws IOException {
      start();
      app.waitFor("Night Train Home");
      // The queue preview of a tablet in portrait.
      app.waitFor("Paper Lanterns");
      app.waitFor("月光小路");
      app.waitFor("The Lanterns");
      // The singers row loads the box's next page whenever it is scrolled near its end, up to the last singer. It is
      // looked for before each scroll, by a singer the queue doesn't show, as the home screen may build it anew.
      List<String> rowOnly = Arrays.asList("The Lanterns", "Ana Reyes", "Wen Jie", "Lily Chow", "Sam Wong", "Ah Beng", "Orkes Pantai");
      long end = System.currentTimeMillis() + 30_000;
      while (app.find("Jade Koh") == null && System.currentTimeMillis() < end) {
         SemanticsNode row = rowOnly.stream().map(app::find).filter(Objects::nonNull).findFirst().orElseThrow();
         while (!row.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) row = row.getParent();
         AccessibilityAction<Function2<Float, Float, Boolean>> scroll = row.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
         scroll.getAction().invoke(5000f, 0f);
         app.idle(500);
      }
      app.waitFor("Jade Koh");
   }

   /** A phone held sideways: the tabs stand in a rail beside the page, Remote among them, and still answer once the singers row has loaded its next page. */
   @Test
   @Config(qualifiers = "en-w640dp-h360dp-land")
   public void landscapeTabsInARail() {
      box = BoxStub.start(0, "abc123");
      app = AppDriver.start("qr", box.url());
      app.waitFor("Lily Chow");
      app.idle(500);
      app.click(Translations.INSTANCE.translate(((MainActivity) app.activity).bridge.getLanguage(), "tabRemote"));
      app.waitFor("Night Train Home");
   }

   @Test
   public void singersByTheirTypeChip() throws IOException {
      start();
      app.click("cSingers");
      app.waitFor("mgSingerHint");
      app.click("Female");
      app.waitFor("Lily Chow");
      waitGone("The Lanterns");
      pageTo("Jade Koh");
   }

   @Test
   public void aSingersSongsByTheirLanguageChip() throws IOException, ReflectiveOperationException {
      start();
      // The box stand-in answers under its lock: held, the songs stay loading and their cells shimmer.
      synchronized (box) {
         app.click("Mira Tan");
         for (int i = 0; i < 100 && shimmeringCells(((Owner) app.composeView()).getRoot()) == 0; i++) app.idle();
         assertTrue(shimmeringCells(((Owner) app.composeView()).getRoot()) > 0);
      }
      app.waitFor("Lantern Moon");
      pageTo("Slow Dance");
      app.click("Mandarin");
      app.waitFor("Lantern Moon");
      waitGone("Slow Dance");
      // A tab shows its own page, closing the singer's songs.
      app.click(Translations.INSTANCE.translate(((MainActivity) app.activity).bridge.getLanguage(), "tabQueue"));
      app.waitFor("Paper Lanterns");
      waitGone("Lantern Moon");
   }

   @Test
   public void newSongsByMonth() throws IOException {
      start();
      app.click("cNew");
      app.waitFor("Paper Lanterns");
      pageTo("Dance Until Dawn");
      app.click("November 2026");
      app.waitFor("雨夜花開");
      waitGone("Paper Lanterns");
   }

   @Test
   public void rankingsByLanguage() throws IOException {
      start();
      app.click("cRank");
      app.waitFor("Paper Lanterns");
      pageTo("Two Hearts One Song");
      app.click("国语");
      app.waitFor("月光小路");
      waitGone("Two Hearts One Song");
   }

   @Test
   public void categories() throws IOException {
      start();
      app.click("cCategory");
      app.waitFor("Love songs");
      app.waitFor("Paper Lanterns");
      pageTo("Moonlight Avenue");
      app.click("Classics");
      app.waitFor("Blue Harbour");
      waitGone("Moonlight Avenue");
   }

   @Test
   public void disco() throws IOException {
      start();
      app.click("cDisco");
      app.waitFor("Dance Until Dawn");
      pageTo("Pantai Indah");
      app.click("Remix");
      app.waitFor("Golden Hour");
      waitGone("Pantai Indah");
      // A song of two singers asks which one to open.
      app.click("Ana Reyes & The Lanterns");
      clickInSheet("Ana Reyes");
      app.waitFor("Summer Rain");
   }
}
