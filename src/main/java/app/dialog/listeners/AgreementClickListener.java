/*
 * Routes clicks from the user agreement dialog by a fixed type code: 0 and 1 each open
 * HtmlActivity with a url and a title extra, 2 accepts, and any other value declines. Accepting
 * dismisses the dialog, stores is_agreement as true in AppPreferences and then reports true to the
 * dialog's agreementCallback. Declining reports false without dismissing or writing the flag. The
 * dialog's context and agreementCallback are read at click time, so both must be set before any
 * click.
 */
package app.dialog.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.ssktqfwjc.dialog.UserAgreementDialog;
import com.soldemex.ssktqfwjc.ui.activity.HtmlActivity;

import storage.AppPreferences;

public final class AgreementClickListener implements View.OnClickListener {
    public final int type;
    public final UserAgreementDialog dialog;

    public AgreementClickListener(UserAgreementDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Arrow-form cases never fall through, so each code runs only its own block.
        switch (type) {
            case 0 -> {
                // 打开用户协议链接
                Intent intent = new Intent(dialog.context, HtmlActivity.class);
                intent.putExtra("url", "https://agreement.example/docs/yhxy.html");
                intent.putExtra("title", "用户协议");
                dialog.context.startActivity(intent);
            }
            case 1 -> {
                // 打开隐私政策链接
                Intent intent = new Intent(dialog.context, HtmlActivity.class);
                intent.putExtra("url", "https://agreement.example/docs/ysxy.html");
                intent.putExtra("title", "隐私政策");
                dialog.context.startActivity(intent);
            }
            case 2 -> {
                // The order here is dismiss, persist the flag, then notify the callback.
                dialog.dismiss();
                AppPreferences.getInstance().putBoolean("is_agreement", true);
                dialog.agreementCallback.onResult(true);
            }
            // Any code outside 0 to 2, for example 3, reports false; the dialog stays shown and
            // the stored flag is left untouched.
            default -> dialog.agreementCallback.onResult(false);
        }
    }
}
