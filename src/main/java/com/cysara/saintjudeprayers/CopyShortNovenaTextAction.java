/*
 * Zero-argument callback that puts text on the clipboard and confirms it with a long toast. The
 * text is read from textRef.p when invoke runs, not when the action is built. Whatever the holder
 * contains at click time is what gets copied.
 */
package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

public final class CopyShortNovenaTextAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final b8.v_2<String> textRef;
    public final ClipboardManager clipboardManager;
    public final ShortNovenaActivity activity;

    public CopyShortNovenaTextAction(b8.v_2<String> objectRef, ClipboardManager clipboardManager, ShortNovenaActivity shortNovenaActivity) {
        super(0);
        this.textRef = objectRef;
        this.clipboardManager = clipboardManager;
        this.activity = shortNovenaActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        // The clip label is fixed. Only the text comes from the holder.
        ClipData newPlainText = ClipData.newPlainText("Label", this.textRef.p);
        this.clipboardManager.setPrimaryClip(newPlainText);
        Toast.makeText(this.activity, "Text copied to clipboard!", Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
