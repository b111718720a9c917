/*
 * Runs speech recognition for the order screen and reports the outcome to a session's view model.
 * startSession bumps the generation token, then either schedules a scripted replay on the
 * main-thread handler or builds an ordered list of language attempts and hands index 0 to
 * startRecognition, which attaches a RecognizerCallback carrying the token, index and list.
 * handleResult and handleError both read session first, call reset, and then update that view
 * model, so each session is reported at most once. stopListening marks the session stopped and may
 * deliver lastText directly.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Drives one recognition session at a time, using generation as the session token. Each reset or
 * new session increments it, so a token captured earlier no longer matches. When
 * SongSearchUi.voiceFake (the voiceFake extra) is set, the script is replayed through handler
 * posts instead.
 */
public final class VoiceRecognizer {
    /**
     * True whenever voiceFake is set at construction; otherwise the platform check decides, and a
     * throw from that check yields false.
     */
    public final boolean available;
    public final Context context;
    public final Handler handler;
    /**
     * Starts empty; stopListening hands it to handleResult when stopping cannot go through the
     * recognizer.
     */
    public String lastText;
    public int generation;
    public SessionTarget session;
    public SpeechRecognizer recognizer;
    /**
     * Set by stopListening and cleared by startSession.
     */
    public boolean stopped;
    public app.actions.LocaleSpec request;
    public R3.a_2 onDone;

    public VoiceRecognizer(Context context) {
        S3.j_2.e(context, "ctx");
        this.context = context;
        // A main-looper handler, so every replay post runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.lastText = "";
        boolean isAvailable;
        if (app.search.SongSearchUi.voiceFake != null) {
            isAvailable = true;
        } else {
            Object result;
            try {
                result = SpeechRecognizer.isRecognitionAvailable(context);
            } catch (Throwable th) {
                result = C3.a_2.b(th);
            }
            Boolean fallback = Boolean.FALSE;
            // A result of type C3.l_2 is replaced with false, so the cast to Boolean below never
            // sees the caught throwable.
            if (result instanceof C3.l_2) {
                result = fallback;
            }
            isAvailable = ((Boolean) result).booleanValue();
        }
        this.available = isAvailable;
    }

    /**
     * Requires a valid index into list, since list.get throws otherwise. cancel and destroy are
     * caught separately so that destroy still runs when cancel throws.
     */
    public final void startRecognition(List list, int index, int token) {
        Context context = this.context;
        SpeechRecognizer previous = this.recognizer;
        if (previous != null) {
            try {
                previous.cancel();
            } catch (Throwable th) {
                C3.a_2.b(th);
            }
            try {
                previous.destroy();
            } catch (Throwable th2) {
                C3.a_2.b(th2);
            }
        }
        this.recognizer = null;
        LanguageTryConfig attempt = (LanguageTryConfig) list.get(index);
        Object created;
        try {
            created = SpeechRecognizer.createSpeechRecognizer(context);
        } catch (Throwable th3) {
            created = C3.a_2.b(th3);
        }
        SpeechRecognizer speechRecognizer = (SpeechRecognizer) (created instanceof C3.l_2 ? null : created);
        // When creation fails, handleError reports Other, which also resets and clears the
        // session.
        if (speechRecognizer == null) {
            handleError(SpeechRecognitionError.Other);
            return;
        }
        this.recognizer = speechRecognizer;
        // The listener gets the token, index and whole list, so a later callback can tell which
        // session and attempt it belongs to.
        speechRecognizer.setRecognitionListener(new RecognizerCallback(token, this, speechRecognizer, index, list));
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", attempt.language);
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", attempt.language);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        // Asks for a single free-form result with partial results, setting both language extras to
        // the attempt's language.
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.putExtra("calling_package", context.getPackageName());
        // Language detection extras are added only on API 34 or later and only for attempts built
        // with detectLanguage true.
        if (attempt.detectLanguage && Build.VERSION.SDK_INT >= 34) {
            intent.putExtra("android.speech.extra.ENABLE_LANGUAGE_DETECTION", true);
            intent.putStringArrayListExtra("android.speech.extra.LANGUAGE_DETECTION_ALLOWED_LANGUAGES", new ArrayList<>(D3.l_2.p0(y.c_2.x(attempt.language), attempt.detectionLanguages)));
        }
        Object started;
        try {
            speechRecognizer.startListening(intent);
            started = C3.A_2.a;
        } catch (Throwable th4) {
            started = C3.a_2.b(th4);
        }
        // If startListening throws, the recognizer stays in the field and reset inside handleError
        // cancels and destroys it.
        if (started instanceof C3.l_2) {
            handleError(SpeechRecognitionError.Other);
        }
    }

    public final void reset() {
        // Raising generation makes any token captured earlier compare unequal, and clearing
        // session makes later handleResult or handleError calls report nothing.
        this.generation++;
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            try {
                speechRecognizer.cancel();
            } catch (Throwable th) {
                C3.a_2.b(th);
            }
            try {
                speechRecognizer.destroy();
            } catch (Throwable th2) {
                C3.a_2.b(th2);
            }
        }
        this.recognizer = null;
        this.session = null;
    }

    public final void handleResult(String text) {
        // The session must be read before reset, because reset sets it to null.
        SessionTarget current = this.session;
        reset();
        if (current != null) {
            viewmodel.OrderViewModel viewModel = current.viewModel;
            // Results are applied only while isSearchLoading is true; otherwise the session is
            // dropped silently.
            if (viewModel.isSearchLoading()) {
                viewModel.setWaiting(false);
                viewModel.setTextInput("");
                // voiceAgain is shown when text is null, when k0 is true for it, or when
                // interpretQuery rejects it.
                if (text == null || a4.m_2.k0(text) || !viewModel.interpretQuery(text)) {
                    viewModel.showVoiceMessage(viewModel.localize("voiceAgain"), true, null);
                }
            }
        }
    }

    /**
     * Unlike handleResult, there is no loading check, and waiting and input are cleared for any
     * error. A null error throws NullPointerException after the session has already been reset.
     */
    public final void handleError(SpeechRecognitionError error) {
        SessionTarget current = this.session;
        reset();
        if (current != null) {
            VoiceRecognizer owner = current.session;
            viewmodel.OrderViewModel viewModel = current.viewModel;
            viewModel.setWaiting(false);
            viewModel.setTextInput("");
            int ordinal = error.ordinal();
            // Ordinal 0 gives voiceDenied and ordinal 1 gives voiceSpeechDenied, each with a
            // settings action (codes 0 and 1). Ordinal 2 gives voiceAgain, 3 gives voiceFail, and
            // any other value throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C3.f_2();
                        }
                        viewModel.showVoiceMessage(viewModel.localize("voiceFail"), true, null);
                    } else {
                        viewModel.showVoiceMessage(viewModel.localize("voiceAgain"), true, null);
                    }
                } else {
                    String message = viewModel.localize("voiceSpeechDenied");
                    String actionLabel = viewModel.localize("voiceSettings");
                    SettingsAction action = new SettingsAction(owner, 1);
                    viewModel.showText(message, y.c_2.x(new C3.j_2(actionLabel, action)), true);
                }
            } else {
                String message = viewModel.localize("voiceDenied");
                String actionLabel = viewModel.localize("voiceSettings");
                SettingsAction action = new SettingsAction(owner, 0);
                viewModel.showText(message, y.c_2.x(new C3.j_2(actionLabel, action)), true);
            }
        }
    }

    public final void startSession() {
        this.generation++;
        int token = this.generation;
        this.stopped = false;
        String script = app.search.SongSearchUi.voiceFake;
        if (script != null) {
            // Replays the script in three growing parts, then the whole text
            String[] parts = new String[3];
            int length = script.length();
            // For a 10-character script the counts are (10+2)/3 = 4 and (20+2)/3 = 7.
            parts[0] = a4.m_2.H0(script, (length + 2) / 3);
            parts[1] = a4.m_2.H0(script, (length * 2 + 2) / 3);
            parts[2] = script;
            Iterator iterator = D3.m_2.Q(parts).iterator();
            int partIndex = 0;
            while (iterator.hasNext()) {
                Object part = iterator.next();
                int nextIndex = partIndex + 1;
                if (partIndex < 0) {
                    D3.m_2.T();
                    throw null;
                }
                // Parts are posted at 2500, 4000 and 5500 ms, each carrying the token captured
                // above.
                this.handler.postDelayed(new TextUpdateRunnable(token, this, (String) part, 0), partIndex * 1500L + 2500L);
                partIndex = nextIndex;
            }
            for (int step = 0; step < 70; step++) {
                // Seventy progress steps are posted every 100 ms, from 500 to 7400 ms.
                this.handler.postDelayed(new tasks.ProgressUpdateRunnable(token, this, step), step * 100L + 500L);
            }
            // The full script is posted again at 9500 ms with flag 1, after all parts and progress
            // steps.
            this.handler.postDelayed(new TextUpdateRunnable(token, this, script, 1), 9500L);
            return;
        }
        app.actions.LocaleSpec languages = this.request;
        // Without a request, the session ends here, but only after the token has already advanced.
        if (languages == null) {
            return;
        }
        E3.b_2 attempts = new E3.b_2(10);
        List candidates = languages.extra;
        String primary = languages.main;
        // Attempt order: on API 34 or later, main with detection first; then main without
        // detection; then each extra that differs from main. Example: main "en" and extras
        // ["de","en"] on API 34 give en with detection, en, and de.
        if (Build.VERSION.SDK_INT >= 34) {
            attempts.add(new LanguageTryConfig(primary, candidates, true));
        }
        attempts.add(new LanguageTryConfig(primary, candidates, false));
        for (String candidate : (List<String>) candidates) {
            if (!S3.j_2.a(candidate, primary)) {
                attempts.add(new LanguageTryConfig(candidate, D3.u_2.M, false));
            }
        }
        startRecognition(y.c_2.g(attempts), 0, token);
    }

    public final void openAppSettings() {
        Context context = this.context;
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity; any failure
            // to open the settings screen is swallowed.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            C3.a_2.b(th);
        }
    }

    public final void stopListening() {
        this.stopped = true;
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            Object result;
            try {
                speechRecognizer.stopListening();
                result = C3.A_2.a;
            } catch (Throwable th) {
                result = C3.a_2.b(th);
            }
            // lastText is delivered directly when C3.m_2.a is non-null for the stop outcome, or
            // when there is no recognizer but a session is still open.
            if (C3.m_2.a(result) != null) {
                handleResult(this.lastText);
            }
        } else if (this.session != null) {
            handleResult(this.lastText);
        }
    }
}
