/*
 * Shows the fuel-consumption records for the model and year received as extras, and shares them as
 * plain text. onCreate reads "modeloSelecionado" and "anoSelecionado", puts them in the title and
 * asks daoConsumo.getModeloVersao for matching records. The list gets an adapter only when records
 * exist. share then reads the rows back through that adapter and sends the text through a chooser.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.daoConsumo;
import br.com.evvalin.consumocarro.listAdapter.adapterListViewTitleSubtitleToConsumoModel;
import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

public class ActivityConsumoInmetroResultado extends ActivityBase {

    private String modeloSelecionado;
    private String anoSelecionado;
    private final String TAG = "ConsumoInmetroResultado";
    /**
     * Records returned for the selected model and year; they also back the list adapter.
     */
    private List<consumo> consumoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Iniciando...");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inmetro_modelo_resultado);

        Log.d(TAG, "Pegando os parâmetros passados como referencia");
        Intent intent = getIntent();
        this.modeloSelecionado = intent.getStringExtra("modeloSelecionado");
        Log.d(TAG, "[StringExtra] ModeloSelecionado = " + modeloSelecionado);
        this.anoSelecionado = intent.getStringExtra("anoSelecionado");
        Log.d(TAG, "[StringExtra] anoSelecionado = " + anoSelecionado);
        setTitle(modeloSelecionado + " " + anoSelecionado);

        Log.d(TAG, "Efetuando a consulta do modelo:" + modeloSelecionado + " e ano " + anoSelecionado);

        daoConsumo dao = daoConsumo.getInstancia();
        consumoList = dao.getModeloVersao(modeloSelecionado, anoSelecionado);

        // With no records no adapter is set, so the list stays empty and share sends only its
        // footer.
        if (consumoList.size() == 0)
            Log.d(TAG, "Nenhum registro encontrado");
        else {
            Log.d(TAG, "Qtd registros encontrados: " +  consumoList.size());
            ListView resultadoListView = (ListView) findViewById(R.id.lstResultado);
            adapterListViewTitleSubtitleToConsumoModel adapter = new adapterListViewTitleSubtitleToConsumoModel(this, consumoList);
            resultadoListView.setAdapter(adapter);

        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Assumes the superclass has already filled the menu; its first item is made visible.
        MenuItem itemShare = menu.getItem(0);
        itemShare.setVisible(true);
        return true;
    }

    /**
     * Replaces the superclass's share action with the record text built here.
     */
    @Override
    public void share(){
        ListView resultadoListView = (ListView) findViewById(R.id.lstResultado);
        String plainText = "";
        // With no records no adapter was set, so only the footer is shared.
        int quantidadeItens = resultadoListView.getAdapter() == null ? 0 : resultadoListView.getAdapter().getCount();

        // Each record becomes four lines plus a separator line. The Java string "\\" produces one
        // backslash, so the output reads "Ar: <value> \ Direção: <value>".
        for (int i=0;i<quantidadeItens;i++){
            consumo item = ((consumo) resultadoListView.getAdapter().getItem(i));
            plainText = plainText + item.marca + " " +  item.modelo + " (" + item.ano + ") " +  item.versao + " " + item.motor + "\n";
            plainText = plainText + "Ar: " + item.arCondicionado + " \\ Direção: " + item.direcao + "\n";
            plainText = plainText + "Consumo Etanol Cidade\\Estrada (km\\l) " + item.etanolCidade + " \\ " + item.etanolEstrada + "\n";
            plainText = plainText + "Consumo Gasolina Cidade\\Estrada (km\\l) " + item.gasolinaCidade + " \\ " + item.gasolinaEstrada + "\n";
            plainText = plainText + "-------------------------------------\n\n";
        }

        // Always appended, even when the loop added nothing.
        plainText = plainText + "Compartilhado do meu app: https://play.google.com/store/apps/details?id=br.com.evvalin.consumocarro";

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The subject names the model only, while the activity title also shows the year.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Consumo de combustível: " + modeloSelecionado);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, plainText);
        startActivity(Intent.createChooser(sharingIntent, "Compartilhar Texto"));
    }

}
