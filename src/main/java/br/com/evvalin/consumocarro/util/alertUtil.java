/*
 * Shows alert dialogs with one OK button. The int overloads resolve string resources and the
 * overloads without a listener pass null, so every path ends in the String-and-listener method,
 * which builds and shows the dialog.
 */
package br.com.evvalin.consumocarro.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * Alerts with a title, a message and one OK button.
 */
public class alertUtil {

    public static void showAlert(Context context, String title, String message) {
        showAlert(context, title, message, null);
    }

    public static void showAlert(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        // With a null listener the OK button still dismisses the dialog, only with no callback.
        builder.setPositiveButton("OK", listener);
        builder.show();
    }

    public static void showAlert(Context context, int title, int message) {
        showAlert(context, title, message, null);
    }

    public static void showAlert(Context context, int title, int message, DialogInterface.OnClickListener listener) {
        // title and message must be valid string resource ids, or getString throws.
        showAlert(context, context.getString(title), context.getString(message), listener);
    }
}
