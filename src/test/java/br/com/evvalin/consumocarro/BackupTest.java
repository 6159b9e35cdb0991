/*
 * Tests backup, listing, restore and deletion of the database file through the car list and backup
 * screens. Before each test, the package path under the data directory is linked to the app's data
 * folder and external storage is marked as mounted, so the code finds the database and writes to
 * Downloads. fazerBackup walks through the confirmation and success dialogs and predicts the
 * backup file name from the current time.
 */
package br.com.evvalin.consumocarro;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BackupTest extends AppTestBase {

    /**
     * The public Downloads folder, where backups are written and looked for.
     */
    private File downloads;
    /**
     * The live database file, which a backup must copy byte for byte.
     */
    private File banco;

    /**
     * Lays out the device's paths: the app's data folder under Environment.getDataDirectory()
     * (ANDROID_DATA, set for the tests in pom.xml), and the Downloads folder.
     */
    @Before
    public void dispositivo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File pacote = new File(Environment.getDataDirectory(), "data/br.com.evvalin.consumocarro");
        pacote.getParentFile().mkdirs();
        // createSymbolicLink throws if the path already exists, so any link left from before is
        // removed first.
        Files.deleteIfExists(pacote.toPath());
        // The link makes the package path under the data directory resolve to the app's real data
        // folder, where the database lives.
        Files.createSymbolicLink(pacote.toPath(), app.getDataDir().toPath());
        banco = app.getDatabasePath("consumo_do_carro.db");

        // Marks external storage as mounted, the state in which the public Downloads folder is
        // used.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
    }

    private static ActivityBackupView backups() {
        return tap(MeusCarrosTest.meusCarros(), R.id.btn_mnu_view_backup, ActivityBackupView.class);
    }

    private static ListView lista(ActivityBackupView tela) {
        return (ListView) tela.findViewById(R.id.listViewBackups);
    }

    private File fazerBackup() {
        ActivityMeusCarros tela = MeusCarrosTest.meusCarros();
        tela.findViewById(R.id.btn_mnu_backup).performClick();
        assertEquals(tela.getString(R.string.txtBackupConfirmationMessage), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(tela.getString(R.string.txtBackupSuccess), dialogMessage());
        // The expected name rebuilds the backup pattern from the current time to the minute, e.g.
        // backup-consumo-do-carro-01-01-2026-10-00.cdc.
        return new File(downloads, "backup-consumo-do-carro-" + new SimpleDateFormat("dd-MM-yyyy-HH-mm").format(new Date()) + ".cdc");
    }

    @Test
    public void theBackupCopiesTheDatabaseToDownloads() throws Exception {
        MeusCarrosTest.salvarCarro("Gol");
        File backup = fazerBackup();
        assertTrue(backup.exists());
        // The backup must be an exact copy of the database bytes.
        assertArrayEquals(Files.readAllBytes(banco.toPath()), Files.readAllBytes(backup.toPath()));
    }

    @Test
    public void theListShowsTheBackupsOrSaysThereIsNone() throws Exception {
        ActivityBackupView vazia = backups();
        // An empty Downloads folder brings an alert and an empty list.
        assertEquals(vazia.getString(R.string.txtBackupThereIsNoBackupYet), dialogMessage());
        assertEquals(0, lista(vazia).getAdapter().getCount());

        new File(downloads, "backup-consumo-do-carro-01-01-2026-10-00.cdc").createNewFile();
        // Only files named like backups are listed, so foto.jpg is left out.
        new File(downloads, "foto.jpg").createNewFile();
        ActivityBackupView tela = backups();
        assertEquals(1, lista(tela).getAdapter().getCount());
        assertEquals("backup-consumo-do-carro-01-01-2026-10-00.cdc", ((File) lista(tela).getAdapter().getItem(0)).getName());
    }

    @Test
    public void restoringABackupBringsBackItsCars() {
        MeusCarrosTest.salvarCarro("Gol");
        MeusCarrosTest.salvarCarro("Uno");
        fazerBackup();
        ActivityMeusCarros carros = MeusCarrosTest.meusCarros();
        // Row 1 is Uno. Removing it leaves one car, which the restore must bring back.
        longPress((ListView) carros.findViewById(R.id.lstMeusCarros), 1, "Remover");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, MeusCarrosTest.quantidadeDeCarros());

        ActivityBackupView tela = backups();
        longPress(lista(tela), 0, tela.getString(R.string.txtBackupRetore));
        assertEquals(tela.getString(R.string.txtBackupRestoreConfirmation), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(tela.getString(R.string.txtBackupRestoreSuccess), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);

        // Once the success dialog is confirmed, the backup screen opens the car list, which again
        // shows both cars in saved order.
        ActivityMeusCarros restaurados = next(tela, ActivityMeusCarros.class);
        assertEquals(2, MeusCarrosTest.nomes(restaurados).size());
        assertEquals("Uno", MeusCarrosTest.nomes(restaurados).get(1));
    }

    @Test
    public void aRestoreThatFailsSaysSoAndTheCarsStayUsable() throws Exception {
        MeusCarrosTest.salvarCarro("Gol");
        File backup = new File(downloads, "backup-consumo-do-carro-01-01-2026-10-00.cdc");
        backup.createNewFile();
        ActivityBackupView tela = backups();
        // The file is deleted after the list has loaded it, so the row points at a file that no
        // longer exists and the restore fails.
        backup.delete();

        longPress(lista(tela), 0, tela.getString(R.string.txtBackupRetore));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(tela.getString(R.string.txtBackupRestoreError), dialogMessage());

        // Saving another car after the failed restore still works, and both cars are listed.
        MeusCarrosTest.salvarCarro("Uno");
        assertEquals(2, MeusCarrosTest.nomes(MeusCarrosTest.meusCarros()).size());
    }

    @Test
    public void deletingABackupAsksFirst() throws Exception {
        File backup = new File(downloads, "backup-consumo-do-carro-01-01-2026-10-00.cdc");
        backup.createNewFile();
        ActivityBackupView tela = backups();

        longPress(lista(tela), 0, tela.getString(R.string.txtBackupDelete));
        assertEquals(tela.getString(R.string.txtBackupConfirmDelete), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);

        // Confirming removes both the file on disk and its row in the list.
        assertFalse(backup.exists());
        assertEquals(0, lista(tela).getAdapter().getCount());
    }
}
