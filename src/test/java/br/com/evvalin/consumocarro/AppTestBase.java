/*
 * Helpers that drive the app through Robolectric the way a user would, each letting the main
 * looper go idle before the test inspects the screen. Navigation takes two steps: a tap or row
 * click makes the current activity request a screen, then next reads that request and builds the
 * requested activity from the same intent. Dialog helpers find the newest dialog still showing,
 * read its message, press its buttons or pick context menu options.
 */
package br.com.evvalin.consumocarro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would: starts the launcher, taps views, answers dialogs and opens the
 * screens that the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void runBackgroundWorkInline() {
        // The app's AsyncTasks run on the calling thread; their results reach the screen on idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static void idle() {
        // Runs every task queued on the paused main looper, so posted work and AsyncTask results
        // land before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start, post-create, resume and becoming
        // visible.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static ActivityMenuPrincipal launcher() {
        return start(ActivityMenuPrincipal.class, null);
    }

    /** Opens the screen that the given one asked for last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each requested screen can be
        // opened only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            fail("opened " + intent.getComponent().getClassName() + ", expected " + expected.getName());
        }
        // Reusing the intent keeps whatever extras the previous screen passed.
        return start(expected, intent);
    }

    static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        idle();
        return next(from, expected);
    }

    static <T extends Activity> T tapRow(Activity from, ListView list, int position, Class<T> expected) {
        // The row view comes from the adapter, and the position also serves as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
        return next(from, expected);
    }

    static <T extends Activity> T tapRow(Activity from, int listId, String text, Class<T> expected) {
        ListView list = (ListView) from.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by the item's toString, so this suits lists of strings or of
            // objects whose toString is the shown text.
            if (list.getAdapter().getItem(i).toString().equals(text)) {
                return tapRow(from, list, i, expected);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The dialog shown last that is still on screen. */
    static Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            // Progress dialogs are skipped so that a loading dialog still showing does not hide
            // the alert under test.
            if (shown.get(i).isShowing() && !(shown.get(i) instanceof android.app.ProgressDialog)) {
                return shown.get(i);
            }
        }
        throw new AssertionError("no dialog on screen");
    }

    static String dialogMessage() {
        // Expects a dialog with a message view; without one, findViewById returns null and getText
        // throws.
        TextView message = (TextView) dialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    static void answer(int button) {
        ((android.support.v7.app.AlertDialog) dialog()).getButton(button).performClick();
        idle();
    }

    /** Long-presses a row and picks an option of the context menu, as a finger would. */
    static void longPress(ListView list, int position, String option) {
        // Without a layout pass the ListView has no child views, and getChildAt would return null.
        list.layout(0, 0, 480, 4000);
        // Child indexes count from the first visible row, hence the offset.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        row.performLongClick();
        idle();
        // The context menu opened by the long press appears as a platform AlertDialog whose list
        // holds the options.
        android.app.AlertDialog menu = (android.app.AlertDialog) dialog();
        ListView options = menu.getListView();
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            if (options.getAdapter().getItem(i).toString().equals(option)) {
                options.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    /** Chooses the action bar's share item and returns the text handed to the share sheet. */
    static String compartilhar(ActivityBase tela) {
        RoboMenu menu = new RoboMenu(tela);
        tela.onCreateOptionsMenu(menu);
        // Item 0 must be the share action, and it must be visible.
        MenuItem compartilhar = menu.getItem(0);
        assertTrue(compartilhar.isVisible());
        tela.onOptionsItemSelected(compartilhar);
        Intent chooser = shadowOf(tela).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT, and that intent's text
        // extra is what is returned.
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", envio.getType());
        return envio.getStringExtra(Intent.EXTRA_TEXT);
    }
}
