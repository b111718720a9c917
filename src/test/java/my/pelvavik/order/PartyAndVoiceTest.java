/*
 * Tests voice search and the party tab by starting the app on a fresh BoxStub and acting on its
 * Compose UI. Speech runs through Robolectric's ShadowSpeechRecognizer: voiceSearch registers a
 * recognition service and optionally grants the microphone before the app opens. Each test then
 * fires results or errors at the latest recognizer. Party tests click controls by their key text
 * and wait, through app.sent, for the matching POSTs on the box, reading them in the order
 * received. Texts the app translates are compared through t, which renders them in Traditional
 * Chinese.
 */
package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.order.ui.Translations;
import boxstub.BoxStub;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowActivity;
import android.content.pm.PackageManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import ui.Language;

/**
 * Voice search and the party tab's jobs through MainActivity against the
 * box stand-in. Texts are the phrase keys where the phrase table has no entry.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyAndVoiceTest {
   private BoxStub box;
   private AppDriver app;

   @Before
   public void start() {
      // @Before gives every test its own box, so box.received counts only that test's requests.
      box = BoxStub.start(0, "abc123");
   }

   @After
   public void stop() {
      // app stays null if a test fails before open, so it is checked; box is always set by start.
      if (app != null) app.stop();
      box.stop();
   }

   /** A phrase as the app shows it: in Traditional Chinese, the language it takes by default. */
   private static String t(String key) {
      return Translations.INSTANCE.translate(Language.ZH_TW, key);
   }

   private AppDriver open() {
      // The driver is kept in the field so that stop ends it, even though tests hold their own
      // local reference.
      app = AppDriver.start("qr", box.url());
      return app;
   }

   private AppDriver party() throws Exception {
      AppDriver app = open();
      // The first connection of a run may take a while on a busy machine.
      long end = System.currentTimeMillis() + 30_000;
      while (app.find("tabAura") == null && System.currentTimeMillis() < end) app.idle();
      // Clicked after the wait whether or not tabAura showed within the 30 seconds.
      app.click("tabAura");
      return app;
   }

   /** The search tab, on a device that has a recognizer. */
   private AppDriver voiceSearch(boolean microphoneAllowed) {
      // A ResolveInfo for RecognitionService.SERVICE_INTERFACE makes the package manager report a
      // speech service, which is what recognizer availability queries look for. It is set up
      // before open so it is in place when the app starts.
      ResolveInfo service = new ResolveInfo();
      service.serviceInfo = new ServiceInfo();
      service.serviceInfo.packageName = "org.robolectric";
      service.serviceInfo.name = "FakeSpeechRecognizerService";
      Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
            .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
      // Without this grant, the voice key makes the app request RECORD_AUDIO; the refusal test
      // answers that request itself.
      if (microphoneAllowed) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      AppDriver app = open();
      app.waitFor("tabSearch");
      app.click("tabSearch");
      return app;
   }

   @Test
   public void spokenSingerAndTitleFillTheSearch() throws Exception {
      AppDriver app = voiceSearch(true);
      app.click(t("voiceKey"));
      // The 200 ms idle lets the app create and start its recognizer before a result is fired at
      // it.
      app.idle(200);
      Bundle results = new Bundle();
      ArrayList<String> heard = new ArrayList<>();
      // One phrase holds both the singer and the title, and the search must still find the song.
      heard.add("Leo Hart Night Train Home");
      results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, heard);
      Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
      app.waitFor("Night Train Home");
   }

   @Test
   public void anUnsupportedLanguageTriesTheNextAndWhatWasHeardStandsForTheResultWhenTheRecognizerFails() throws Exception {
      AppDriver app = voiceSearch(true);
      app.click(t("voiceKey"));
      app.idle(200);
      // Each language error makes the app start a new recognizer, so getLatestSpeechRecognizer is
      // read again after every idle. After two such errors the third recognizer asks for zh-HK.
      Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED);
      app.idle(200);
      Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE);
      app.idle(200);
      ShadowSpeechRecognizer third = Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
      assertEquals("zh-HK", third.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
      Bundle partial = new Bundle();
      partial.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("Night Train")));
      // A partial result must appear in the UI before any final result arrives.
      third.triggerOnPartialResults(partial);
      app.idle(200);
      assertTrue(app.texts().contains("Night Train"));
      // A network error ends listening: reqAsk shows, the listening dialog closes, and the partial
      // text stays as what was heard.
      third.triggerOnError(SpeechRecognizer.ERROR_NETWORK);
      app.waitFor("reqAsk");
      assertNull(app.find(t("voiceDone")));
      assertTrue(app.texts().contains("Night Train"));
   }

   @Test
   public void theVoiceDialogsCancelStopsListeningAndLeavesTheBoxAlone() throws Exception {
      AppDriver app = voiceSearch(true);
      app.click(t("voiceKey"));
      app.waitFor(t("voiceDone"));
      // The dialog's own "cancel" button (the backdrop behind it has the same label).
      SemanticsNode cancel = null;
      // Keeps the last node whose text list mentions cancel, which is the dialog's since it
      // follows the backdrop in node order. The loop below then climbs to the nearest clickable
      // ancestor.
      for (SemanticsNode node : app.nodes()) {
         SemanticsConfiguration config = node.getConfig();
         if (config.contains(SemanticsProperties.INSTANCE.getText()) && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains("cancel")) cancel = node;
      }
      while (!cancel.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) cancel = cancel.getParent();
      cancel.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      app.idle(1000);
      assertNull(app.find(t("voiceDone")));
      // Cancelling must destroy the recognizer and send no /api/control POST.
      assertTrue(Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).isDestroyed());
      assertEquals(0, box.received("/api/control").size());
      // Back while listening cancels as well.
      app.click(t("voiceKey"));
      app.waitFor(t("voiceDone"));
      ((ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
      app.idle(1000);
      assertNull(app.find(t("voiceDone")));
      assertTrue(Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).isDestroyed());
   }

   @Test
   public void aRefusedMicrophoneOffersTheSettingsAndNothingHeardAsksAgain() throws Exception {
      AppDriver app = voiceSearch(false);
      app.click(t("voiceKey"));
      // The voice key requested the microphone, and the test answers that request with a denial
      // through onRequestPermissionsResult.
      ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(app.activity).getLastRequestedPermission();
      assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
      app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
      app.waitFor(t("voiceDenied"));
      app.click(t("voiceSettings"));
      Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      // voiceSettings opens this app's details page in the system settings.
      assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      // After the grant a new tap starts listening, and ERROR_NO_MATCH makes the app ask the user
      // to speak again.
      app.click(t("voiceKey"));
      app.idle(200);
      Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
      app.waitFor(t("voiceAgain"));
   }

   @Test
   public void eachReactionReachesTheBox() throws Exception {
      AppDriver app = party();
      String[] kinds = {"applause", "cheer", "whistle", "boo", "flower"};
      for (int i = 0; i < kinds.length; i++) {
         app.click(kinds[i]);
         // app.sent waits for i+1 aura POSTs and checks the i-th, so each click must add exactly
         // one body naming its kind, in click order.
         assertTrue(app.sent(box, "/api/aura", i + 1).get(i).contains("\"" + kinds[i] + "\""));
         app.waitFor("sent: " + kinds[i]);
      }
   }

   @Test
   public void danmuAndQuickPhrasesGoOutCutToThirtyCharacters() throws Exception {
      AppDriver app = party();
      // Forty digits are typed. Only the first 30 ("0123456789" three times) go out, and the same
      // 30 appear in the sent confirmation.
      app.type("danmuHint", "0123456789012345678901234567890123456789");
      app.click("aSend");
      assertTrue(app.sent(box, "/api/danmu", 1).get(0).contains("\"012345678901234567890123456789\""));
      app.waitFor("sent: 012345678901234567890123456789");
      // A quick phrase goes out as it stands (the phrase table's own part is missing, so its key is the phrase).
      app.click("phrases");
      assertTrue(app.sent(box, "/api/danmu", 2).get(1).contains("\"phrases\""));
   }

   @Test
   public void greetingWithANameReachesTheBox() throws Exception {
      AppDriver app = party();
      app.click("funGreet");
      // With the name empty, greetGo sends nothing, even after 500 ms.
      app.click("greetGo");
      app.idle(500);
      assertEquals(0, box.received("/api/greet").size());
      app.type("greetName", "Ann");
      app.click("greetGo");
      assertTrue(app.sent(box, "/api/greet", 1).get(0).contains("\"Ann\""));
      app.waitFor("greetSentBday");
   }

   @Test
   public void wheelOpensTakesNamesSpinsAndCloses() throws Exception {
      AppDriver app = party();
      app.click("funWheel");
      app.click("wheelOpen");
      app.waitFor("wheelSpin");
      app.type("wheelHint", "Ann");
      app.click("wheelAdd");
      app.waitFor("Ann");
      // With only Ann on the wheel, a spin shows wheelTwo instead of a winner.
      app.click("wheelSpin");
      app.waitFor("wheelTwo");
      // Names separated by a full-width comma and an ideographic comma become separate entries, as
      // the "remove Dee" label shows.
      app.type("wheelHint", "Bob， Cy、Dee");
      app.click("wheelAdd");
      app.waitFor("remove Dee");
      app.click("remove Dee");
      // The fourth POST to /api/wheel must be the removal.
      assertTrue(app.sent(box, "/api/wheel", 4).get(3).contains("\"remove\""));
      app.click("wheelSpin");
      app.waitFor("wheelWinner");
      // Closing asks for confirmation. After ok the wheel can be opened again, and the sixth POST
      // must be close.
      app.click("wheelClose");
      app.click("ok");
      app.waitFor("wheelOpen");
      assertTrue(app.sent(box, "/api/wheel", 6).get(5).contains("\"close\""));
   }
}
