/*
 * Word lists and patterns for reading spoken song requests in Chinese and English, plus a helper
 * that samples single characters from a string. The Chinese lists give both simplified and
 * traditional forms of a phrase, such as 麻烦 and 麻煩.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VoiceCommands {
    public static final List<String> chineseRequests = D3.m_2.Q(new String[]{"我想要唱", "我想要听", "我想要点", "我要唱", "我想唱", "我要听", "我想听", "我要点", "我想点", "我要播", "我想播", "我要聽", "我想聽", "我要點", "我想點", "帮我播放", "帮我点播", "帮我点", "帮我放", "帮我播", "帮我来", "给我点", "给我放", "给我来", "给我播", "幫我播放", "幫我點播", "幫我點", "幫我放", "幫我播", "幫我來", "給我點", "給我放", "給我來", "給我播", "来一首", "点一首", "放一首", "唱一首", "播一首", "来首", "点首", "放首", "唱首", "來一首", "點一首", "來首", "點首", "播放", "点播", "點播"});
    public static final List<String> chinesePolite = D3.m_2.Q(new String[]{"麻烦你", "麻煩你", "麻烦", "麻煩", "可以", "能不能", "请你", "請你", "请", "請"});
    public static final List<String> chineseFiller = D3.m_2.Q(new String[]{"这首歌曲", "這首歌曲", "这首歌", "這首歌", "的歌曲", "的歌", "這首", "这首", "谢谢你", "謝謝你", "谢谢", "謝謝", "好不好", "好吗", "好嗎", "可以吗", "可以嗎", "吧", "啊", "呀", "啦", "哦", "喔"});
    /**
     * Longer phrases come before shorter ones they contain, for example "please play" before
     * "play" and "play the song" before "play", so scanning the list in order meets the longest
     * wording first.
     */
    public static final List<String> englishRequests = D3.m_2.Q(new String[]{"can you please play", "could you please play", "can you play", "could you play", "please play", "i want to sing", "i wanna sing", "i would like to sing", "i'd like to sing", "i want to hear", "i want to listen to", "let me sing", "play me", "play the song", "play song", "sing the song", "put on", "play", "sing"});
    public static final List<String> englishFiller = D3.m_2.Q(new String[]{"please", "thank you", "thanks", "song"});
    /**
     * Matches runs of one or more punctuation marks in a single class, covering full-width CJK
     * forms and ASCII symbols alike.
     */
    public static final a4.j_2 punctuationPattern = new a4.j_2("[\u3000\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a\u201c\u201d\u2018\u2019\u300c\u300d\u300e\u300f\uff08\uff09\u300a\u300b\u3008\u3009\u3010\u3011\u2026\u2014\u00b7\uff5e,.!?;:\"()\\[\\]{}<>~`@$%^*_=|\\\\/]+");
    public static final a4.j_2 whitespacePattern = new a4.j_2("\\s+");

    // Picks up to four distinct single characters: the last, the first, then the inner ones.
    public static List splitChars(String str) {
        // A string of fewer than two characters yields D3.u_2.M instead of a sample.
        if (str.length() < 2) {
            return D3.u_2.M;
        }
        ArrayList locations = D3.l_2.p0(D3.m_2.Q(new Integer[]{str.length() - 1, 0}), B.e_2.M(B.e_2.U(1, str.length() - 1)));
        ArrayList intToString = new ArrayList(D3.n_2.U(locations, 10));
        Iterator it = locations.iterator();
        while (it.hasNext()) {
            int index = ((Number) it.next()).intValue();
            // Each position becomes the one-character substring from index to index + 1, so
            // locations decide both which characters are taken and in what order.
            intToString.add(a4.m_2.t0(index, index + 1, str).toString());
        }
        return D3.l_2.t0(D3.l_2.b0(intToString), 4);
    }
}
