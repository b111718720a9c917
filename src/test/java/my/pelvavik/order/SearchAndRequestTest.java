package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.order.ui.Translations;
import boxstub.BoxStub;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import ui.Language;

/**
 * Text search: typed or submitted, narrowed by a language chip, paged, and falling back to single characters;
 * the request for a missing song at the end of the results, against a box that pages by three.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-w320dp-h720dp")
public final class SearchAndRequestTest {
   private BoxStub box;
   private AppDriver app;

   @After
   public void stop() {
      if (app != null) app.stop();
      if (box != null) box.stop();
   }

   private void openSearch() throws IOException {
      openSearch("");
   }

   /** The stand-in's catalogue in English, paged by three, with the songs given first. */
   private void openSearch(String songs) throws IOException {
      box = AppDriver.boxWith("\"pageSize\": 10", "\"pageSize\": 3", "\"lang\": \"zh-TW\"", "\"lang\": \"en\"", "\"songs\": [", "\"songs\": [" + songs);
      app = AppDriver.start("qr", box.url());
      app.waitFor("Mira Tan");
      app.click("tabSearch");
      app.waitFor("Paper Lanterns");
   }

   private void pageTo(String text) {
      String next = Translations.INSTANCE.translate(Language.EN, "pageNext");
      for (int i = 0; i < 14 && app.find(text) == null; i++) {
         app.click(next);
         app.idle(300);
      }
      app.waitFor(text);
   }

   /** Types the query and submits it from the keyboard. */
   private void search(String shown, String query) {
      app.type(shown, query);
      SemanticsNode field = app.waitFor(query);
      while (!field.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) field = field.getParent();
      field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
      app.idle();
   }

   private void waitGone(String text) {
      for (int i = 0; i < 200 && app.find(text) != null; i++) app.idle();
      assertNull(text + " still shown", app.find(text));
   }

   @Test
   public void aTitleListsSongsAndSingersPagedAndNarrowedByLanguage() throws IOException {
      openSearch();
      search("placeholder", "lantern");
      app.waitFor("City of Lights");
      // Seven songs: the last comes with the box's third page.
      pageTo("Birthday Song");
      app.click("Mandarin");
      app.waitFor("Happy Lantern");
      waitGone("Paper Lanterns");
   }

   @Test
   public void nothingFoundFallsBackToTheFirstCharacterThatFinds() throws IOException {
      openSearch();
      app.type("placeholder", "月光大道");
      app.waitFor(String.format(Translations.INSTANCE.translate(Language.EN, "searchFix"), "月光大道", "月"));
      app.waitFor("月光小路");
   }

   @Test
   public void aCjkCreditTheBoxKnowsNoSingerOfIsLeftOutOfTheSongsSingers() throws IOException {
      openSearch("{\"id\": \"1060\", \"title\": \"Sunny Day\", \"artist\": \"Mira Tan、南拳媽媽\", \"language\": \"Mandarin\"},");
      search("placeholder", "sunny");
      app.waitFor("Sunny Day");
      // The box finds no singer 南拳媽媽, so after the lookup the row names Mira Tan alone.
      waitGone("Mira Tan & 南拳媽媽");
      app.waitFor("Mira Tan");
   }

   @Test
   public void aQueryThatFindsNothingOpensTheRequestPage() throws IOException {
      openSearch();
      search("placeholder", "zz top");
      app.click("reqGo");
      Intent intent = Shadows.shadowOf(app.activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("songs.example", intent.getData().getHost());
      assertTrue(intent.getData().toString(), intent.getData().toString().endsWith("&title=zz%20top"));
      // A blank query lists the whole catalogue, with no request at its end.
      search("zz top", "   ");
      pageTo("Birthday Song");
      app.idle(500);
      assertNull(app.find("reqGo"));
   }
}
