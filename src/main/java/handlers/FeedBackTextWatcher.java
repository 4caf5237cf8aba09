/*
 * Keeps the feedback activity's two flags in step with its text fields, so the submit handler can
 * check them without reading the views.
 */
package handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.soldemex.ssktqfwjc.ui.activity.FeedBackActivity;

/**
 * field: 0 sets suggestionEdited, any other value connectionEdited, true while the field has text.
 */
public final class FeedBackTextWatcher implements TextWatcher {
    public final FeedBackActivity activity;
    public final int field;

    public FeedBackTextWatcher(FeedBackActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (field == 0) {
            // Any character counts, spaces included; clearing the field sets the flag back to
            // false.
            activity.suggestionEdited = s.length() > 0;
        } else {
            activity.connectionEdited = s.length() > 0;
        }
    }
}
