/*
 * Registers a new car by name. The screen opens with focus and a keyboard request on the name
 * field, and the button validates the trimmed name, stores a carroModel through genericDao and
 * reports the outcome in a dialog. SugarContext.init runs in onCreate before any click can reach
 * the DAO. Success leads back to the car list; a failed check or a failed save leaves the user on
 * the form.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.dao.retornoTransacional;
import br.com.evvalin.consumocarro.model.carroModel;
import br.com.evvalin.consumocarro.util.alertUtil;

import com.orm.SugarContext;

public class ActivityMeusCarrosNovoCarro extends ActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meus_carros_novo_carro);

        // The Sugar ORM context is set up here, before the save button can be pressed.
        SugarContext.init(this);

        final EditText txtMeusCarrosNovoCarro = (EditText) findViewById(R.id.txtMeusCarrosNovoCarro);
        Button btnMeusCarrosCadNovoCarro = (Button) findViewById(R.id.btnMeusCarrosCadNovoCarro);

        // Dá o foco no cursor ao nome do carro, para não ter que ficar clicando no campo
        InputMethodManager imgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imgr.showSoftInput(txtMeusCarrosNovoCarro, InputMethodManager.SHOW_IMPLICIT);
        txtMeusCarrosNovoCarro.requestFocus();

        btnMeusCarrosCadNovoCarro.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String nomeCarro = txtMeusCarrosNovoCarro.getText().toString();
                        // Trimming first means leading and trailing spaces neither count toward
                        // the pattern nor get stored.
                        nomeCarro = nomeCarro.trim();
                        Resources resources = getResources();

                        // The whole trimmed name must be two or more characters drawn from ASCII
                        // letters, digits, whitespace and hyphens. "HB20-X" passes, "Gol 1.6"
                        // fails on the dot, and "Fusca Único" fails on the accented letter.
                        String patternExp = "[a-zA-Z0-9\\s\\-]{2,}";
                        boolean isMatch = nomeCarro.matches(patternExp);

                        if (!isMatch) {
                            String msgTitle = resources.getString(R.string.txtOps);
                            String msgBody = resources.getString(R.string.activityMeusCarrosNovoCarroRegExpNameError);

                            alertUtil.showAlert(ActivityMeusCarrosNovoCarro.this, msgTitle, msgBody);
                        }
                        else
                        {
                            // Only a name that matched the pattern reaches the DAO.
                            carroModel novoRegistro = new carroModel(nomeCarro);
                            genericDao<carroModel> dao = new genericDao<>(carroModel.class);
                            retornoTransacional result = dao.save(novoRegistro);
                            if (result.isOcorreuErro())
                            {
                                String msgTitle = resources.getString(R.string.txtOps);
                                String msgBody = resources.getString(R.string.activityMeusCarrosNovoCarroSaveError);

                                alertUtil.showAlert(ActivityMeusCarrosNovoCarro.this, msgTitle, msgBody);
                            }
                            else {
                                String msgTitle = resources.getString(R.string.txtSuccess);
                                String msgBody = resources.getString(R.string.activityMeusCarrosNovoCarroNewCarHasBeenCreated);

                                // Navigation happens inside the dialog's click listener, so the
                                // list opens only after the user acknowledges the success message.
                                alertUtil.showAlert(ActivityMeusCarrosNovoCarro.this, msgTitle, msgBody, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Intent intent = new Intent(ActivityMeusCarrosNovoCarro.this, ActivityMeusCarros.class);
                                        // Volta à lista que abriu este formulário, em vez de empilhar outra sobre ele
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                });
                            }
                        }
                    }
                }
        );
    }
}
