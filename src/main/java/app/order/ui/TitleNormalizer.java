/*
 * Turns a raw title into a Title that holds cleaned text and a list of tags (HD, Live, DJ, Remix,
 * R), and maps a Language to a NetworkComparator over fixed strings. normalizeTitle first strips
 * bracketed [HD] or (R) markers, collapses spaces and cuts a trailing karaoke part. It then peels
 * bracketed suffixes, turning each into a flag, kept text or nothing. Next it removes live and DJ
 * bracket markers and stores the result in a static cache keyed by the raw title. The static block
 * builds every map and regex once; after that they are only read.
 */
package app.order.ui;

import client.PluginCallback;
import app.actions.NetworkComparator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import ui.Language;

public abstract class TitleNormalizer {
    /**
     * These are 22 fixed strings; several of them reappear as values in codeToLanguage and in
     * searchSourcesFor.
     */
    public static final List languageNames = D3.m_2.Q(new String[]{"\u82f1\u8bed", "\u56fd\u8bed", "\u7ca4\u8bed",
            "\u95fd\u5357\u8bed", "\u9a6c\u6765\u8bed", "\u65e5\u8bed", "\u97e9\u8bed", "\u5370\u5c3c\u8bed",
            "\u6cf0\u8bed", "\u8d8a\u5357\u8bed", "\u83f2\u5f8b\u5bbe\u8bed", "\u5370\u5ea6\u8bed",
            "\u9ad8\u68c9\u8bed", "\u7f05\u7538\u8bed", "\u8001\u631d\u8bed", "\u897f\u73ed\u7259\u8bed",
            "\u6cd5\u8bed", "\u4fc4\u8bed", "\u63b8\u8bed", "\u82e5\u5f00\u8bed", "\u6f6e\u5267", "\u5176\u4ed6"});
    /**
     * Built from 13 Language-to-string pairs; searchSourcesFor reads it for every language other
     * than ZH and ZH_TW.
     */
    public static final Map codeToLanguage;
    /**
     * Keyed by the same 13 Language values as codeToLanguage, paired with a second set of strings.
     */
    public static final Map regionNames;
    public static final List monthNames;
    public static final a4.j_2 liveRegex;
    public static final a4.j_2 djRegex;
    public static final a4.j_2 bracketSuffixRegex;
    public static final a4.j_2 karaokeSuffixRegex;
    public static final a4.j_2 versionTagRegex;
    public static final a4.j_2 keepRegex;
    public static final a4.j_2 karaokeWordRegex;
    /**
     * Set membership is exact, so "DiY" is listed separately from "DIY". A bracketed tag equal to
     * any entry, after its spaces are collapsed, is dropped.
     */
    public static final Set knownCodes;
    public static final a4.j_2 hdRegex;
    public static final a4.j_2 pinyinRegex;
    public static final a4.j_2 remixRegex;
    public static final a4.j_2 liveVersionRegex;
    public static final a4.j_2 hdBracketRegex;
    public static final a4.j_2 whitespaceRunRegex;
    /**
     * Keyed by the exact input string and cleared all at once, never entry by entry.
     */
    public static final HashMap cache;

    static {
        // The array length matches the 13 assignments that follow, so D3.A_2.a0 receives no empty
        // slot.
        C3.j_2[] languagePairs = new C3.j_2[13];
        Language langEn = Language.EN;
        languagePairs[0] = new C3.j_2(langEn, "\u82f1\u8bed");
        Language langMs = Language.MS;
        languagePairs[1] = new C3.j_2(langMs, "\u9a6c\u6765\u8bed");
        Language langIn = Language.IN;
        languagePairs[2] = new C3.j_2(langIn, "\u5370\u5c3c\u8bed");
        Language langJa = Language.JA;
        languagePairs[3] = new C3.j_2(langJa, "\u65e5\u8bed");
        Language langKo = Language.KO;
        languagePairs[4] = new C3.j_2(langKo, "\u97e9\u8bed");
        Language langTh = Language.TH;
        languagePairs[5] = new C3.j_2(langTh, "\u6cf0\u8bed");
        Language langVi = Language.VI;
        languagePairs[6] = new C3.j_2(langVi, "\u8d8a\u5357\u8bed");
        Language langTl = Language.TL;
        languagePairs[7] = new C3.j_2(langTl, "\u83f2\u5f8b\u5bbe\u8bed");
        Language langHi = Language.HI;
        languagePairs[8] = new C3.j_2(langHi, "\u5370\u5ea6\u8bed");
        Language langKm = Language.KM;
        languagePairs[9] = new C3.j_2(langKm, "\u9ad8\u68c9\u8bed");
        Language langMy = Language.MY;
        languagePairs[10] = new C3.j_2(langMy, "\u7f05\u7538\u8bed");
        Language langLo = Language.LO;
        languagePairs[11] = new C3.j_2(langLo, "\u8001\u631d\u8bed");
        Language langRu = Language.RU;
        languagePairs[12] = new C3.j_2(langRu, "\u4fc4\u8bed");
        codeToLanguage = D3.A_2.a0(languagePairs);

        C3.j_2[] regionPairs = new C3.j_2[13];
        regionPairs[0] = new C3.j_2(langMs, "\u9a6c\u6765");
        regionPairs[1] = new C3.j_2(langEn, "\u6b27\u7f8e");
        regionPairs[2] = new C3.j_2(langIn, "\u5370\u5c3c");
        regionPairs[3] = new C3.j_2(langJa, "\u65e5\u672c");
        regionPairs[4] = new C3.j_2(langKo, "\u97e9\u56fd");
        regionPairs[5] = new C3.j_2(langTh, "\u6cf0\u56fd");
        regionPairs[6] = new C3.j_2(langVi, "\u8d8a\u5357");
        regionPairs[7] = new C3.j_2(langKm, "\u67ec\u57d4\u5be8");
        regionPairs[8] = new C3.j_2(langLo, "\u8001\u631d");
        regionPairs[9] = new C3.j_2(langMy, "\u7f05\u7538");
        regionPairs[10] = new C3.j_2(langTl, "\u83f2\u5f8b\u5bbe");
        regionPairs[11] = new C3.j_2(langHi, "\u5370\u5ea6");
        regionPairs[12] = new C3.j_2(langRu, "\u4fc4\u8bed");
        regionNames = D3.A_2.a0(regionPairs);

        monthNames = D3.m_2.Q(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});

        // live concert / venue marker, full- or half-width brackets, optional trailing 版
        liveRegex = new a4.j_2("[(\uff08\\[\uff3b]\\s*(?:live(?:\\s+(?:at|in|from|on|@)\\b[^)\uff09\\]\uff3d]{1,40}|\\s*@[^)\uff09\\]\uff3d]{1,40})?|\u6f14\u5531[\u4f1a\u6703]|[\u73b0\u73fe][\u573a\u5834])\\s*\u7248?\\s*[)\uff09\\]\uff3d]", 0);
        // Matches a half- or full-width bracket that starts with DJ and holds at most 40 more
        // characters before the closing bracket.
        djRegex = new a4.j_2("[(\uff08\\[\uff3b]\\s*DJ[^)\uff09\\]\uff3d]{0,40}[)\uff09\\]\uff3d]", 0);
        // splits off a trailing bracketed tag: text before, spacing, the bracket, the bracket's inner text
        bracketSuffixRegex = new a4.j_2("^([\\s\\S]*?)(\\s*)([(\uff08\\[\uff3b\u3010]([^()\uff08\uff09\\[\\]\uff3b\uff3d\u3010\u3011]*)[)\uff09\\]\uff3d\u3011])\\s*$");

        // trailing " - karaoke" part and anything after it
        karaokeSuffixRegex = new a4.j_2("\\s+-\\s*(?:karaoke|\u1797\u17d2\u179b\u17c1\u1784\u179f\u17bb\u1791\u17d2\u1792)(?:\\s*-.*)?$", 0);
        // A tag matches only as a whole, for labels such as karaoke version, ktv, mv, lyrics
        // video, audio, visualizer, dvd, mp3, hq or rm. The final ? also lets an empty tag match.
        versionTagRegex = new a4.j_2("^(?:official\\s*)?(?:karaoke(?:\\s*(?:version|ver\\.?|beat))?|kara\\s*ok|ktv|m\\s*/?\\s*v|mtv|fmv|music\\s*video|video(?:\\s*clip)?|clip|lyrics?(?:\\s*(?:video|ver(?:sion)?\\.?|official))?|audio|visuali[sz]er|(?:dance\\s*)?performance\\s*video|(?:mv|mtv|karaoke)\\s*ver(?:sion)?\\.?|original\\s*mv|dvd|vcd|cdg|mp[34]|digital|analog|audio\\s*one|hq|d[\u00e9e]vocalis[\u00e9e]e?|rm|\u1797\u17d2\u179b\u17c1\u1784\u179f\u17bb\u1791\u17d2\u1792|\u0e04\u0e32\u0e23\u0e32\u0e42\u0e2d\u0e40\u0e01\u0e30|\u1021\u1019\u1039\u1010\u102e\u1017\u103c\u102e|\u1021\u1019\u103a\u1010\u102e\u1017\u103d\u102e)?$", 0);
        // Matches tags made only of listed words (ok, ktv, karaoke, mv, mtv and escaped terms) and
        // spaces; the classifier then drops such a tag if karaokeWordRegex finds one of its words
        // and keeps it otherwise.
        keepRegex = new a4.j_2("^(?:\u539f\u7248|\u7eaf|\u5361\u62c9|ok|ktv|karaoke|\u4f34\u594f|\u6d88\u97f3|\u6b4c\u8bcd|\u5b57\u5e55|\u4e2d\u6587|\u5b98\u65b9|\u5b8c\u6574\u7248|mv|mtv|\\s)+(?:\u7248\u672c?)?$", 0);
        karaokeWordRegex = new a4.j_2("\u4f34\u594f|\u5361\u62c9|ktv|karaoke|\u6d88\u97f3|\u6b4c\u8bcd|\u5b57\u5e55|\u5b98\u65b9|mv|mtv", 0);
        knownCodes = D3.D_2.O(new String[]{"ID", "EN", "ES", "IT", "TR", "DE", "RO", "PT", "AR", "RU", "FR", "MY", "SK", "JP", "KO", "TH", "VI", "ZH", "NL", "PL", "AUDIOONE", "NSR", "SRC", "LIFE", "SERASI", "DIY", "DiY", "FMC", "BMG", "MSO", "EMI", "DDD", "MVM", "LHT"});
        // A whole tag of hd, 4k, uhd, fhd, 1080p, 720p or one of two escaped forms sets the HD
        // flag.
        hdRegex = new a4.j_2("^(?:hd|4k|uhd|fhd|1080p|720p|\u9ad8\u6e05\u7248?|\u8d85\u6e05\u7248?)$", 0);
        // A whole tag of py, pinyin, romanised, romanized or an escaped form sets the R flag.
        pinyinRegex = new a4.j_2("^(?:py|pinyin|\u62fc\u97f3\u7248?|romani[sz]ed)$", 0);
        remixRegex = new a4.j_2("^remix(?:\\s*(?:version|ver\\.?))?$", 0);
        liveVersionRegex = new a4.j_2("^live\\s*(?:version|ver\\.?)$", 0);
        // Matches [HD] or (R) anywhere in the raw title, allowing inner spaces and either bracket
        // width.
        hdBracketRegex = new a4.j_2("[\\[\uff3b]\\s*HD\\s*[\\]\uff3d]|[(\uff08]\\s*R\\s*[)\uff09]", 0);
        // Two or more whitespace characters in a row are replaced by one space wherever this is
        // used.
        whitespaceRunRegex = new a4.j_2("\\s{2,}");
        cache = new HashMap();
    }

    /**
     * ZH and ZH_TW get three fixed strings. Every other language gets a one-item list holding its
     * codeToLanguage value. For example, Language.JA gets the string it maps to.
     */
    public static final NetworkComparator searchSourcesFor(Language language) {
        S3.j_2.e(language, "lang");
        List list;
        if (language != Language.ZH && language != Language.ZH_TW) {
            String name = (String) codeToLanguage.get(language);
            if (name == null) {
                // A language with no entry falls back to the same string that EN maps to.
                name = "\u82f1\u8bed";
            }
            list = y.c_2.x(name);
        } else {
            list = D3.m_2.Q(new String[]{"\u56fd\u8bed", "\u7ca4\u8bed", "\u95fd\u5357\u8bed"});
        }
        return new NetworkComparator(1, list);
    }

    /**
     * Results are cached per exact input, so a repeated equal string returns the same Title
     * instance until the cache is cleared.
     */
    public static final Title normalizeTitle(String t) {
        S3.j_2.e(t, "t");
        HashMap map = cache;
        Title title = (Title) map.get(t);
        if (title == null) {
            // These four holders have a mutable M field, set by callbacks or by the loop and read
            // when the tags are built.
            S3.q_2 hdFlag = new S3.q_2();
            S3.q_2 romanizedFlag = new S3.q_2();
            S3.q_2 liveFlag = new S3.q_2();
            S3.q_2 djFlag = new S3.q_2();
            // The replacement callback receives the HD and R holders for the hdBracketRegex pass.
            PluginCallback pluginCallback = new PluginCallback(hdFlag, 8, romanizedFlag);
            a4.j_2 textRegex = hdBracketRegex;
            String withoutTags = textRegex.c(t, pluginCallback);
            a4.j_2 textRegex2 = whitespaceRunRegex;
            String collapsed = a4.m_2.J0(textRegex2.d(withoutTags, " ")).toString();
            // This removes a whitespace-preceded "- karaoke" (or an escaped equivalent) and
            // everything after it, so "Song - karaoke - Band" becomes "Song".
            String stripped = a4.m_2.J0(karaokeSuffixRegex.d(collapsed, "")).toString();
            // If nothing is left, the raw title is used instead and the HD and R flags are
            // cleared, so this early step adds neither tag.
            if (stripped.length() == 0) {
                hdFlag.M = false;
                romanizedFlag.M = false;
                stripped = t;
            }
            String remaining = stripped;
            String keptTags = "";
            boolean remix = false;

            // peel trailing bracketed tags off one by one, at most 12
            for (int i = 0; i < 12; i++) {
                // Group 1 is the text before the last bracket, 2 the spacing, 3 the bracket with
                // its delimiters and 4 its inner text. The loop stops when no trailing bracket
                // matches or when group 1 passes the a4.m_2.k0 check.
                a4.i match = a4.j_2.a(bracketSuffixRegex, remaining);
                if (match == null || a4.m_2.k0((CharSequence) ((a4.h_2) match.a()).get(1))) {
                    break;
                }
                String tag = a4.m_2.J0((String) ((a4.h_2) match.a()).get(4)).toString();
                Pattern compile = Pattern.compile("\\s+");
                S3.j_2.d(compile, "compile(...)");
                S3.j_2.e(tag, "input");
                // Inner spacing is collapsed so that the codes and regexes see "live  ver" as
                // "live ver".
                String normalizedTag = compile.matcher(tag).replaceAll(" ");
                S3.j_2.d(normalizedTag, "replaceAll(...)");
                // The order of tests decides the outcome: an empty tag or a known code is dropped
                // first, then HD, R, remix and live version are tested, then media labels are
                // dropped. A tag matching keepRegex is dropped only if it holds a karaoke word,
                // and anything else is kept. For example, "remix ver" gives remix, "lyrics video"
                // is dropped and "acoustic" is kept.
                String action = (normalizedTag.length() == 0 || knownCodes.contains(normalizedTag)) ? "drop" : hdRegex.b(normalizedTag) ? "hd" : pinyinRegex.b(normalizedTag) ? "r" : remixRegex.b(normalizedTag) ? "remix" : liveVersionRegex.b(normalizedTag) ? "live" : versionTagRegex.b(normalizedTag) ? "drop" : keepRegex.b(normalizedTag) ? karaokeWordRegex.M.matcher(normalizedTag).find() ? "drop" : "keep" : "keep";
                // The switch on hashCode is confirmed by equals; "drop" has no case, so the tag is
                // simply discarded.
                switch (action.hashCode()) {
                    case 114:
                        if (action.equals("r")) {
                            romanizedFlag.M = true;
                            break;
                        } else {
                            break;
                        }
                    case 3324:
                        if (action.equals("hd")) {
                            hdFlag.M = true;
                            break;
                        } else {
                            break;
                        }
                    case 3322092:
                        if (!action.equals("live")) {
                            break;
                        } else {
                            liveFlag.M = true;
                            break;
                        }
                    case 3287941:
                        if (action.equals("keep")) {
                            // Kept tags are put in front of earlier ones, so peeling "Song (a)
                            // (b)" from the end gives " (b)" and then " (a) (b)", in the original
                            // order. The space is added only when spacing came before the bracket.
                            String separator = ((CharSequence) ((a4.h_2) match.a()).get(2)).length() > 0 ? " " : "";
                            StringBuilder sb = new StringBuilder();
                            sb.append(separator);
                            sb.append(((a4.h_2) match.a()).get(3));
                            sb.append(keptTags);
                            keptTags = sb.toString();
                            break;
                        } else {
                            break;
                        }
                    case 108398409:
                        if (action.equals("remix")) {
                            remix = true;
                            break;
                        } else {
                            break;
                        }
                }
                // The next round works on the text before the bracket, whether the tag was kept,
                // dropped or turned into a flag.
                remaining = (String) ((a4.h_2) match.a()).get(1);
            }
            // The rebuilt text is the remaining text plus the kept tags; if that is empty,
            // stripped keeps its value from before the loop.
            String rebuilt = a4.m_2.J0(a4.m_2.K0(remaining).toString() + keptTags).toString();
            if (rebuilt.length() != 0) {
                stripped = rebuilt;
            }
            // The live and DJ holders go to BlankOnChangeCallback in modes 0 and 1 for the two
            // removal passes.
            BlankOnChangeCallback blankOnChangeCallback = new BlankOnChangeCallback(liveFlag, 0);
            a4.j_2 textRegex3 = liveRegex;
            String withoutLive = textRegex3.c(stripped, blankOnChangeCallback);
            BlankOnChangeCallback blankOnChangeCallback2 = new BlankOnChangeCallback(djFlag, 1);
            a4.j_2 textRegex4 = djRegex;
            String withoutDj = textRegex4.c(withoutLive, blankOnChangeCallback2);
            String cleaned = a4.m_2.J0(textRegex2.d(withoutDj, " ")).toString();
            // Live and DJ are also checked against the raw title, so a marker already removed, as
            // in "Song - karaoke (live)", still raises its flag.
            if (!liveFlag.M && textRegex3.M.matcher(t).find()) {
                liveFlag.M = true;
            }
            if (!djFlag.M && textRegex4.M.matcher(t).find()) {
                djFlag.M = true;
            }
            // Tags are added in the fixed order HD, Live, DJ, Remix, R, so at most five are added.
            E3.b_2 tags = new E3.b_2(10);
            if (hdFlag.M) {
                tags.add("HD");
            }
            if (liveFlag.M) {
                tags.add("Live");
            }
            if (djFlag.M) {
                tags.add("DJ");
            }
            if (remix) {
                tags.add("Remix");
            }
            if (romanizedFlag.M) {
                tags.add("R");
            }
            E3.b_2 builtTags = y.c_2.g(tags);
            // If the cleaned text is empty, the earlier stripped value is kept, so a title made
            // only of a live or DJ marker keeps that text.
            if (cleaned.length() != 0) {
                stripped = cleaned;
            }
            Title title2 = new Title(stripped, builtTags);
            // keep the cache bounded
            if (map.size() > 2000) {
                map.clear();
            }
            // The size check comes before the put, so the map can reach 2001 entries; the next new
            // title then finds it over 2000 and clears it.
            map.put(t, title2);
            title = title2;
        }
        return title;
    }
}
