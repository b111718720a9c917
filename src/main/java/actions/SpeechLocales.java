package actions;

import java.util.List;

/** The speech locale tags the recognizer is asked for, one per app language in its order. */
public final class SpeechLocales {
    public static final List all = java.util.Arrays.asList("zh-CN", "zh-TW", "en-US", "ko-KR", "ja-JP", "ms-MY",
            "id-ID", "fil-PH", "hi-IN", "km-KH", "ru-RU", "th-TH", "my-MM", "lo-LA", "vi-VN");
}
