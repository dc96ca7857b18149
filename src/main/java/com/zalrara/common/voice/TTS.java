/*
 * Contract for speaking a text string aloud and stopping speech.
 */
package com.zalrara.common.voice;

public interface TTS {

    void playText(String text);

    void stopSpeak();
}
