/*
 * Checks what a fresh install shows, that every generated binding finds all its views in its real
 * layout, and the error a binding gives when a view is missing. Robolectric starts each test with
 * a new App and empty preferences, so the launcher has never stored an agreement.
 */
package com.soldemex.ssktqfwjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.soldemex.ssktqfwjc.databinding.*;
import com.soldemex.ssktqfwjc.dialog.UserAgreementDialog;
import com.soldemex.ssktqfwjc.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherAsksForTheAgreementOnFirstStart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserAgreementDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityWeatherDetailBinding weather = ActivityWeatherDetailBinding.inflate(inflater);
        assertSame(weather.getRoot(), weather.main);
        // getRootView climbs to the top of the unattached tree, so this proves the included header
        // sits inside the inflated root.
        assertSame(weather.getRoot(), weather.headTitle.headTitles.getRootView());
        ItemDetailDateBinding date = ItemDetailDateBinding.inflate(inflater);
        assertSame(date.getRoot(), date.detailRoot);
        ActivityFeedBackBinding feedBack = ActivityFeedBackBinding.inflate(inflater);
        assertSame(feedBack.getRoot(), feedBack.mBoxHead.headBack.getRootView());
        // No assertions are needed: inflate calls bind, which throws if any required view is
        // missing.
        DialogFunctionGuideBinding.inflate(inflater);
        DialogUseragreementBinding.inflate(inflater);
        FragmentRiliBinding.inflate(inflater);
        HeadTitleBinding.inflate(inflater);
        ItemCityBinding.inflate(inflater);
        NoNetworkDialogBinding.inflate(inflater);
        PermissionExplanationBannerBinding.inflate(inflater);
        PopupAllNopermissionBinding.inflate(inflater);
    }

    @Test
    public void bindOnATreeWithoutAViewNamesTheMissingId() {
        // With no children every lookup fails, so the first id ItemCityBinding checks,
        // city_name_text_view, is the one named.
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemCityBinding.bind(empty));
        assertEquals("Missing required view with ID: com.soldemex.ssktqfwjc:id/city_name_text_view",
                e.getMessage());
    }
}
