/*
 * Opens the feedback screen from the launcher's button and exercises it through its binding: the
 * header title, submitting with both fields filled, the warnings for an empty field, and the flags
 * the text watchers keep. Typing is simulated with setText, which calls the watchers at once, so
 * the flags are current right after each call.
 */
package com.soldemex.ssktqfwjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soldemex.ssktqfwjc.databinding.ActivityFeedBackBinding;
import com.soldemex.ssktqfwjc.ui.activity.FeedBackActivity;
import com.soldemex.ssktqfwjc.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private FeedBackActivity activity;
    private ActivityFeedBackBinding binding;

    /** Opens the screen as a user does: through the launcher's button. */
    @Before
    public void openFromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnFeedBack).performClick();
        // The intent the button started is reused, so the test also proves the button targets
        // FeedBackActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        binding = activity.getBinding();
    }

    @Test
    public void filledFeedbackIsSubmittedAndTheScreenCloses() {
        assertEquals("用户反馈", binding.mBoxHead.headTitles.getText().toString());
        binding.mSuggestionEdit.setText("很好用");
        binding.mConnectionEdit.setText("13800000000");
        // Both fields have text, so the click reaches the success branch and finishes the screen.
        binding.mBoxBtn.performClick();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitWithAnEmptyFieldNamesItAndStaysUntilBackIsPressed() {
        // Nothing typed yet: the suggestion warning comes first.
        binding.mBoxBtn.performClick();
        assertEquals("请输入反馈建议", ShadowToast.getTextOfLatestToast());
        binding.mSuggestionEdit.setText("很好用");
        binding.mBoxBtn.performClick();
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The header's back icon closes the screen without submitting.
        binding.mBoxHead.headBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearingAFieldResetsItsFlag() {
        binding.mSuggestionEdit.setText("a");
        binding.mConnectionEdit.setText("b");
        assertTrue(activity.suggestionEdited && activity.connectionEdited);
        // Clearing one field resets only its own flag.
        binding.mSuggestionEdit.setText("");
        assertFalse(activity.suggestionEdited);
        assertTrue(activity.connectionEdited);
        binding.mConnectionEdit.setText("");
        assertFalse(activity.connectionEdited);
    }
}
