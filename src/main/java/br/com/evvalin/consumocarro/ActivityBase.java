/*
 * Builds a ProgressDialog and the analytics instance in onCreate and keeps them in protected
 * fields, so a subclass must call super.onCreate before using them. Every options menu gets one
 * share item, added hidden; selecting it calls share(), which does nothing unless a subclass
 * overrides it. Alerts go either through a dialog that can't be cancelled or through alertUtil,
 * and readJSONFeed fetches text with a blocking GET.
 */
package br.com.evvalin.consumocarro;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import br.com.evvalin.consumocarro.util.alertUtil;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Parent of every screen: the loading dialog, analytics, the share item of the action bar, alerts
 * and the HTTP GET of the news screens.
 */
public class ActivityBase extends AppCompatActivity {

    /**
     * Item id that links onCreateOptionsMenu to onOptionsItemSelected; any other id goes to the
     * superclass.
     */
    private static final int MENU_SHARE = 1;

    /**
     * Both fields stay null until onCreate has run.
     */
    protected ProgressDialog progressDialog;
    protected FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Adds the share item, hidden; the screens that share make menu.getItem(0) visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem itemShare = menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "Compartilhar");
        itemShare.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        itemShare.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SHARE) {
            share();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overridden by the screens that share their content.
     */
    public void share() {
    }

    public void showAlertPositiveButtonNoCancel(String title, String message, String buttonText, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        // With cancelling off, back and outside touches leave the dialog open, so the positive
        // button is the only way to close it.
        builder.setCancelable(false);
        builder.setPositiveButton(buttonText, listener);
        builder.show();
    }

    public void showAlert(Context context, String title, String message) {
        alertUtil.showAlert(context, title, message);
    }

    public void showAlert(Context context, int title, int message) {
        alertUtil.showAlert(context, title, message);
    }

    /**
     * Returns the body of an HTTP GET of url, or "" when the server can't be reached or doesn't
     * answer 200.
     */
    public String readJSONFeed(String url) {
        try {
            // Opening, getResponseCode and reading all block on the network, so callers must run
            // this off the main thread.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // getResponseCode sends the request. Any status but 200, such as 204 or 404, logs
                // for example "HTTP 404 <url>" and yields "".
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Log.d("readJSONFeed", "HTTP " + connection.getResponseCode() + " " + url);
                    return "";
                }
                InputStream input = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream. A 10,000-byte body might arrive as
                // 4096, 4096 and 1808 bytes.
                for (int n; (n = input.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // Decoded as UTF-8 whatever charset the server declares.
                return body.toString("UTF-8");
            } finally {
                // Runs after either return and after any exception inside the inner try, so the
                // connection is released on every path.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any exception, from a malformed URL to a dropped connection, ends here, and the
            // caller can't tell this "" from an empty body.
            Log.d("readJSONFeed", "Erro ao ler " + url + ": " + e);
            return "";
        }
    }
}
