/*
 * Breaks one artist credit string into separate names and returns them as a new ArrayList of
 * Strings. The input goes through SEPARATOR_PATTERN, each resulting part is turned into a String
 * via m_2.J0, and only the non-empty strings are kept, in their original order.
 */
package api;

import java.util.ArrayList;
import java.util.Iterator;

import D3.n_2;
import a4.j_2;
import a4.m_2;

public abstract class ArtistSplitter {
   // Separators between artist names: punctuation, or "feat.", "ft." and "x" surrounded by spaces.
   public static final j_2 SEPARATOR_PATTERN = new j_2("[，,、/／&＆;；]+|\\s+(?:feat\\.?|ft\\.|x)\\s+", 0);

   public static final ArrayList splitArtists(String artist) {
      Iterable parts = SEPARATOR_PATTERN.e(artist);
      ArrayList trimmed = new ArrayList(n_2.U(parts, 10));
      Iterator partIterator = parts.iterator();

      while (partIterator.hasNext()) {
         String part = (String)partIterator.next();
         trimmed.add(m_2.J0(part).toString());
      }

      // Filtering runs after the J0 conversion, so a part that is empty at that point is dropped
      // whatever it looked like before.
      ArrayList nonEmpty = new ArrayList();
      Iterator trimmedIterator = trimmed.iterator();

      while (trimmedIterator.hasNext()) {
         Object item = trimmedIterator.next();
         if (((String)item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      return nonEmpty;
   }
}
