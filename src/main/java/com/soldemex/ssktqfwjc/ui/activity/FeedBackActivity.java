/*
 * Sets up the feedback screen. initView sets the header title text and attaches
 * FeedBackClickListener with code 0 to mBoxBtn and code 1 to the header back view. It also
 * attaches FeedBackTextWatcher with code 0 to mSuggestionEdit and code 1 to mConnectionEdit. Each
 * handler is given this activity.
 */
package com.soldemex.ssktqfwjc.ui.activity;

import com.cszy.ewmxns.base.BaseVMActivity;
import com.soldemex.ssktqfwjc.databinding.ActivityFeedBackBinding;
import com.soldemex.ssktqfwjc.viewmodel.MainViewModel;

import handlers.FeedBackClickListener;
import handlers.FeedBackTextWatcher;

public final class FeedBackActivity extends BaseVMActivity<MainViewModel, ActivityFeedBackBinding> {

    /**
     * Both flags start false, and nothing in this class writes them, so they change only through
     * code that holds this activity, such as the handlers created in initView.
     */
    public boolean suggestionEdited;
    public boolean connectionEdited;

    @Override
    public final void initView() {
        getBinding().mBoxHead.headTitles.setText("用户反馈");
        getBinding().mBoxBtn.setOnClickListener(new FeedBackClickListener(this,0));
        getBinding().mSuggestionEdit.addTextChangedListener(new FeedBackTextWatcher(this,0));
        getBinding().mConnectionEdit.addTextChangedListener(new FeedBackTextWatcher(this,1));
        getBinding().mBoxHead.headBack.setOnClickListener(new FeedBackClickListener(this,1));
    }
}
