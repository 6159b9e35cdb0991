/*
 * Shows one news item fetched by id. Without an "id" extra it starts the news list instead.
 * Otherwise it logs an analytics event with the title, shows the loading dialog and starts
 * ReadNewsJSONFeedTask. The task reads the feed with readJSONFeed off the main thread, then on the
 * main thread parses a JSON object whose "title" and "body" fill the two text views, with the body
 * rendered as HTML.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import org.json.JSONObject;

public class ActivityNoticiasItem extends ActivityBase {

    private TextView txtNoticiaTitle;
    private TextView txtNoticiaBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticias_item);

        Intent intent = getIntent();

        // Without an id there is nothing to fetch, so the list is started and nothing else in this
        // method runs.
        if (!intent.hasExtra("id"))
        {
            Intent intentNoticiasListagem = new Intent(this, ActivityNoticiasListagem.class);
            startActivity(intentNoticiasListagem);
        }
        else {
            String newsId = intent.getStringExtra("id");
            // Defaults to empty so the analytics event always carries a title string; the screen
            // title is changed only when a title was passed.
            String newsTitle = "";

            if (intent.hasExtra("title")) {
                newsTitle = intent.getStringExtra("title");
                setTitle(newsTitle);
            }

            Bundle params = new Bundle();
            params.putString("title", newsTitle);
            firebaseAnalytics.logEvent("ccOpenNews", params);

            txtNoticiaTitle = (TextView) findViewById(R.id.txtNoticiaTitle);
            txtNoticiaBody = (TextView) findViewById(R.id.txtNoticiaBody);

            progressDialog.setTitle("Carregando...");
            progressDialog.show();

            new ReadNewsJSONFeedTask().execute("http://news-api.example/news?id=" + newsId);
        }
    }

    private class ReadNewsJSONFeedTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {
            return readJSONFeed(urls[0]);
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                // Any exception, including text that is not a JSON object or lacks either key,
                // goes to the catch and shows the alert instead of content.
                JSONObject jsonObj = new JSONObject(result);

                String title = jsonObj.getString("title");
                String body = jsonObj.getString("body");

                txtNoticiaTitle.setText(title);

                txtNoticiaBody.setText(Html.fromHtml(body));

            } catch (Exception e) {
                Log.d("ReadNewsJSONFeedTask", e.getLocalizedMessage());
                showAlert(ActivityNoticiasItem.this, "Ops", "Não foi possível buscar o conteúdo da notícia. Verifique sua internet ou aguarde alguns instantes.");
            }
            finally {
                // Runs on success and on failure alike, so the loading dialog never stays up after
                // the task ends.
                progressDialog.hide();
            }
        }
    }
}
