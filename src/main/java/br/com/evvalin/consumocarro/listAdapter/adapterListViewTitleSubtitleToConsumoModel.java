/*
 * Builds one row per consumo record: a model description, gearbox, air conditioning, steering and
 * fuel, the city and highway km/l for ethanol and gasoline, and a classification badge. A "D" fuel
 * code relabels the gasoline columns as diesel. The classification letters A to D each pick a
 * matching colour resource, and any other value falls back to the E colour. A new row view is
 * inflated on every call.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

public class adapterListViewTitleSubtitleToConsumoModel extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private List<consumo> itens;

    public adapterListViewTitleSubtitleToConsumoModel(Context context, List<consumo> itens) {
        //Itens que preencheron o listview
        this.itens = itens;
        //responsável por pegar o Layout do item.
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Retorna a quantidade de itens
     *
     * @return
     */
    @Override
    public int getCount() {
        return itens.size();
    }

    /**
     * Retorna o item de acordo com a posicao dele na tela.
     *
     * @param position
     * @return
     */
    @Override
    public consumo getItem(int position) {
        return itens.get(position);
    }

    /**
     * Retorna a própria posição como id
     *
     * @param position
     * @return
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Monta a view do item, ou seja, pega os dados e joga na view
     *
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //pega o layout do item
        final View rowView = mInflater.inflate(R.layout.item_list_resultado, null);

        //pega a referencia do item do layout

        final TextView txtModelo = (TextView) rowView.findViewById(R.id.txtModelo);
        final TextView txtCambio = (TextView) rowView.findViewById(R.id.txtCambio);
        final TextView txtAr = (TextView) rowView.findViewById(R.id.txtAr);
        final TextView txtDirecao = (TextView) rowView.findViewById(R.id.txtDirecao);
        final TextView txtCombustivel = (TextView) rowView.findViewById(R.id.txtCombustivel);

        final TextView txtEtanolCidade = (TextView) rowView.findViewById(R.id.txtEtanolCidade);
        final TextView txtEtanolEstrada = (TextView) rowView.findViewById(R.id.txtEtanolEstrada);
        final TextView txtGasolinaCidade = (TextView) rowView.findViewById(R.id.txtGasolinaCidade);
        final TextView txtGasolinaEstrada = (TextView) rowView.findViewById(R.id.txtGasolinaEstrada);

        final TextView txtClassificacao = (TextView) rowView.findViewById(R.id.txtClassificacao);
        final TextView txtGasolinaCidadeTitulo = (TextView) rowView.findViewById(R.id.txtGasolinaCidadeTitulo);
        final TextView txtGasolinaEstradaTitulo = (TextView) rowView.findViewById(R.id.txtGasolinaEstradaTitulo);

        //pega o item de acordo com a posição
        consumo item = itens.get(position);

        // equals is called on the field itself, so combustivel must not be null; only an exact "D"
        // switches the titles to diesel.
        if(item.combustivel.equals("D")){
            txtGasolinaCidadeTitulo.setText("Diesel Cidade");
            txtGasolinaEstradaTitulo.setText("Diesel Estrada");
        }else{
            txtGasolinaCidadeTitulo.setText("Gasolina Cidade");
            txtGasolinaEstradaTitulo.setText("Gasolina Estrada");
        }

        // Fields are joined with single spaces; a null field appears as the text "null".
        txtModelo.setText(item.modelo +" "+item.ano + " "+ item.versao + " " + item.motor);
        txtCambio.setText("Câmbio: " + item.cambio);
        // These three go through consumo's getters, while cambio above is shown as the raw field.
        txtAr.setText("Ar Condicionado: " + item.getArCondicionado());
        txtDirecao.setText("Direção: " + item.getDirecao());
        txtCombustivel.setText("Combustível: " + item.getCombustivel());

        // Values are appended as they are, with no rounding or space, e.g. 12.3 shows as
        // "12.3km/l".
        txtEtanolCidade.setText(item.etanolCidade+"km/l");
        txtEtanolEstrada.setText(item.etanolEstrada+"km/l");
        txtGasolinaCidade.setText(item.gasolinaCidade+"km/l");
        txtGasolinaEstrada.setText(item.gasolinaEstrada+"km/l");

        txtClassificacao.setText("Classificação "+item.classificacaoComparacaoAbsolutaGeral);
        Resources res = this.context.getResources();

        // The comparison is case-sensitive and needs a non-null classification; lowercase "a" or
        // any other unmatched value falls through to the E colour.
        if(item.classificacaoComparacaoAbsolutaGeral.equals("A")){
            txtClassificacao.setBackgroundColor(res.getColor(R.color.colorInmnetroA));
        }else if(item.classificacaoComparacaoAbsolutaGeral.equals("B")){
            txtClassificacao.setBackgroundColor(res.getColor(R.color.colorInmnetroB));

        }else if(item.classificacaoComparacaoAbsolutaGeral.equals("C")){
            txtClassificacao.setBackgroundColor(res.getColor(R.color.colorInmnetroC));

        }else if(item.classificacaoComparacaoAbsolutaGeral.equals("D")){
            txtClassificacao.setBackgroundColor(res.getColor(R.color.colorInmnetroD));

        }else{
            txtClassificacao.setBackgroundColor(res.getColor(R.color.colorInmnetroE));
        }


        return rowView;
    }
}
