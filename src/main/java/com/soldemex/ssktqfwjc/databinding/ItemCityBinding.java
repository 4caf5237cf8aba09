/*
 * Binds the item_city layout, a LinearLayout root holding one TextView, to typed fields. Both
 * inflate overloads end in bind. The one-argument overload passes a null parent and no attachment.
 * The three-argument overload inflates without attaching, adds the root to the parent itself when
 * asked, and then binds. bind looks up city_name_text_view and throws a NullPointerException
 * naming the resource if that view is missing.
 */
package com.soldemex.ssktqfwjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldemex.ssktqfwjc.R;

public final class ItemCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cityNameTextView;

    private ItemCityBinding(@NonNull LinearLayout rootView, @NonNull TextView cityNameTextView) {
        this.rootView = rootView;
        this.cityNameTextView = cityNameTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets inflation use its layout params, while false stops the inflater from
        // attaching; attachment is left to addView below.
        View root = inflater.inflate(R.layout.item_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // In this labeled block, a failed lookup breaks out with id still holding the missing
        // view's ID, which leads to the throw after the block.
        missingId: {
            id = R.id.city_name_text_view;
            TextView cityNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (cityNameTextView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ItemCityBinding((LinearLayout) rootView, cityNameTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
