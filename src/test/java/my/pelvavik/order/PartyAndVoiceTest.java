package my.pelvavik.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import boxstub.BoxStub;
import java.util.ArrayList;
import java.util.List;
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

/**
 * Voice search (issue 20) and the party tab's jobs (issues 25-28) through MainActivity against the
 * box stand-in. Texts are the phrase keys where the phrase table has no entry.
 */
@RunWith(RobolectricTestRunner.class)
@Ignore("the party tab and voice search don't run through yet")
public class PartyAndVoiceTest {
   private BoxStub box;
   private AppDriver app;

   @Before
   public void start() {
      box = BoxStub.start(0, "abc123");
   }

   @After
   public void stop() {
      if (app != null) app.stop();
      box.stop();
   }

   private AppDriver open() {
      app = AppDriver.start("qr", box.url());
      return app;
   }

   /** The bodies the box accepted on path, once there are at least n; fails after ten seconds. */
   private List<String> sent(AppDriver app, String path, int n) {
      long end = System.currentTimeMillis() + 10_000;
      while (box.received(path).size() < n) {
         if (System.currentTimeMillis() > end) throw new AssertionError(path + ": " + box.received(path));
         app.idle();
      }
      return box.received(path);
   }

   private AppDriver party() throws Exception {
      AppDriver app = open();
      app.waitFor("tabAura");
      app.click("tabAura");
      return app;
   }

   @Test
   public void spokenSingerAndTitleFillTheSearch() throws Exception {
      // The device has a recognizer and the microphone may be used.
      ResolveInfo service = new ResolveInfo();
      service.serviceInfo = new ServiceInfo();
      service.serviceInfo.packageName = "org.robolectric";
      service.serviceInfo.name = "FakeSpeechRecognizerService";
      Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
            .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      AppDriver app = open();
      app.waitFor("tabSearch");
      app.click("tabSearch");
      app.waitFor("Voice Search");
      app.click("Voice Search");
      app.idle(200);
      Bundle results = new Bundle();
      ArrayList<String> heard = new ArrayList<>();
      heard.add("Leo Hart Night Train Home");
      results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, heard);
      Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
      app.waitFor("Night Train Home");
   }

   @Test
   public void reactionDanmuAndGreetingReachTheBox() throws Exception {
      AppDriver app = party();
      app.waitFor("applause");
      app.click("applause");
      assertTrue(sent(app, "/api/aura", 1).get(0).contains("\"applause\""));
      app.waitFor("sent");

      app.type("danmuHint", "0123456789012345678901234567890123456789");
      app.click("aSend");
      assertTrue(sent(app, "/api/danmu", 1).get(0).contains("\"012345678901234567890123456789\""));

      app.click("funGreet");
      app.waitFor("greetGo");
      app.click("greetGo");
      app.idle(500);
      assertEquals(0, box.received("/api/greet").size());
      app.type("greetName", "Ann");
      app.click("greetGo");
      assertTrue(sent(app, "/api/greet", 1).get(0).contains("\"Ann\""));
   }

   @Test
   public void wheelOpensTakesNamesSpinsAndCloses() throws Exception {
      AppDriver app = party();
      app.waitFor("funWheel");
      app.click("funWheel");
      app.waitFor("wheelOpen");
      app.click("wheelOpen");
      app.waitFor("wheelSpin");
      app.type("wheelHint", "Ann");
      app.click("wheelAdd");
      app.waitFor("Ann");
      app.click("wheelSpin");
      app.waitFor("wheelTwo");
      app.type("wheelHint", "Bob, Cy");
      app.click("wheelAdd");
      app.waitFor("Cy");
      app.click("wheelSpin");
      app.waitFor("wheelWinner");
      app.click("wheelClose");
      app.waitFor("ok");
      app.click("ok");
      app.waitFor("wheelOpen");
   }
}
