/*
 * Shows the options screen for one car, with fuel statistics taken from that car's fueling
 * records. The car id comes from the "carroModelId" intent extra, and setFields must run first
 * because it sets both that id and every view reference. onCreate loads the car directly to set
 * the titles. It then starts a GenericAsyncDao query for the car's records, newest first, and its
 * onPostExecute computes the averages, the total spent, the record count and the latest odometer
 * reading. Two buttons pass the same id on to the new-fueling screen or the report screen, and the
 * report opens only when at least one record exists.
 */
package br.com.evvalin.consumocarro;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import br.com.evvalin.consumocarro.dao.GenericAsyncDao;
import br.com.evvalin.consumocarro.dao.StrategyQuery;
import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.model.carroAbastecimentoModel;
import br.com.evvalin.consumocarro.model.carroModel;
import br.com.evvalin.consumocarro.util.alertUtil;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class ActivityMeusCarrosItemMenu extends ActivityBase {
    private static String TAG = "MeusCarrosItemMenu";

    Button btnMnuNovoAbastecimento;
    Button btnMnuNovoRelatorio;

    /**
     * Filled from the intent in setFields, then read by onCreate's queries and by both click
     * handlers; it defaults to 0 when the extra is absent.
     */
    long idCarroSelecionado;

    /**
     * Result views written only by onPostExecute, except the title view, which onCreate sets from
     * the car's name.
     */
    TextView txtActivityMeusCarrosItemMenuAmount;
    TextView txtActivityMeusCarrosItemMenuAverage;
    TextView txtActivityMeusCarrosItemMenuKM;
    TextView txtActivityMeusCarrosItemMenuMediaEtanol;
    TextView txtActivityMeusCarrosItemMenuMediaGasolina;
    TextView txtActivityMeusCarrosItemMenuRelacaoEtanolGasolina;
    TextView txtActivityMeusCarrosItemMenuSpent;
    TextView txtActivityMeusCarrosItemMenuTitleOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Iniciando");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meus_carros_item_menu);

        Log.d(TAG, "setFields()");
        // Must come before setHandlers and the car lookup, since both use the views and
        // idCarroSelecionado that this call assigns.
        this.setFields();

        Log.d(TAG, "setHandlers()");
        this.setHandlers();

        Log.d(TAG, "dao.getById("+this.idCarroSelecionado+")");
        genericDao<carroModel> dao;
        dao = new genericDao<carroModel>(carroModel.class);

        // This lookup is synchronous, unlike the fueling query below, so the title is set before
        // any statistics arrive.
        carroModel carroModelItem = dao.getById(this.idCarroSelecionado);
        Log.d(TAG, "Resultado: "+carroModelItem);
        setTitle("Opções para " + carroModelItem.getNome());
        this.txtActivityMeusCarrosItemMenuTitleOptions.setText("OPÇÕES /// " + carroModelItem.getNome());

        // The descending date order is what the statistics rely on: index 0 is the newest fueling
        // and each record i-1 is the next newer one after record i.
        StrategyQuery<carroAbastecimentoModel> query = new StrategyQuery<carroAbastecimentoModel>(
            "carro = "+String.valueOf(this.idCarroSelecionado),
            "data_abastecimento desc",
            carroAbastecimentoModel.class
        );
        // The override receives the loaded list. A null list throws at size() and lands in the
        // catch, so the four main fields then show "---".
        GenericAsyncDao<carroAbastecimentoModel> daoRegistrosAbastecimento = new GenericAsyncDao<carroAbastecimentoModel>(query, progressDialog){
            @Override
            protected void onPostExecute(List<carroAbastecimentoModel> consumoDoCarroList){
                try {
                    NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance();
                    currencyFormatter.setMinimumIntegerDigits(2);
                    // The "#.00" pattern always prints two decimals but no leading zero below one,
                    // so 0.5 shows as ".50" and 12.3077 as "12.31".
                    DecimalFormat numberFormatter = new DecimalFormat("#.00");
                    int consumoDoCarroListSize = consumoDoCarroList.size();
                    float diffHodometer = 0;
                    float amountLitersBurned = 0;
                    float diffHodometerOnlyEthanol = 0;
                    float amountLitersBurnedOnlyEthanol = 0;
                    float diffHodometerOnlyGasoline = 0;
                    float amountLitersBurnedOnlyGasoline = 0;
                    carroAbastecimentoModel carroAbastecimentoModelItem;
                    carroAbastecimentoModel carroAbastecimentoModelItemMinusOne;
                    if (consumoDoCarroListSize > 1) {
                        // Starts at 1, so the newest record's litres are left out of the overall
                        // average. For each record, the distance to the next newer fill is paired
                        // with the litres of this older fill. Example, newest first: odometers
                        // 1500, 1100 and 700 with litres 40, 30 and 35. Here i=1 adds 400 km and
                        // 30 l, and i=2 adds 400 km and 35 l, giving 800/65 ≈ 12.31 km/l.
                        for (int i = 1; consumoDoCarroList.size() > i; i++) {
                            carroAbastecimentoModelItem = consumoDoCarroList.get(i);
                            amountLitersBurned = carroAbastecimentoModelItem.qtdLitroGasolina + amountLitersBurned + carroAbastecimentoModelItem.qtdLitroEtanol;
                            if (i > 0) {
                                carroAbastecimentoModelItemMinusOne = consumoDoCarroList.get(i - 1);
                                // The differences telescope, so diffHodometer ends as the newest
                                // odometer minus the oldest.
                                diffHodometer += carroAbastecimentoModelItemMinusOne.hodometro - carroAbastecimentoModelItem.hodometro;
                                // A pair counts toward a per-fuel average only when both fills
                                // were full tanks and the older one used a single fuel. A mixed
                                // fill, or any partial fill, adds to the overall totals only.
                                if (
                                    (carroAbastecimentoModelItem.tanqueCheio == 1) && (carroAbastecimentoModelItemMinusOne.tanqueCheio == 1)
                                ) {
                                    if (
                                        (carroAbastecimentoModelItem.qtdLitroGasolina > 0) && (carroAbastecimentoModelItem.qtdLitroEtanol == 0)
                                    ) {
                                        diffHodometerOnlyGasoline += carroAbastecimentoModelItemMinusOne.hodometro - carroAbastecimentoModelItem.hodometro;
                                        amountLitersBurnedOnlyGasoline += carroAbastecimentoModelItem.qtdLitroGasolina + carroAbastecimentoModelItem.qtdLitroEtanol;
                                    }else if(
                                        (carroAbastecimentoModelItem.qtdLitroGasolina == 0) && (carroAbastecimentoModelItem.qtdLitroEtanol > 0)
                                    ) {
                                        diffHodometerOnlyEthanol += carroAbastecimentoModelItemMinusOne.hodometro - carroAbastecimentoModelItem.hodometro;
                                        amountLitersBurnedOnlyEthanol += carroAbastecimentoModelItem.qtdLitroGasolina + carroAbastecimentoModelItem.qtdLitroEtanol;
                                    }
                                }
                            }
                        }
                        float spentAmountRS = 0;
                        // Unlike the litres, the money spent includes every record, the newest one
                        // too.
                        for (int i = 0; consumoDoCarroList.size() > i; i++) {
                            carroAbastecimentoModelItem = consumoDoCarroList.get(i);
                            spentAmountRS += carroAbastecimentoModelItem.qtdLitroEtanol * carroAbastecimentoModelItem.valorLitroEtanol
                                    + carroAbastecimentoModelItem.qtdLitroGasolina * carroAbastecimentoModelItem.valorLitroGasolina;
                        }
                        // This is float division, so zero litres gives Infinity or NaN rather than
                        // an exception, and no "---" fallback applies.
                        float average = diffHodometer / amountLitersBurned;
                        txtActivityMeusCarrosItemMenuAverage.setText(numberFormatter.format(average) + " km/l");
                        txtActivityMeusCarrosItemMenuSpent.setText("R$ " + numberFormatter.format(spentAmountRS));
                        // Counts all records, not the number of pairs used in the averages.
                        txtActivityMeusCarrosItemMenuAmount.setText(String.valueOf(consumoDoCarroList.size()));
                        float averageOnlyGasoline = 0;
                        // Both totals must be positive; otherwise "---" is shown and
                        // averageOnlyGasoline stays 0, which also blocks the ratio below.
                        if ((amountLitersBurnedOnlyGasoline > 0) & (diffHodometerOnlyGasoline > 0)) {
                            averageOnlyGasoline = diffHodometerOnlyGasoline / amountLitersBurnedOnlyGasoline;
                            txtActivityMeusCarrosItemMenuMediaGasolina.setText(numberFormatter.format(averageOnlyGasoline) + " km/l");
                        } else {
                            txtActivityMeusCarrosItemMenuMediaGasolina.setText("---");
                        }
                        float averageOnlyEtanol = 0;
                        if ((amountLitersBurnedOnlyEthanol > 0) & (diffHodometerOnlyEthanol > 0)) {
                            averageOnlyEtanol = diffHodometerOnlyEthanol / amountLitersBurnedOnlyEthanol;
                            txtActivityMeusCarrosItemMenuMediaEtanol.setText(numberFormatter.format(averageOnlyEtanol) + " km/l");
                        } else {
                            txtActivityMeusCarrosItemMenuMediaEtanol.setText("---");
                        }
                        if ((averageOnlyEtanol > 0) && (averageOnlyGasoline > 0)) {
                            // Ethanol efficiency as a percentage of gasoline efficiency, e.g. 8
                            // km/l and 11 km/l give 100·8/11 ≈ 72.73 %.
                            float averageOnlyRelation = 100.0F * averageOnlyEtanol / averageOnlyGasoline;
                            txtActivityMeusCarrosItemMenuRelacaoEtanolGasolina.setText(numberFormatter.format(averageOnlyRelation) + " %");
                        } else {
                            txtActivityMeusCarrosItemMenuRelacaoEtanolGasolina.setText("---");
                        }
                        // Index 0 is the newest fill, so this is the latest odometer reading.
                        txtActivityMeusCarrosItemMenuKM.setText(numberFormatter.format(consumoDoCarroList.get(0).hodometro) + " KM");
                    } else if (consumoDoCarroListSize == 1){//dados do último abastecimento
                        // With a single record there is no distance to divide, so only the cost,
                        // count and odometer are set. The per-fuel and ratio views keep whatever
                        // text they held.
                        carroAbastecimentoModelItem = consumoDoCarroList.get(0);
                        float spentAmountRS = carroAbastecimentoModelItem.qtdLitroEtanol * carroAbastecimentoModelItem.valorLitroEtanol;
                        spentAmountRS += carroAbastecimentoModelItem.qtdLitroGasolina * carroAbastecimentoModelItem.valorLitroGasolina;
                        txtActivityMeusCarrosItemMenuAverage.setText("---");
                        txtActivityMeusCarrosItemMenuSpent.setText("R$ " + numberFormatter.format(spentAmountRS));
                        txtActivityMeusCarrosItemMenuAmount.setText("1");
                        txtActivityMeusCarrosItemMenuKM.setText(numberFormatter.format(carroAbastecimentoModelItem.hodometro) + " KM");
                    } else {
                        txtActivityMeusCarrosItemMenuAverage.setText("---");
                        txtActivityMeusCarrosItemMenuSpent.setText("---");
                        txtActivityMeusCarrosItemMenuAmount.setText("---");
                        txtActivityMeusCarrosItemMenuKM.setText("---");
                    }
                }catch (Exception e){
                    txtActivityMeusCarrosItemMenuAverage.setText("---");
                    txtActivityMeusCarrosItemMenuSpent.setText("---");
                    txtActivityMeusCarrosItemMenuAmount.setText("---");
                    txtActivityMeusCarrosItemMenuKM.setText("---");
                }
                // Runs on every path, after the views are filled, so the superclass sees the same
                // list.
                super.onPostExecute(consumoDoCarroList);
            }
        };
        // The activity is passed along with the query and the progressDialog given to the
        // constructor.
        daoRegistrosAbastecimento.execute(this);



    }//onCreate

    /*
    Encapsula os manipuladores de eventos da view
     */
    public void setHandlers() {
        // Opens the new-fueling screen for this car, using the same extra key this screen reads.
        this.btnMnuNovoAbastecimento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityMeusCarrosItemMenu.this, ActivityMeusCarrosNovoAbastecimento.class);
                intent.putExtra("carroModelId", idCarroSelecionado);
                startActivity(intent);
            }
        });
        this.btnMnuNovoRelatorio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-runs the same filter and order synchronously when clicked, only to check
                // whether any record exists before the report opens.
                genericDao<carroAbastecimentoModel> dao;
                dao = new genericDao<carroAbastecimentoModel>(carroAbastecimentoModel.class);
                List<carroAbastecimentoModel> abastecimentoList = dao.query(
                        "carro = "+String.valueOf(idCarroSelecionado), "data_abastecimento desc"
                );
                // An empty result shows an alert built from string resources and stays on this
                // screen.
                if(abastecimentoList.size() == 0){
                    Resources resource = getResources();
                    String hdrAlertRgistroAbastecimento = resource.getString(R.string.txtOps);
                    String msgAlertRgistroAbastecimento = resource.getString(R.string.activiyMeusCarrosItemMenuSemRegistroAbastecimento);
                    alertUtil.showAlert(
                        ActivityMeusCarrosItemMenu.this,
                        hdrAlertRgistroAbastecimento,
                        msgAlertRgistroAbastecimento
                    );
                }else {
                    // Passes the id on under "carroModelId", the same key used throughout.
                    Intent intent = new Intent(ActivityMeusCarrosItemMenu.this, ActivityMeusCarrosItemRelatorio.class);
                    intent.putExtra("carroModelId", idCarroSelecionado);
                    startActivity(intent);
                }
            }
        });
    }

    /*
    Encapsula os configurações dos componentes de visualização (views) deste layout
     */
    public void setFields() {
        //idCarroSelecionado: recebe o valor atribuído à chave "carroModelId" da lista de parâmetros Extra do Intent
        this.idCarroSelecionado = getIntent().getLongExtra("carroModelId", 0);

        // Each findViewById must match an id in activity_meus_carros_item_menu, which onCreate
        // inflates before calling this method.
        this.btnMnuNovoAbastecimento = (Button)findViewById(R.id.btn_mnu_novo_abastecimento);
        this.btnMnuNovoRelatorio = (Button)findViewById(R.id.btn_mnu_relatorio_carro);

        txtActivityMeusCarrosItemMenuAverage = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuAverage);
        txtActivityMeusCarrosItemMenuTitleOptions = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuTitleOptions);
        txtActivityMeusCarrosItemMenuAmount = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuAmount);
        txtActivityMeusCarrosItemMenuSpent = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuSpent);
        txtActivityMeusCarrosItemMenuMediaGasolina = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuMediaGasolina);
        txtActivityMeusCarrosItemMenuMediaEtanol = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuMediaEtanol);
        txtActivityMeusCarrosItemMenuRelacaoEtanolGasolina = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuRelacaoEtanolGasolina);
        txtActivityMeusCarrosItemMenuKM = (TextView)findViewById(R.id.txtActivityMeusCarrosItemMenuKM);
    }

}
