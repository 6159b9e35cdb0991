/*
 * Shows a form for one refuelling of a car and saves it either as a new record or as an edit of an
 * existing one. setFields reads the car id and the refuelling id from the launching Intent and
 * binds the widgets. setHandlers attaches the save listener. onCreate then loads the car and
 * either shows the car's latest refuelling above an empty form or fills the form from the stored
 * record. The refuelling id read from the Intent picks the mode wherever isEditing is called, with
 * zero meaning a new record. On save the listener parses and validates each field, builds a
 * carroAbastecimentoModel and calls update or save, then offers a way back to the car's menu on
 * success.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.dao.retornoTransacional;
import br.com.evvalin.consumocarro.model.carroAbastecimentoModel;
import br.com.evvalin.consumocarro.model.carroModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ActivityMeusCarrosNovoAbastecimento extends ActivityBase {

    private final String TAG = "RegAbastecimento";
    private TextView txtInfo;
    private EditText txtHodometro;
    private EditText txtLitrosGasolina;
    private EditText txtPrecoGasolina;
    private EditText txtLitrosEtanol;
    private EditText txtPrecoEtanol;
    private EditText txtDataHoraAbastecimento;
    private EditText txtNomePosto;
    private Spinner ddlEncheuTanque;
    private Spinner ddlTipoGasolina;
    private Spinner ddlTipoEtanol;
    private Button btnSalvar;
    /**
     * Id of the refuelling being edited, taken from the Intent extra "id". The default 0 applies
     * when the extra is absent and means a new record.
     */
    long idAbastecimento = 0;

    /**
     * Car the refuelling belongs to, from the "carroModelId" extra. It keys the last-refuelling
     * query, becomes the saved record's car through carroSelecionado, and is passed back to the
     * car menu after a successful save.
     */
    long idCarroSelecionado;

    /**
     * Loaded once in onCreate and reused on save as the record's car, so the save handler does not
     * query it again.
     */
    carroModel carroSelecionado;

    /**
     * Any nonzero id means edit mode. The save listener calls this again at click time, and
     * nothing outside setFields assigns idAbastecimento, so the mode stays as the Intent set it.
     */
    private boolean isEditing(){
        Log.d(TAG, "isEditing(" + idAbastecimento + ") " + (idAbastecimento != 0));
        return idAbastecimento != 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Log.d(TAG, "Iniciando");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meus_carros_novo_abastecimento);

        // Must run before the DAO lookups below: it fills idCarroSelecionado and idAbastecimento
        // from the Intent and binds the views that the rest of onCreate writes to.
        setFields();

        // setHandlers dereferences btnSalvar, so it also depends on setFields having run first.
        setHandlers();

        Log.d(TAG, "Pegando informações do carro: " + idCarroSelecionado);

        genericDao<carroModel> dao = new genericDao<carroModel>(carroModel.class);
        carroSelecionado = dao.getById(idCarroSelecionado);

        genericDao<carroAbastecimentoModel> daoAbastecimentos = new genericDao<carroAbastecimentoModel>(carroAbastecimentoModel.class);

        if (!isEditing())
        {
            setTitle(carroSelecionado.getNome() + " - Novo Abastecimento");

            Log.d(TAG, "Pegando informações sobre o último abastecimento");

            // Asks for at most one row of this car, ordered by refuelling date descending, which
            // is the most recent refuelling. The car id is concatenated into the where clause as a
            // plain number.
            List<carroAbastecimentoModel> ultimoAbastecimento = daoAbastecimentos
                    .query("carro = " + String.valueOf(idCarroSelecionado), "data_abastecimento desc", "1");

            if (ultimoAbastecimento != null && ultimoAbastecimento.size() > 0)
            {
                carroAbastecimentoModel item = ultimoAbastecimento.get(0);

                DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                String reportDate = df.format(item.dataAbastecimento);
                String km = String.valueOf(item.hodometro);
                String stationName = item.nomePosto;

                // A missing or empty station name is shown as three dashes so the sentence still
                // reads, ending in "no posto ---".
                if (stationName == null || stationName.length() == 0)
                {
                    stationName = "---";
                }

                txtInfo.setText("Seu último abastecimento foi em " + reportDate + " com " + km + " KM no posto " + stationName);

                txtInfo.setVisibility(TextView.VISIBLE);

                Log.d(TAG, "Último abastecimento: " + txtInfo.getText());
            }
            else
            {
                Log.d(TAG, "Não há registro de último abastecimento");

                // INVISIBLE rather than GONE, so the info text keeps its space in the layout in
                // both modes.
                txtInfo.setVisibility(TextView.INVISIBLE);
            }

            // New records start with empty numeric fields; the save handler reads empty text as 0.
            txtHodometro.setText("");
            txtLitrosGasolina.setText("");
            txtPrecoGasolina.setText("");
            txtLitrosEtanol.setText("");
            txtPrecoEtanol.setText("");

            // Prefills the current time in the same dd/MM/yyyy HH:mm pattern that the save handler
            // parses, so an untouched date field passes validation.
            Date curDate = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            String dataAtual = sdf.format(curDate);
            txtDataHoraAbastecimento.setText(dataAtual);
        }
        else
        {
            setTitle(carroSelecionado.getNome() + " - Editando Registro");

            Log.d(TAG, "Container do último abastecimento não é exibido no modo edição");

            txtInfo.setVisibility(TextView.INVISIBLE);

            carroAbastecimentoModel registro = daoAbastecimentos.getById(idAbastecimento);

            // String.valueOf writes numbers with a dot as the decimal separator, which is the form
            // Float.valueOf accepts when the record is saved again.
            txtHodometro.setText(String.valueOf(registro.hodometro));
            txtLitrosGasolina.setText(String.valueOf(registro.qtdLitroGasolina));
            txtPrecoGasolina.setText(String.valueOf(registro.valorLitroGasolina));
            txtLitrosEtanol.setText(String.valueOf(registro.qtdLitroEtanol));
            txtPrecoEtanol.setText(String.valueOf(registro.valorLitroEtanol));
            txtNomePosto.setText(registro.nomePosto);

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            txtDataHoraAbastecimento.setText(sdf.format(registro.dataAbastecimento));

            // Each stored type string is compared with the first two entries of fuelTypesLabel to
            // pick a spinner position. Null or the first label selects 0, the second label selects
            // 1, and any other value selects 2.
            String[] fuelTypes = getResources().getStringArray(R.array.fuelTypesLabel);

            if (registro.tipoGasolina == null)
            {
                ddlTipoGasolina.setSelection(0);
            }
            else
            {
                if (registro.tipoGasolina.equals(fuelTypes[0]))
                {
                    ddlTipoGasolina.setSelection(0);
                }
                else if (registro.tipoGasolina.equals(fuelTypes[1]))
                {
                    ddlTipoGasolina.setSelection(1);
                }
                else
                {
                    ddlTipoGasolina.setSelection(2);
                }
            }

            // Same mapping for the ethanol type, against the same label array.
            if (registro.tipoEtanol == null)
            {
                ddlTipoEtanol.setSelection(0);
            }
            else
            {
                if (registro.tipoEtanol.equals(fuelTypes[0]))
                {
                    ddlTipoEtanol.setSelection(0);
                }
                else if (registro.tipoEtanol.equals(fuelTypes[1]))
                {
                    ddlTipoEtanol.setSelection(1);
                }
                else
                {
                    ddlTipoEtanol.setSelection(2);
                }
            }

            // A stored 1 maps to position 0. Any other value, including 0, maps to position 1.
            // This mirrors the save handler, which writes 0 only for position 1.
            if (registro.tanqueCheio == 1)
            {
                ddlEncheuTanque.setSelection(0); //Encheu o tanque
            }
            else
            {
                ddlEncheuTanque.setSelection(1); //Não encheu o tanque
            }
        }
    }

    /**
     * Both ids default to 0 when their extra is missing. A missing "id" puts the screen in
     * new-record mode, and a missing "carroModelId" makes onCreate look up car id 0.
     */
    public void setFields()
    {
        Log.d(TAG, "Pegando parâmetros passados como referência");

        Intent intent = getIntent();

        idCarroSelecionado = intent.getLongExtra("carroModelId", 0);
        Log.d(TAG, "idCarroSelecionado: " + idCarroSelecionado);

        idAbastecimento = intent.getLongExtra("id", 0);
        Log.d(TAG, "idAbastecimento: " + idAbastecimento);

        Log.d(TAG, "Pegando referencias dos componentes da tela");

        txtInfo =  (TextView) findViewById(R.id.txtInfo);
        txtHodometro =  (EditText) findViewById(R.id.txtHodometro);
        txtLitrosGasolina =  (EditText) findViewById(R.id.txtLitrosGasolina);
        txtPrecoGasolina =  (EditText) findViewById(R.id.txtPrecoGasolina);
        txtLitrosEtanol =  (EditText) findViewById(R.id.txtLitrosEtanol);
        txtPrecoEtanol =  (EditText) findViewById(R.id.txtPrecoEtanol);
        txtDataHoraAbastecimento =  (EditText) findViewById(R.id.txtDataHoraAbastecimento);
        btnSalvar = (Button) findViewById(R.id.btnSalvar);
        ddlEncheuTanque = (Spinner) findViewById(R.id.ddlEncheuTanque);
        ddlTipoGasolina = (Spinner) findViewById(R.id.ddlTipoGasolina);
        ddlTipoEtanol = (Spinner) findViewById(R.id.ddlTipoEtanol);
        txtNomePosto =  (EditText) findViewById(R.id.txtNomePosto);
    }

    /**
     * The listener runs the whole save. It reads every field as text, converts the numeric ones,
     * then checks the date, station name, odometer and litres in that order. It returns after
     * marking the first failing field with setError and writes to the database only when all
     * checks pass.
     */
    public void setHandlers() {

        btnSalvar.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String precoEtanolString = txtPrecoEtanol.getText().toString();
                        String litrosEtanolString = txtLitrosEtanol.getText().toString();
                        String precoGasolinaString = txtPrecoGasolina.getText().toString();
                        String litrosGasolineString = txtLitrosGasolina.getText().toString();
                        String hodometroString = txtHodometro.getText().toString();
                        String nomePosto = txtNomePosto.getText().toString();
                        String tipoGasolina = ddlTipoGasolina.getSelectedItem().toString();
                        String tipoEtanol = ddlTipoEtanol.getSelectedItem().toString();
                        // Defaults to a full tank; only spinner position 1 turns it into "0".
                        String encheuTanque = "1";

                        // Blank numeric fields stay 0, which the odometer and litres checks
                        // further down treat as not informed.
                        float precoEtanol = 0;
                        float litrosEtanol = 0;
                        float precoGasolina = 0;
                        float litrosGasoline = 0;
                        float hodometro = 0;
                        // Overwritten by the parsed date below. If parsing fails the handler
                        // returns before this default is used.
                        Date dataAbastecimento = new Date();

                        if (ddlEncheuTanque.getSelectedItemPosition() == 1) // Resposta não (força a seleção apenas de SIM ou NÃO, sem nulo)
                        {
                            encheuTanque = "0";
                        }

                        // Um número com vírgula ou só com separador não é aceito por Float.valueOf
                        EditText campoNumerico = txtPrecoEtanol;
                        // campoNumerico is moved to each field just before that field is parsed,
                        // so the catch marks exactly the field whose text failed. For example,
                        // "5,49" typed in the ethanol litres field puts the error on
                        // txtLitrosEtanol.
                        try {
                            if (precoEtanolString != null && !precoEtanolString.isEmpty())
                            {
                                precoEtanol = Float.valueOf(precoEtanolString);
                            }

                            campoNumerico = txtLitrosEtanol;
                            if (litrosEtanolString != null && !litrosEtanolString.isEmpty())
                            {
                                litrosEtanol = Float.valueOf(litrosEtanolString);
                            }
                            else
                            {
                                // Se nao eh litro, o tipo de combustivel tbm eh nulo
                                tipoEtanol = null;
                            }

                            campoNumerico = txtPrecoGasolina;
                            // Unlike the litres fields, a blank price leaves its fuel type as
                            // selected; the price is simply stored as 0.
                            if (precoGasolinaString != null && !precoGasolinaString.isEmpty())
                            {
                                precoGasolina = Float.valueOf(precoGasolinaString);
                            }

                            campoNumerico = txtLitrosGasolina;
                            if (litrosGasolineString != null && !litrosGasolineString.isEmpty())
                            {
                                litrosGasoline = Float.valueOf(litrosGasolineString);
                            }
                            else
                            {
                                // Se nao eh litro, o tipo de combustivel tbm eh nulo
                                tipoGasolina = null;
                            }

                            campoNumerico = txtHodometro;
                            if (hodometroString != null && !hodometroString.isEmpty())
                            {
                                hodometro = Float.valueOf(hodometroString);
                            }
                        }
                        catch (NumberFormatException ex)
                        {
                            // Only the first bad field gets the error, because parsing stops at
                            // the exception and the handler returns without saving.
                            campoNumerico.setError("Por favor, informe um número válido, com ponto como separador decimal. Exemplo: 5.49");
                            return;
                        }

                        // Validando data da hora do registro
                        try {
                            String dataHora = txtDataHoraAbastecimento.getText().toString();
                            // SimpleDateFormat is lenient by default, so out-of-range day or month
                            // values roll over into a later date instead of failing. Only text
                            // that does not fit the pattern reaches the catch.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                            dataAbastecimento = dateFormat.parse(dataHora);
                        }
                        catch (Exception ex)
                        {
                            txtDataHoraAbastecimento.setError("A data de hora devem ser informadas no seguinte formato: dd/mm/yyyy hh:mm exemplo: 20/10/2016 21:54");
                            return;
                        }

                        // Blank or all-space names become null, so the record holds no name. Names
                        // longer than 20 characters after trimming are rejected. The length is
                        // measured on the trimmed text, but the untrimmed text is what gets
                        // stored.
                        if (nomePosto != null)
                        {
                            int nomePostoLength = nomePosto.trim().length();
                            if (nomePostoLength == 0)
                            {
                                // Sem nome do posto, colocar null no objeto
                                nomePosto = null;
                            }
                            else if (nomePostoLength > 20)
                            {
                                txtNomePosto.setError("Por favor, informe o nome do posto com até 20 caracteres");
                                return;
                            }
                        }

                        // An odometer of 0, whether left blank or typed as 0, is rejected.
                        if (hodometro == 0)
                        {
                            txtHodometro.setError("Por favor, informe o hodômetro do seu veículo quando efetuou o abastecimento");
                            return;
                        }

                        // At least one fuel needs nonzero litres. Both litre fields are marked
                        // because filling either one would satisfy the rule.
                        if (litrosGasoline == 0 && litrosEtanol == 0)
                        {
                            txtLitrosEtanol.setError("Informe quantos litros abasteceu com etanol e/ou gasolina");
                            txtLitrosGasolina.setError("Informe quantos litros abasteceu com etanol e/ou gasolina");
                            return;
                        }

                        carroAbastecimentoModel registro = new carroAbastecimentoModel();

                        // Only in edit mode does the record carry the existing id that update
                        // works on; a new record reaches save without one.
                        if (isEditing())
                        {
                            registro.setId(idAbastecimento);
                        }

                        registro.dataAbastecimento = dataAbastecimento;
                        // When editing, the creation time is read again from the stored record so
                        // it keeps its first value; a new record takes the current time.
                        registro.dataCriacaoRegistro = isEditing() ? new genericDao<carroAbastecimentoModel>(carroAbastecimentoModel.class).getById(idAbastecimento).dataCriacaoRegistro : new Date();
                        registro.hodometro = hodometro;
                        registro.qtdLitroEtanol = litrosEtanol;
                        registro.qtdLitroGasolina = litrosGasoline;
                        registro.valorLitroEtanol = precoEtanol;
                        registro.valorLitroGasolina = precoGasolina;
                        registro.nomePosto = nomePosto;
                        registro.tipoEtanol = tipoEtanol;
                        registro.tipoGasolina = tipoGasolina;
                        // encheuTanque is only ever "1" or "0" here, so parseInt cannot throw.
                        registro.tanqueCheio = Integer.parseInt(encheuTanque);
                        registro.carro = carroSelecionado;

                        genericDao<carroAbastecimentoModel> dao = new genericDao<carroAbastecimentoModel>(carroAbastecimentoModel.class);

                        retornoTransacional retorno;

                        if (isEditing())
                        {
                            retorno = dao.update(registro);
                        }
                        else
                        {
                            retorno = dao.save(registro);
                        }

                        // On success the dialog's button opens the car menu for the same car id.
                        // On failure the dialog's button does nothing, so the form stays filled
                        // and the user can press save again.
                        if (!retorno.isOcorreuErro()) {
                            showAlertPositiveButtonNoCancel("Sucesso", "Registro dos abastecimento salvo com sucesso!",
                                    "Prosseguir", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                            Intent intent = new Intent(ActivityMeusCarrosNovoAbastecimento.this, ActivityMeusCarrosItemMenu.class);
                                            intent.putExtra("carroModelId", idCarroSelecionado);
                                            startActivity(intent);
                                        }
                                    });
                        }
                        else
                        {
                            showAlertPositiveButtonNoCancel("Erro", "Ocorreu um erro ao salvar o registro de abastecimento",
                                    "Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    });
                        }
                    }
                }
        );
    }
}
