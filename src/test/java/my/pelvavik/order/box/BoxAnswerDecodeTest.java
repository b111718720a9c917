/*
 * Decodes hand-written JSON answers into BoxState, Song and SongPage and checks, field by field,
 * which values are read, which fall back to defaults, which are coerced and which absence is
 * refused. All four tests share one Json instance, built once for the class, and each passes its
 * own string, so nothing carries over between tests.
 */
package my.pelvavik.order.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

// Box answers decoded through the model's own $serializers, with ApiClient's Json settings.
public class BoxAnswerDecodeTest {
   /**
    * Unknown keys such as unknownKey and the song's extra are skipped instead of failing the
    * decode, and coerceInputValues is what turns the null volume into 0. The builder lambda
    * returns Unit.INSTANCE because it is a Kotlin function returning Unit.
    */
   private static final Json JSON = JsonKt.Json(Json.Default, b -> {
      b.setIgnoreUnknownKeys(true);
      b.setLenient(true);
      b.setCoerceInputValues(true);
      return Unit.INSTANCE;
   });

   @Test
   public void queueAnswerGivesNowPlayingQueueAndParty() {
      // The party arrives under the key fun, and the first queued song carries index 0 while now
      // carries none, so the asserts can tell a read value from a default.
      String body = "{\"now\":{\"id\":\"s1\",\"title\":\"Yesterday\",\"artist\":\"The Beatles\",\"language\":\"English\",\"table\":3},"
            + "\"paused\":true,\"volume\":null,\"pitch\":-2,\"position\":61000,\"duration\":125000,\"canSeek\":true,"
            + "\"queue\":[{\"id\":\"s2\",\"title\":\"Halo\",\"index\":0,\"extra\":1},{\"id\":\"s3\",\"title\":\"Hello\",\"hasPhoto\":true,\"index\":1}],"
            + "\"box\":\"Room 7\",\"unknownKey\":[1,2],"
            + "\"fun\":{\"rev\":4,\"photos\":{\"on\":true,\"count\":2,\"ids\":[\"p1\",\"p2\"]},"
            + "\"wheel\":{\"entries\":[\"Ann\",\"Bob\"],\"locked\":true},\"greet\":{\"name\":\"Eve\"}}}";
      BoxState state = (BoxState) JSON.decodeFromString(BoxState.$serializer.INSTANCE, body);

      assertEquals("Yesterday", state.now.title);
      assertEquals(Integer.valueOf(3), state.now.table);
      assertNull(state.now.index);
      assertTrue(state.paused);
      // null for a non-null field with a default is coerced to that default
      assertEquals(0, state.volume);
      assertEquals(-2, state.pitch);
      assertEquals(61000L, state.position);
      assertEquals(2, state.queue.size());
      Song second = (Song) state.queue.get(1);
      assertEquals("Hello", second.title);
      // The second song sends no artist, so the empty string is the model's default.
      assertEquals("", second.artist);
      assertTrue(second.hasPhoto);
      assertEquals(Integer.valueOf(1), second.index);
      // Neither sung nor look appears in the body: sung defaults to an empty list and look to
      // null.
      assertEquals(Collections.emptyList(), state.sung);
      assertEquals("Room 7", state.box);
      assertNull(state.look);

      Party party = state.party;
      assertEquals(4, party.rev);
      assertEquals(Arrays.asList("p1", "p2"), party.photos.ids);
      assertEquals(Arrays.asList("Ann", "Bob"), party.wheel.entries);
      assertTrue(party.wheel.locked);
      // greet sends only a name, so kind is filled in by its default.
      assertEquals("birthday", party.greet.kind);
      assertEquals("Eve", party.greet.name);
   }

   @Test
   public void partyWithoutWheelGetsAnEmptyOpenWheel() {
      // Every BoxState field but fun is absent and decoding still succeeds, so each of them has a
      // default.
      BoxState state = (BoxState) JSON.decodeFromString(BoxState.$serializer.INSTANCE, "{\"fun\":{\"rev\":1}}");
      assertEquals(Collections.emptyList(), state.party.wheel.entries);
      assertFalse(state.party.wheel.locked);
      assertNull(state.party.greet);
      assertFalse(state.party.photos.on);
   }

   @Test
   public void songWithoutTitleFails() {
      // Only title is missing, and its absence throws, so title has no default.
      assertThrows(MissingFieldException.class,
            () -> JSON.decodeFromString(Song.$serializer.INSTANCE, "{\"id\":\"s1\",\"artist\":\"Adele\"}"));
   }

   @Test
   public void songPageWithAbsentListsTakesDefaults() {
      // songs, cats, months and names are all absent, and each decodes as an empty list rather
      // than null.
      SongPage page = (SongPage) JSON.decodeFromString(SongPage.$serializer.INSTANCE, "{\"page\":1,\"pages\":3,\"total\":55}");
      assertEquals(1, page.page);
      assertEquals(3, page.pages);
      assertEquals(55, page.total);
      assertEquals(Collections.emptyList(), page.songs);
      assertEquals(Collections.emptyList(), page.cats);
      assertEquals(Collections.emptyList(), page.months);
      assertEquals(Collections.emptyList(), page.names);
   }
}
