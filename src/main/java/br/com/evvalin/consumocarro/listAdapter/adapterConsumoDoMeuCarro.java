/*
 * Builds one list row per refuelling record, showing fuel amounts, prices and types, the full-tank
 * flag, odometer, date, station, distance and average consumption. A row's consumption comes from
 * the entry at position - 1, so the list must be ordered newest first, and position 0 gets
 * placeholders. The explanation for each row is stored as the tag of its date TextView and shown
 * in an ActivityBase dialog when that view is tapped. The Context given to the constructor must
 * therefore be an ActivityBase.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.ActivityBase;
import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.model.carroAbastecimentoModel;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class adapterConsumoDoMeuCarro extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private List<carroAbastecimentoModel> itens;
    /**
     * Placeholder shown for any fuel quantity, price, type or station name that was not informed.
     */
    private String noInfo = "---";

    public adapterConsumoDoMeuCarro(Context context, List<carroAbastecimentoModel> itens) {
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
     * Retorna o item de acordo com a posição dele na tela.
     *
     * @param position
     * @return
     */
    @Override
    public carroAbastecimentoModel getItem(int position) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        //pega o layout do item
        View rowView = mInflater.inflate(R.layout.item_list_consumo_meu_carro, null);

        //pega o item de acordo com a posição
        final carroAbastecimentoModel item = itens.get(position);

        //pega a referencia do item do layout
        final TextView txtDataAbastecimento = (TextView) rowView.findViewById(R.id.txtDataAbastecimento);
        final TextView txtConsumo = (TextView) rowView.findViewById(R.id.txtConsumo);
        final TextView txtPercorrido = (TextView) rowView.findViewById(R.id.txtPercorrido);
        final TextView txtHodometro = (TextView) rowView.findViewById(R.id.txtHodometro);

        final TextView txtGasolinaLitros = (TextView) rowView.findViewById(R.id.txtGasolinaLitros);
        final TextView txtGasolinaPreco = (TextView) rowView.findViewById(R.id.txtGasolinaPreco);
        final TextView txtGasolinaTipo = (TextView) rowView.findViewById(R.id.txtGasolinaTipo);
        final TextView txtEtanolLitros = (TextView) rowView.findViewById(R.id.txtEtanolLitros);
        final TextView txtEtanolPreco = (TextView) rowView.findViewById(R.id.txtEtanolPreco);
        final TextView txtEtanolTipo = (TextView) rowView.findViewById(R.id.txtEtanolTipo);
        final TextView txtTanqueCheio = (TextView) rowView.findViewById(R.id.txtTanqueCheio);
        final TextView txtCalculadoProximoAbastecimento = (TextView) rowView.findViewById(R.id.txtCalculadoProximoAbastecimento);


        // "#.00" always prints two decimals and drops a leading zero: 12.5 becomes "12.50" and 0.5
        // becomes ".50"; the decimal separator follows the default locale.
        DecimalFormat numberFormatter = new DecimalFormat("#.00");
        String gasLiters = this.noInfo;
        String gasPrice = this.noInfo;
        String gasType = this.noInfo;
        // Zero or negative values count as not informed and keep the "---" placeholder; the same
        // rule is applied to ethanol below.
        if(item.qtdLitroGasolina > 0){
            gasLiters = numberFormatter.format(item.qtdLitroGasolina) + " litros";
        }

        if(item.valorLitroGasolina > 0){
            gasPrice = "R$ " + numberFormatter.format(item.valorLitroGasolina);
        }

        if(item.tipoGasolina != null){
            gasType = item.tipoGasolina;
        }

        txtGasolinaLitros.setText(gasLiters);
        txtGasolinaPreco.setText(gasPrice);
        txtGasolinaTipo.setText(gasType);

        //Etanol
        String etaLiters = this.noInfo;
        String etaPrice = this.noInfo;
        String etaType = this.noInfo;
        if(item.qtdLitroEtanol > 0){
            etaLiters = numberFormatter.format(item.qtdLitroEtanol) + " litros";
        }

        if(item.valorLitroEtanol > 0){
            etaPrice = "R$ " + numberFormatter.format(item.valorLitroEtanol);
        }

        if(item.tipoEtanol != null){
            etaType = item.tipoEtanol;
        }

        txtEtanolLitros.setText(etaLiters);
        txtEtanolPreco.setText(etaPrice);
        txtEtanolTipo.setText(etaType);

        // Only the value 1 means a full tank; any other number shows "Não".
        txtTanqueCheio.setText((item.tanqueCheio == 1 ? "Sim":"Não"));
        txtHodometro.setText(String.valueOf(item.hodometro) + " KM" );

        String observacaoSobreConsumo = "";

        // The newest entry has no later refuelling yet, so its distance and consumption cannot be
        // known. It shows asterisks, makes the explanatory label visible, and its tag explains
        // why.
        if (position == 0)
        {
            txtConsumo.setText(" * ");
            txtPercorrido.setText(" * ");
            txtCalculadoProximoAbastecimento.setVisibility(View.VISIBLE);
            txtDataAbastecimento.setTag("No próximo registro de abastecimento o consumo será calculado, pois somente no próximo abastecimento será possível saber quantos KM foram percorridos.");
        }
        else
        {

            // The entry above this one is the later refuelling. Its odometer minus this one gives
            // the distance, and its litres are the fuel used over that distance. Example: this
            // entry reads 10000 km, the next reads 10450 km and added 30 + 0 litres, giving 450.00
            // KM and 15.00 km/l.
            carroAbastecimentoModel abastPosterior = itens.get(position - 1);
            double hodometroPosterior = abastPosterior.hodometro;
            double percorrido = hodometroPosterior - item.hodometro;

            txtPercorrido.setText(numberFormatter.format(percorrido) + " KM");
            // If the later entry has zero litres of both fuels, this division yields Infinity or
            // NaN, which DecimalFormat prints using its infinity or NaN symbol.
            double consumoMedio = (percorrido/(abastPosterior.qtdLitroGasolina + abastPosterior.qtdLitroEtanol));
            String consumoFormatado = numberFormatter.format(consumoMedio) + " km/l";

            //Monta a mensagem que será utilizada pelo usuário para descobrir como que foi gerado o consumo
            String msg = "Foram percorridos " + numberFormatter.format(percorrido) + " KM com " + abastPosterior.qtdLitroGasolina + " litros de gasolina e " + abastPosterior.qtdLitroEtanol + " litros de etanol.";
            msg += "\n\n";
            msg += "Cálculo do consumo: (" + numberFormatter.format(percorrido)+ " KM) / (" + abastPosterior.qtdLitroGasolina + " + " + abastPosterior.qtdLitroEtanol+ ")";
            msg += "\n\n";
            msg += "Consumo Médio: " + numberFormatter.format(consumoMedio)+ " km/l";

            // The figure is presented as reliable only when both this refuelling and the later one
            // filled the tank. Otherwise the tag gets two warning paragraphs, and
            // observacaoSobreConsumo adds an asterisk to both the consumption text and the date
            // text.
            if(item.tanqueCheio == 1 && abastPosterior.tanqueCheio == 1){
                txtDataAbastecimento.setTag(msg);
            }else{
                msg += "\n\nComo o tanque não estava cheio pode ser que o consumo esteja um pouco diferente da realidade.";
                msg += "\n\nPara melhorar a precisão do consumo procure sempre completar o tanque ou abasteça sempre na mesma marca, por exemplo, sempre no meio tanque.";
                txtDataAbastecimento.setTag(msg);
                observacaoSobreConsumo = "*";

            }

            txtConsumo.setText(consumoFormatado + " " + observacaoSobreConsumo);
        }

        // Uses a 24-hour clock in the device's default time zone.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        String dataAbastecimento = df.format(item.dataAbastecimento);
        String localAbastecimento = this.noInfo;
        if(item.nomePosto != null){
            localAbastecimento = item.nomePosto;
        }

        // Date and station go on two lines. The trailing asterisk is non-empty only when the
        // partial-tank branch above ran.
        txtDataAbastecimento.setText(dataAbastecimento + "\n" + localAbastecimento + " " + observacaoSobreConsumo);

        // The tag is read at tap time, so the dialog shows whichever explanation the branches
        // above stored. The cast fails unless the adapter's Context is an ActivityBase.
        txtDataAbastecimento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String detalhes = (String)txtDataAbastecimento.getTag();

                ActivityBase activityBase = (ActivityBase)context;
                // The OK handler is empty; pressing the button just closes the dialog.
                activityBase.showAlertPositiveButtonNoCancel("Detalhes do Abastecimento", detalhes, "OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

            }
        });

        return rowView;
    }
}
