package app.order.ui;

import java.util.List;

/**
 * One recognition attempt: the language asked for, and whether the recognizer may detect the
 * language among detectionLanguages (API 34+).
 */
public final class LanguageTryConfig {
    public final String language;
    public final List detectionLanguages;
    public final boolean detectLanguage;

    public LanguageTryConfig(String language, List detectionLanguages, boolean detectLanguage) {
        this.language = language;
        this.detectionLanguages = detectionLanguages;
        this.detectLanguage = detectLanguage;
    }
}
