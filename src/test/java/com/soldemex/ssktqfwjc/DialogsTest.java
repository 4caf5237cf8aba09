/*
 * Drives the launcher's agreement dialog and the guide dialog through clicks: accepting,
 * declining, the four page links, the ad placed in each dialog and closing the guide. Every test
 * starts from a new launcher that shows the agreement dialog. Idling the looper lets the posted
 * layout passes run, which is when the ads appear.
 */
package com.soldemex.ssktqfwjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.soldemex.ssktqfwjc.dialog.FunctionGuideDialog;
import com.soldemex.ssktqfwjc.dialog.UserAgreementDialog;
import com.soldemex.ssktqfwjc.ui.activity.HtmlActivity;
import com.soldemex.ssktqfwjc.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private MainActivity main;
    private UserAgreementDialog agreement;

    @Before
    public void startLauncher() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        agreement = (UserAgreementDialog) ShadowDialog.getLatestDialog();
        // Runs pending main-looper work, including the layout pass that puts the agreement
        // dialog's ad in place.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void acceptStoresItShowsTheGuideAndLaterStartsAskNoMore() {
        agreement.findViewById(R.id.txtAgree).performClick();
        assertFalse(agreement.isShowing());
        assertTrue(AppPreferences.getInstance().getBoolean("is_agreement", false));
        assertTrue(ShadowDialog.getLatestDialog() instanceof FunctionGuideDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A second launcher started with the flag stored must show no dialog, so the count of
        // shown dialogs stays the same.
        int shown = ShadowDialog.getShownDialogs().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void declineStoresNothingAndClosesTheLauncher() {
        agreement.findViewById(R.id.txtNoAgree).performClick();
        // Declining leaves the dialog showing; only the activity under it finishes.
        assertTrue(agreement.isShowing());
        assertFalse(AppPreferences.getInstance().getBoolean("is_agreement", false));
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachLinkOpensItsPageInHtmlActivity() {
        String agreementUrl = "https://agreement.example/docs/yhxy.html";
        String privacyUrl = "https://agreement.example/docs/ysxy.html";
        assertLinkOpens(R.id.txtXieyi, agreementUrl, "用户协议");
        assertLinkOpens(R.id.txtXieyi1, agreementUrl, "用户协议");
        assertLinkOpens(R.id.txtYinsi, privacyUrl, "隐私政策");
        // The last intent is kept to start the page exactly as the link would.
        Intent intent = assertLinkOpens(R.id.txtYinsi1, privacyUrl, "隐私政策");

        HtmlActivity page = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.head_titles)).getText());
        WebView webView = page.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the URL instead of loading it.
        assertEquals(privacyUrl, shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.head_back).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Each click must start HtmlActivity; getNextStartedActivity removes the intent it returns, so
     * each call sees its own click's intent.
     */
    private Intent assertLinkOpens(int id, String url, String title) {
        agreement.findViewById(id).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
        return intent;
    }

    @Test
    public void adsTakeTheContainerWidthAndTheirDialogsHeight() {
        // The agreement ad must fill its container exactly in both directions, and the container
        // must have a nonzero height for that to mean anything.
        View ad = agreement.adContainer.getChildAt(0);
        assertEquals(1, agreement.adContainer.getChildCount());
        assertTrue(agreement.adContainer.getHeight() > 0);
        assertEquals(agreement.adContainer.getHeight(), ad.getLayoutParams().height);
        assertEquals(agreement.adContainer.getWidth(), ad.getLayoutParams().width);

        agreement.findViewById(R.id.txtAgree).performClick();
        FunctionGuideDialog guide = (FunctionGuideDialog) ShadowDialog.getLatestDialog();
        // The guide is shown inside the click, so its layout pass needs another idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, guide.adContainer.getChildCount());
        // The guide's ad keeps a fixed height of 350 while its width follows the container.
        assertEquals(350, guide.adContainer.getChildAt(0).getLayoutParams().height);
        assertEquals(guide.adContainer.getWidth(), guide.adContainer.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void aContextThatIsNoActivityLoadsNoAd() {
        // An Application is not an Activity: the dialog must still show, but make no ad manager,
        // add no ad and log an error under the FunctionGuideDialog tag.
        FunctionGuideDialog guide = new FunctionGuideDialog(RuntimeEnvironment.getApplication());
        guide.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(guide.feedAdManager);
        assertEquals(0, guide.adContainer.getChildCount());
        assertTrue(ShadowLog.getLogsForTag("FunctionGuideDialog").stream()
                .anyMatch(log -> log.type == Log.ERROR));
    }

    @Test
    public void theGuidesCloseIconDismissesIt() {
        FunctionGuideDialog guide = new FunctionGuideDialog(main);
        guide.show();
        guide.findViewById(R.id.ivClose).performClick();
        assertFalse(guide.isShowing());
    }
}
