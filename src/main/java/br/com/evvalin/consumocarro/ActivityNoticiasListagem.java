/*
 * Lists news read from the news service and opens ActivityNoticiasItem for the tapped entry,
 * passing its id and title. onCreate sets the click listener, shows the loading dialog and starts
 * ReadNewsJSONFeedTask. The task reads the feed off the main thread, then on the main thread turns
 * a JSON array into noticiasModel items and binds them to the list through
 * adapterNoticiasListagem. Any failure while parsing hides the dialog and shows an alert, and no
 * partial list is shown.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.evvalin.consumocarro.listAdapter.adapterNoticiasListagem;
import br.com.evvalin.consumocarro.model.noticiasModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityNoticiasListagem extends ActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticias_listagem);

        ListView lstNoticias = (ListView) findViewById(R.id.lstNoticias);
        lstNoticias.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Items are read back from the adapter that onPostExecute builds from
                // noticiasModel objects. The id passed on is the feed's "_id" value.
                noticiasModel itemSelecionado = (noticiasModel) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityNoticiasListagem.this, ActivityNoticiasItem.class);
                intent.putExtra("id", itemSelecionado.id);
                intent.putExtra("title", itemSelecionado.title);

                startActivity(intent);
            }
        });

        progressDialog.setTitle("Carregando...");
        progressDialog.show();

        new ReadNewsJSONFeedTask().execute("http://news-api.example/news");
    }

    private class ReadNewsJSONFeedTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {
            return readJSONFeed(urls[0]);
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                // The result must be a JSON array whose elements each have "_id", "title",
                // "shortDescription" and "creation". A single missing key or unparsable date
                // aborts the whole list.
                JSONArray jsonArray = new JSONArray(result);

                List<noticiasModel> noticiasModelList = new ArrayList<noticiasModel>();

                int max = jsonArray.length();

                for (int i = 0; i < max; i++) {
                    JSONObject jsonItem = jsonArray.getJSONObject(i);

                    noticiasModel item = new noticiasModel();
                    item.id = jsonItem.getString("_id");
                    item.title = jsonItem.getString("title");
                    item.shortDescription = jsonItem.getString("shortDescription");
                    // creation is expected as year-month-day, a literal T, the time with
                    // milliseconds and a literal Z.
                    DateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    // O sufixo 'Z' indica horario UTC
                    formatDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Parsed in UTC, so the resulting Date is the same instant whatever the
                    // device's time zone.
                    item.creation = formatDate.parse(jsonItem.getString("creation"));
                    noticiasModelList.add(item);
                }

                // The adapter is built only after every element has parsed, so the list is
                // replaced in one step.
                adapterNoticiasListagem adapter = new adapterNoticiasListagem(ActivityNoticiasListagem.this, noticiasModelList);

                ListView lstNoticias = (ListView) findViewById(R.id.lstNoticias);
                lstNoticias.setAdapter(adapter);

                // The dialog is hidden on both paths, because either one ends the loading.
                progressDialog.hide();

            } catch (Exception e) {
                progressDialog.hide();
                Log.d("ReadNewsJSONFeedTask", e.getLocalizedMessage());
                showAlert(ActivityNoticiasListagem.this, "Ops", "Não foi possível buscar as notícias. Verifique sua internet ou aguarde alguns instantes.");
            }
        }
    }
}
