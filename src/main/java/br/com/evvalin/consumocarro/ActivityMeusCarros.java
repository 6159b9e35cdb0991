/*
 * Lists the user's saved cars and offers the actions around them: creating a car, opening a car's
 * own menu, renaming or deleting through a long-press context menu, and copying the database file
 * as a backup. The list is refilled by loadVehicles on create, on every resume and after each
 * successful rename or delete. Each refill replaces the adapter with one built from a fresh query
 * result. setFields must run before setHandlers and loadVehicles, because both use the views it
 * looks up. Renames and deletes call genericDao directly inside the dialog callbacks, while the
 * listing goes through GenericAsyncDao.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import br.com.evvalin.consumocarro.dao.GenericAsyncDao;
import br.com.evvalin.consumocarro.dao.StrategyQuery;
import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.dao.retornoTransacional;
import br.com.evvalin.consumocarro.listAdapter.carroModelListAdapter;
import br.com.evvalin.consumocarro.model.carroModel;
import br.com.evvalin.consumocarro.util.alertUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ActivityMeusCarros extends ActivityBase {

    /**
     * View references filled by setFields; they stay null until it runs in onCreate.
     */
    Button btnNovoCarro, btnMnuBackup, btnMnuViewBackup;
    ListView lstMeusCarros;
    /**
     * Log tag used for the backup steps.
     */
    private static String TAG = "MeusCarros";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meus_carros);
        setFields();
        setHandlers();
        loadVehicles();

        // Long-pressing a row of the list opens the menu built in onCreateContextMenu.
        registerForContextMenu(lstMeusCarros);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up cars added or changed in screens started from this one, such as
        // the new-car screen, when the user comes back.
        loadVehicles();
    }

    /**
     * Load vehicles from database
     *
     */
    public void loadVehicles() {
        StrategyQuery<carroModel> query = new StrategyQuery<carroModel>("", "", carroModel.class);

        // The override builds a new adapter from the returned list and sets it on the list view,
        // then calls the base onPostExecute. Each reload replaces the adapter rather than updating
        // the old one, so the rows match the latest query result.
        GenericAsyncDao<carroModel> dao = new GenericAsyncDao<carroModel>(query, progressDialog) {

            @Override
            protected void onPostExecute(List<carroModel> list) {
                carroModelListAdapter adapter = new carroModelListAdapter(ActivityMeusCarros.this, list);
                lstMeusCarros.setAdapter(adapter);
                super.onPostExecute(list);
            }
        };
        dao.execute(this);
    }

    /**
     * Context menu
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu info holds the long-pressed row's position, which maps to the car at that index
        // in the current adapter. veiculo is final so the dialog callbacks below can still use it
        // after this method returns.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
                .getMenuInfo();
        carroModelListAdapter adapter = (carroModelListAdapter) lstMeusCarros.getAdapter();
        final carroModel veiculo = adapter.getItem(info.position);


        // Chooses the action from the item's title, compared with the literal titles added in
        // onCreateContextMenu. If neither branch matches, nothing happens.
        if (item.getTitle() == "Remover") {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.txtConfirmation);
            builder.setMessage(R.string.activityMeusCarrosMsgConfirmationDelete);

            builder.setPositiveButton(R.string.txtRemove, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    // The delete runs right away inside this click callback, and its outcome is
                    // read from the returned retornoTransacional.
                    genericDao<carroModel> dao = new genericDao<carroModel>(carroModel.class);

                    retornoTransacional retorno = dao.delete(veiculo);

                    // On error an alert is shown and the list stays as it was. On success the list
                    // is reloaded and a long toast confirms the removal.
                    if (retorno.isOcorreuErro()) {

                        String msgTitle = getResources().getString(R.string.txtOps);
                        String msgBody = getResources().getString(R.string.des_remover_veiculo_erro);

                        alertUtil.showAlert(ActivityMeusCarros.this, msgTitle, msgBody);


                    } else
                    {
                        //reload vehicles
                        loadVehicles();

                        String msgBody = getResources().getString(R.string.txtRecordRemovedWithSuccess);

                        Toast.makeText(getApplicationContext(), msgBody, Toast.LENGTH_LONG).show();
                    }
                }
            });

            builder.setNegativeButton(R.string.txtCancel,  new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only closes the dialog; the car is not touched.
                    dialog.cancel();
                }
            });

            builder.show();
        } else if (item.getTitle() == "Editar Nome") {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.txtEditName);
            builder.setMessage(R.string.activityMeusCarrosEditCarName);

            // Set up the input
            final EditText input = new EditText(this);
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            input.setText(veiculo.getNome());
            //set cursor at the end.
            int textLength = input.getText().length();
            input.setSelection(textLength, textLength);

            builder.setView(input);

            builder.setPositiveButton(R.string.txtSave, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    String nomeCarro = input.getText().toString();
                    Resources resources = getResources();

                    //check if name is valid by using regexp
                    boolean isMatch = nomeCarro.matches("[a-zA-Z0-9\\s\\-]{2,}");
                    // The name must be at least two characters, each an ASCII letter, digit,
                    // whitespace or hyphen. For example, "Fusca-78" passes, while "Gol 1.0" fails
                    // on the dot, and a name with accented letters also fails. A failing name
                    // shows an alert and leaves the car unchanged.
                    if (!isMatch) {

                        String msgTitle = resources.getString(R.string.txtOps);
                        String msgBody = resources.getString(R.string.activityMeusCarrosNovoCarroRegExpNameError);

                        alertUtil.showAlert(ActivityMeusCarros.this, msgTitle, msgBody);
                    } else {

                        //update car name
                        veiculo.setNome(nomeCarro);

                        // The new name is stored on the list item itself before update is called.
                        // The list is reloaded only once update reports no error.
                        genericDao<carroModel> dao = new genericDao<carroModel>(carroModel.class);

                        retornoTransacional result = dao.update(veiculo);

                        if (result.isOcorreuErro()) {

                            String msgTitle = resources.getString(R.string.txtOps);
                            String msgBody = resources.getString(R.string.activityMeusCarrosNovoCarroRegExpNameError);

                            alertUtil.showAlert(ActivityMeusCarros.this, msgTitle, msgBody);
                        } else {
                            String text = resources.getString(R.string.activityMeusCarrosEditCarNameSuccess);
                            Toast toast = Toast.makeText(ActivityMeusCarros.this, text, Toast.LENGTH_SHORT);
                            toast.show();

                            //reload vehicles
                            loadVehicles();
                        }
                    }
                }
            });


            builder.setNegativeButton(R.string.txtCancel,  new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            builder.show();
        }
        // Returning true marks the selection as handled for every item, including titles that
        // match neither branch.
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("Opções");
        // Both items carry the list's id, with no group and no order. They appear in insertion
        // order and are told apart only by title.
        menu.add(Menu.NONE, v.getId(), Menu.NONE, "Editar Nome");
        menu.add(Menu.NONE, v.getId(), Menu.NONE, "Remover");
    }
    /**
     * Set fields instances
     */
    public void setFields() {
        btnNovoCarro = (Button) findViewById(R.id.btn_mnu_meus_carros_criar_novo_carro);
        btnMnuBackup = (Button) findViewById(R.id.btn_mnu_backup);
        btnMnuViewBackup = (Button) findViewById(R.id.btn_mnu_view_backup);
        lstMeusCarros = (ListView) findViewById(R.id.lstMeusCarros);
    }

    /**
     * Set handlers for listeners
     */
    public void setHandlers() {
        btnNovoCarro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ActivityMeusCarros.this, ActivityMeusCarrosNovoCarro.class);
                startActivity(intent);
            }
        });

        // A plain tap opens the per-car menu screen, passing only the car's id under the key
        // "carroModelId" rather than the object.
        lstMeusCarros.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                carroModel itemSelecionado = (carroModel) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityMeusCarros.this, ActivityMeusCarrosItemMenu.class);
                intent.putExtra("carroModelId", itemSelecionado.getId());
                startActivity(intent);
            }
        });

        btnMnuViewBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityMeusCarros.this, ActivityBackupView.class);
                startActivity(intent);
            }
        });

        btnMnuBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Resources resources = getResources();

                String title = resources.getString(R.string.txtBackup);
                String msg = resources.getString(R.string.txtBackupConfirmationMessage);

                // The backup runs only after the user confirms in this alert.
                alertUtil.showAlert(ActivityMeusCarros.this, title, msg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Log.d(TAG, "Iniciando backup");

                        // Database is read from the data directory; the copy goes to Downloads when available
                        File data = Environment.getDataDirectory();
                        File outputDir;
                        // When external storage is not mounted, the copy is written to the root of
                        // the same data directory that the database path is resolved against.
                        if(!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {Log.d(TAG, "outputDir = Environment.getDataDirectory();"); outputDir = Environment.getDataDirectory(); }
                        else { Log.d(TAG, "outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);"); outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);}

                        // This relative path is joined to the data directory by new File(data,
                        // ...) to reach the app's database file.
                        String currentDBPath = "/data/br.com.evvalin.consumocarro/databases/consumo_do_carro.db";
                        DateFormat df = new SimpleDateFormat("dd-MM-yyyy-HH-mm");
                        // The timestamp goes down to the minute, so two backups made within the
                        // same minute get the same name, and FileOutputStream overwrites the
                        // earlier file.
                        String backupDBPath = "backup-consumo-do-carro-" + df.format(new Date()) + ".cdc";

                        File currentDB = new File(data, currentDBPath);
                        File backupDB = new File(outputDir, backupDBPath);

                        FileChannel source = null;
                        FileChannel destination = null;
                        try {

                            Log.d(TAG, "source = new FileInputStream(" + currentDBPath + ").getChannel()");

                            source = new FileInputStream(currentDB).getChannel();

                            Log.d(TAG, "destination = new FileInputStream(" + backupDB + ").getChannel()");
                            destination = new FileOutputStream(backupDB).getChannel();

                            Log.d(TAG, "destination.transferFrom(source, 0, " + source.size() + ");");
                            // transferFrom copies the source channel from position 0 up to
                            // source.size() bytes into the new file. The channels are closed here
                            // only on success; if an IOException interrupts, the catch block
                            // closes whichever were opened.
                            destination.transferFrom(source, 0, source.size());

                            source.close();
                            destination.close();

                            Log.d(TAG, "Backup efetuado!");

                            String title = resources.getString(R.string.txtSuccess);
                            String msg = resources.getString(R.string.txtBackupSuccess);

                            alertUtil.showAlert(ActivityMeusCarros.this, title, msg);


                        } catch (IOException e) {

                            Log.d(TAG, "Erro ao efetuar backup: " + e);
                            // Errors while closing are swallowed so that the user still gets the
                            // backup error alert below.
                            try {
                                if (source != null) source.close();
                                if (destination != null) destination.close();
                            } catch (IOException ignored) {
                            }

                            String title = resources.getString(R.string.txtOps);
                            String msg = resources.getString(R.string.txtBackupError);

                            alertUtil.showAlert(ActivityMeusCarros.this, title, msg);
                        }
                    }
                });
            }
        });
    }
}
