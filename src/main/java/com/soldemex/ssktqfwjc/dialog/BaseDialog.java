/*
 * Removes the title bar from every subclass's window; this must precede setContentView, which each
 * subclass constructor calls after super.
 */
package com.soldemex.ssktqfwjc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * Common type of the app's dialogs, the one DialogLayoutListener takes.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
