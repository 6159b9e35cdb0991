/*
 * Lists the ".cdc" backup files found on the device and lets the user delete one or restore it
 * over the app's Sugar database. onCreate must call setFields before fillList, because fillList
 * puts its adapter on the ListView that setFields looks up. fillList fills the shared backups
 * field, and the delete handler calls it again so the list is rebuilt from disk. A restore closes
 * Sugar, copies the chosen file onto the database path and reopens Sugar. A successful restore
 * then opens ActivityMeusCarros once its alert is dismissed.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.evvalin.consumocarro.listAdapter.AdapterBackupFile;
import br.com.evvalin.consumocarro.util.alertUtil;

import com.orm.SugarContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class ActivityBackupView extends ActivityBase {

    /**
     * Log tag used by every Log.d call in this activity.
     */
    private static String TAG = "BackupView";

    private ListView listViewBackups;
    /**
     * The list behind the adapter. Each fillList call builds a new one, so it reflects the
     * directory only as of the last scan.
     */
    private List<File> backups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG,"Iniciando");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_backup_view);
        setFields();
        setHandlers();
        fillList();
    }

    /**
     * Returns the top-level ".cdc" files of Downloads, or of the data directory when the external
     * storage is not mounted. Subfolders are not searched. The result is never null and may be
     * empty.
     */
    private List<File> getBackups(){
        Log.d(TAG,"getBackups()");
        File backupDir;

        // Any state other than MEDIA_MOUNTED, including read-only mounted, falls back to the data
        // directory.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Log.d(TAG,"backupDir = Environment.getDataDirectory();");
            backupDir = Environment.getDataDirectory();
        } else {
            Log.d(TAG,"backupDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);");
            backupDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }

        File list[]  = backupDir.listFiles();
        // listFiles() returns null when the directory cannot be read
        if (list == null)
            list = new File[0];
        int max = list.length;
        Log.d(TAG,"int filesLength = " + list.length + ";");
        List<File> itemList = new ArrayList<>();

        for (int i = 0; i < max; i++) {
            File item = list[i];
            String fileName = item.getName();
            Log.d(TAG,"String fileName = file.getName(); // " + fileName);

            // The match is case-sensitive, so "backup.CDC" is not listed. Only the suffix is
            // checked, so a directory whose name ends in ".cdc" is listed too.
            if (fileName.endsWith(".cdc"))
                itemList.add(item);


        }

        return itemList;
    }

    private void setHandlers(){
        Log.d(TAG,"setHandlers()");
    }

    private void setFields(){
        Log.d(TAG,"setFields()");
        listViewBackups = (ListView) findViewById(R.id.listViewBackups);
        // Long-pressing a row now calls onCreateContextMenu, whose menuInfo carries the row
        // position that onContextItemSelected reads.
        registerForContextMenu(listViewBackups);
    }

    private void fillList(){
        Log.d(TAG,"fillList()");

        // Rescans the disk and then builds a new adapter rather than updating the old one, so a
        // deleted file drops out of the list.
        backups = getBackups();
        Log.d(TAG,"this.backups = getBackups();");
        Log.d(TAG,"this.backups.size(); // " + backups.size());
        AdapterBackupFile adapter = new AdapterBackupFile(this, backups);
        listViewBackups.setAdapter(adapter);

        // The list is set first, so after the last backup is deleted the list is empty and this
        // alert explains why.
        if (backups.size()==0){
            showAlert(this, R.string.txtOps, R.string.txtBackupThereIsNoBackupYet);
        }

    }


    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Relies on the superclass having already filled the menu. Index 0 is the first item it
        // added, and here it is made visible.
        MenuItem itemShare = menu.getItem(0);
        itemShare.setVisible(true);
        return true;
    }

        @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        Resources resources = getResources();
        String retoreBackup =  resources.getString(R.string.txtBackupRetore);
        String deleteBackup =  resources.getString(R.string.txtBackupDelete);

        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("Opções");
        // Both items use the same item id, the view's id, so the handler below tells them apart by
        // title and not by id.
        menu.add(Menu.NONE, v.getId(), Menu.NONE, retoreBackup);
        menu.add(1, v.getId(), Menu.NONE, deleteBackup);
    }

    public boolean onContextItemSelected(MenuItem item) {

        Log.d(TAG,"Menu de contexto ativado");
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // The title is compared below with the same string resources used in onCreateContextMenu.
        // A title matching neither leads to no action.
        final String itemTitle = item.getTitle().toString();

        Log.d(TAG,"Opção selecionada: " + itemTitle);

        AdapterBackupFile adapter = (AdapterBackupFile) listViewBackups.getAdapter();
        // info.position indexes the adapter built from backups by fillList, so it names the File
        // on the pressed row.
        final File itemSelected   = adapter.getItem(info.position);

        Log.d(TAG,"Posição: "+info.position+" File: " + itemSelected);

        Resources resources = getResources();
        String retoreBackup =  resources.getString(R.string.txtBackupRetore);
        String deleteBackup =  resources.getString(R.string.txtBackupDelete);

        if (itemTitle.equals(deleteBackup)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(R.string.txtConfirmation);
            builder.setMessage(R.string.txtBackupConfirmDelete);

            builder.setPositiveButton(R.string.txtRemove, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {


                    Log.d(TAG,"Excluíndo o arquivo "+ String.valueOf(itemSelected));

                    // File.delete returns false instead of throwing, so failure is caught only
                    // through this flag.
                    boolean delete = itemSelected.delete();
                    if (delete){
                        Log.d(TAG,"Excluído com sucesso");
                        alertUtil.showAlert(ActivityBackupView.this, R.string.txtSuccess, R.string.txtBackupDeleteSuccess);
                        // Runs only on success; if this removed the last file, fillList also shows
                        // its "no backup" alert.
                        fillList();
                    }else{
                        Log.d(TAG,"Erro ao excluír arquivo");
                        alertUtil.showAlert(ActivityBackupView.this, R.string.txtOps, R.string.txtBackupDeleteError);
                    }
                }
            });
            builder.setNegativeButton(R.string.txtCancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            // Nothing is deleted until the positive button is tapped; the context-menu handler
            // returns before the user answers.
            builder.show();
        }else if (itemTitle.equals(retoreBackup)){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(R.string.txtConfirmation);
            builder.setMessage(R.string.txtBackupRestoreConfirmation);

            builder.setPositiveButton(R.string.txtBackupRetore, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {


                    // Closes the Sugar database before its file is overwritten. It is reopened
                    // whether or not the copy succeeds.
                    SugarContext.terminate();

                    // Relative to the data directory; see the note above the File built from it.
                    final String destinationPath = "/data/br.com.evvalin.consumocarro/databases/consumo_do_carro.db";
                    File sourceFile = itemSelected;
                    Log.d(TAG, "File sourceFile = itemSelected; // sourceFile = " + String.valueOf(itemSelected) );
                    // Resolved under getDataDirectory(): "/data" plus this path gives
                    // "/data/data/br.com.evvalin.consumocarro/databases/consumo_do_carro.db".
                    File destinationFile = new File(Environment.getDataDirectory(), destinationPath);
                    Log.d(TAG, "File destinationFile = new File(Environment.getDataDirectory(), destinationPath) // destinationFile = " + destinationFile );

                    FileChannel source = null;
                    FileChannel destination = null;
                    try {

                        Log.d(TAG, "source = new FileInputStream(sourceFile).getChannel();");
                        source = new FileInputStream(sourceFile).getChannel();
                        Log.d(TAG, "destination = new FileOutputStream(destinationFile).getChannel();");
                        // FileOutputStream truncates an existing database file before the copy
                        // writes into it.
                        destination = new FileOutputStream(destinationFile).getChannel();
                        Log.d(TAG, "destination.transferFrom(source, 0, source.size());");
                        // Copies source.size() bytes from position 0 of the source into the
                        // destination.
                        destination.transferFrom(source, 0, source.size());

                        source.close();
                        destination.close();

                        Log.d(TAG, "SugarContext.init(ActivityBackupView.this);");
                        // Sugar is reopened only after both channels are closed, so it reads the
                        // copied file.
                        SugarContext.init(ActivityBackupView.this);

                        // The listener runs when the success alert's button is pressed, and it
                        // starts the car list screen.
                        alertUtil.showAlert(ActivityBackupView.this, R.string.txtSuccess, R.string.txtBackupRestoreSuccess, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(ActivityBackupView.this, ActivityMeusCarros.class);
                                startActivity(intent);
                            }
                        });
                    } catch(IOException e) {
                        // Reached on an IOException from opening, copying or closing. The channels
                        // that were opened are closed, and errors while closing them are
                        // discarded.
                        Log.d(TAG, "Erro ao restaurar backup: " + e);
                        try {
                            if (source != null) source.close();
                            if (destination != null) destination.close();
                        } catch (IOException ignored) {
                        }
                        // Reopens the database that was closed before the copy, so the app can
                        // keep using Sugar after the failure.
                        SugarContext.init(ActivityBackupView.this);
                        alertUtil.showAlert(ActivityBackupView.this, R.string.txtOps, R.string.txtBackupRestoreError);
                    }

                }
            });
            builder.setNegativeButton(R.string.txtCancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            builder.show();
        }
        // Returns true for every selected item, so the event is never passed on.
        return true;
    }

}
