/*
 * Receives speech-recognition events for one recognition attempt and forwards them to
 * VoiceRecognizer only while that attempt is still current. Current means the recognizer's
 * generation and SpeechRecognizer instance both still match the values captured in this listener.
 * Partial results update lastText and, while search is loading, the view model's text input. Final
 * results and errors end the attempt through handleResult or handleError, and some error codes
 * retry with the next candidate in the list. Sound levels are mapped to a 0 to 1 progress value.
 */
package app.order.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import viewmodel.OrderViewModel;

import java.util.ArrayList;
import java.util.List;

public final class RecognizerCallback implements RecognitionListener {
    /**
     * Captured when the listener is created; a later attempt changes voiceRecognizer.generation,
     * so events from this older listener are dropped.
     */
    public final int generation;
    public final VoiceRecognizer voiceRecognizer;
    public final SpeechRecognizer speechRecognizer;
    /**
     * This attempt's position in candidates; a retry starts at index + 1 with the same list.
     */
    public final int index;
    public final List candidates;

    public RecognizerCallback(int generation, VoiceRecognizer voiceRecognizer, SpeechRecognizer speechRecognizer, int index, List candidates) {
        this.generation = generation;
        this.voiceRecognizer = voiceRecognizer;
        this.speechRecognizer = speechRecognizer;
        this.index = index;
        this.candidates = candidates;
    }

    /**
     * Unused callbacks are left empty because only errors, results and level changes affect state.
     */
    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        VoiceRecognizer voiceRecognizer = this.voiceRecognizer;
        int current = voiceRecognizer.generation;
        int generation = this.generation;
        // Stale listeners do nothing, so a replaced recognizer cannot report into a newer session.
        if (generation == current && voiceRecognizer.recognizer == this.speechRecognizer) {
            // If partial text was already collected, the error is treated as success and that text
            // is delivered as the result.
            if (!StringsKt.isBlank(voiceRecognizer.lastText)) {
                voiceRecognizer.handleResult(voiceRecognizer.lastText);
                return;
            }
            int index = this.index;
            List list = this.candidates;
            // Codes 6 and 7 skip the branch below and end with NoMatch, while 9 ends with Denied.
            if (error != 7 && error != 6) {
                if (error == 9) {
                    voiceRecognizer.handleError(SpeechRecognitionError.Denied);
                    return;
                } else {
                    // Try the next candidate before giving up
                    if ((error == 12 || error == 13) && !voiceRecognizer.stopped && index + 1 < list.size()) {
                        voiceRecognizer.startRecognition(list, index + 1, generation);
                        return;
                    }
                    // Code 5 counts as NoMatch only after the recognizer was stopped; every other
                    // remaining code becomes Other.
                    voiceRecognizer.handleError((error == 5 && voiceRecognizer.stopped) ? SpeechRecognitionError.NoMatch : SpeechRecognitionError.Other);
                    return;
                }
            }
            voiceRecognizer.handleError(SpeechRecognitionError.NoMatch);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        VoiceRecognizer voiceRecognizer = this.voiceRecognizer;
        if (this.generation != voiceRecognizer.generation || voiceRecognizer.recognizer != this.speechRecognizer) {
            return;
        }
        ArrayList<String> results;
        String first;
        // A missing bundle, missing list or empty list all become "", so the blank check below
        // rejects each case.
        if (bundle == null || (results = bundle.getStringArrayList("results_recognition")) == null || (first = (String) CollectionsKt.firstOrNull(results)) == null) {
            first = "";
        }
        if (StringsKt.isBlank(first)) {
            return;
        }
        // lastText is updated only with non-blank partial text and serves as the fallback for
        // onResults and onError.
        voiceRecognizer.lastText = first;
        SessionTarget sessionTarget = voiceRecognizer.session;
        if (sessionTarget != null) {
            OrderViewModel orderViewModel = sessionTarget.viewModel;
            // The text input is mirrored only while search is loading.
            if (orderViewModel.isSearchLoading()) {
                orderViewModel.setTextInput(first);
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        VoiceRecognizer voiceRecognizer = this.voiceRecognizer;
        if (this.generation != voiceRecognizer.generation || voiceRecognizer.recognizer != this.speechRecognizer) {
            return;
        }
        ArrayList<String> results;
        String first;
        if (bundle == null || (results = bundle.getStringArrayList("results_recognition")) == null || (first = (String) CollectionsKt.firstOrNull(results)) == null) {
            first = null;
        }
        // The first result is used if non-blank; a missing or blank first result falls back to
        // lastText. For results [" "], the blank string becomes null and lastText is delivered
        // instead.
        if (first == null) {
            first = voiceRecognizer.lastText;
        } else if (StringsKt.isBlank(first)) {
            first = null;
        }
        if (first == null) {
            first = voiceRecognizer.lastText;
        }
        voiceRecognizer.handleResult(first);
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
        VoiceRecognizer voiceRecognizer = this.voiceRecognizer;
        if (this.generation != voiceRecognizer.generation || voiceRecognizer.recognizer != this.speechRecognizer) {
            return;
        }
        SessionTarget sessionTarget = voiceRecognizer.session;
        if (sessionTarget != null) {
            // Map the level to the 0..1 range
            float clamp = RangesKt.coerceIn((rmsdB + 2.0f) / 12.0f, 0.0f, 1.0f);
            OrderViewModel orderViewModel = sessionTarget.viewModel;
            if (orderViewModel.isSearchLoading()) {
                Float valueOf = Float.valueOf(RangesKt.coerceIn(clamp, 0.0f, 1.0f));
                orderViewModel.loadProgress.setValue(valueOf);
            }
        }
    }
}
