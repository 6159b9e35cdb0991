package br.com.evvalin.consumocarro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import newsapi.NewsServer;

/**
 * Starts the app as Android would, from the manifest's launcher activity, under Robolectric, and
 * prints what its screen shows. With http.proxyPort set, the news stand-in serves
 * stubs/news/news.json there. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        if (System.getProperty("http.proxyPort") != null) {
            new NewsServer(Integer.getInteger("http.proxyPort"), Paths.get("stubs/news/news.json")).start();
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("br.com.evvalin.consumocarro");
        String launcher = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        System.out.println("== " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            System.out.println("[ " + ((Button) view).getText() + " ]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
