/*
 * Exercises the car screens: creating a car through the form, refusing names that fail the name
 * rule, listing saved cars, renaming and removing them from the long-press menu, and opening a
 * car's own menu. Cars are seeded directly through genericDao and read back both from the ListView
 * adapter and from the DAO, so each test checks that the screen and storage agree. Dialog text and
 * answers go through the base class helpers, and the rename input is found by walking the dialog's
 * view tree.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.model.carroModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class MeusCarrosTest extends AppTestBase {

    static ActivityMeusCarros meusCarros() {
        return tap(launcher(), R.id.btnMenuMeusCarros, ActivityMeusCarros.class);
    }

    /**
     * Saves before any screen opens, so the list finds the car when it loads.
     * tappingACarOpensItsMenu reads the returned car's id after save, so save is expected to fill
     * it in.
     */
    static carroModel salvarCarro(String nome) {
        carroModel carro = new carroModel(nome);
        new genericDao<carroModel>(carroModel.class).save(carro);
        return carro;
    }

    /**
     * Reads names from the adapter's items rather than the row views, so the check does not depend
     * on the row layout. Every item must be a carroModel.
     */
    static List<String> nomes(ActivityMeusCarros tela) {
        ListView lista = (ListView) tela.findViewById(R.id.lstMeusCarros);
        List<String> nomes = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            nomes.add(((carroModel) lista.getAdapter().getItem(i)).getNome());
        }
        return nomes;
    }

    static int quantidadeDeCarros() {
        return new genericDao<carroModel>(carroModel.class).getAll().size();
    }

    @Test
    public void aValidNameCreatesTheCarAndLeadsBackToTheList() {
        // The surrounding spaces are typed on purpose: the name must come back trimmed as "Gol
        // 1-6", and its hyphen and digit must pass the name rule.
        ActivityMeusCarrosNovoCarro novo = tap(meusCarros(), R.id.btn_mnu_meus_carros_criar_novo_carro, ActivityMeusCarrosNovoCarro.class);
        ((EditText) novo.findViewById(R.id.txtMeusCarrosNovoCarro)).setText(" Gol 1-6 ");
        novo.findViewById(R.id.btnMeusCarrosCadNovoCarro).performClick();

        assertEquals(novo.getString(R.string.activityMeusCarrosNovoCarroNewCarHasBeenCreated), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);
        // The list screen is looked for only after the positive answer, which is when the form is
        // expected to move on.
        ActivityMeusCarros lista = next(novo, ActivityMeusCarros.class);
        assertEquals(1, nomes(lista).size());
        assertEquals("Gol 1-6", nomes(lista).get(0));
    }

    @Test
    public void aNameTheCodeRefusesShowsTheErrorAndSavesNothing() {
        ActivityMeusCarrosNovoCarro novo = tap(meusCarros(), R.id.btn_mnu_meus_carros_criar_novo_carro, ActivityMeusCarrosNovoCarro.class);
        // A one-letter name and a name with an accented letter must both fail the rule. The same
        // form is reused for each try, so a refusal must leave it open.
        for (String nome : new String[]{"A", "Caminhão"}) {
            ((EditText) novo.findViewById(R.id.txtMeusCarrosNovoCarro)).setText(nome);
            novo.findViewById(R.id.btnMeusCarrosCadNovoCarro).performClick();
            assertEquals(novo.getString(R.string.activityMeusCarrosNovoCarroRegExpNameError), dialogMessage());
            answer(DialogInterface.BUTTON_POSITIVE);
        }
        // Zero cars in storage after both tries shows that a refused name never reaches save.
        assertEquals(0, quantidadeDeCarros());
    }

    @Test
    public void theListShowsTheSavedCarsOnceTheLoadEnds() {
        salvarCarro("Gol");
        salvarCarro("Uno");
        // Each call to meusCarros opens a fresh list from the menu. Uno at index 1 fixes the
        // display order to the order the cars were saved in.
        assertEquals(2, nomes(meusCarros()).size());
        assertEquals("Uno", nomes(meusCarros()).get(1));
    }

    @Test
    public void renamingACarKeepsTheNameRule() {
        salvarCarro("Gol");
        ActivityMeusCarros tela = meusCarros();
        ListView lista = (ListView) tela.findViewById(R.id.lstMeusCarros);

        // longPress picks the menu entry by its visible title, so changing the "Editar Nome" or
        // "Remover" labels would break these tests.
        longPress(lista, 0, "Editar Nome");
        findEditText().setText("Ônibus");
        answer(DialogInterface.BUTTON_POSITIVE);
        // Renaming applies the same name rule as the creation form and answers with the same error
        // string.
        assertEquals(tela.getString(R.string.activityMeusCarrosNovoCarroRegExpNameError), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);

        longPress(lista, 0, "Editar Nome");
        findEditText().setText("Gol G4");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Gol G4", nomes(tela).get(0));
        // The rename must update the list on the open screen and also be persisted in storage.
        assertEquals("Gol G4", new genericDao<carroModel>(carroModel.class).getAll().get(0).getNome());
    }

    @Test
    public void removingACarAsksFirstThenDeletesIt() {
        salvarCarro("Gol");
        salvarCarro("Uno");
        ActivityMeusCarros tela = meusCarros();
        ListView lista = (ListView) tela.findViewById(R.id.lstMeusCarros);

        longPress(lista, 0, "Remover");
        assertEquals(tela.getString(R.string.activityMeusCarrosMsgConfirmationDelete), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals(1, quantidadeDeCarros());
        // Removing row 0 must delete Gol, both in storage and in the list held by the same open
        // screen, leaving Uno first.
        assertEquals("Uno", nomes(tela).get(0));
    }

    @Test
    public void tappingACarOpensItsMenu() {
        salvarCarro("Gol");
        carroModel uno = salvarCarro("Uno");
        ActivityMeusCarros tela = meusCarros();
        ActivityMeusCarrosItemMenu menu = tapRow(tela, (ListView) tela.findViewById(R.id.lstMeusCarros), 1, ActivityMeusCarrosItemMenu.class);
        // Row 1 must carry Uno's stored id into idCarroSelecionado, and the menu's title is built
        // from the car's name.
        assertEquals((long) uno.getId(), menu.idCarroSelecionado);
        assertEquals("Opções para Uno", menu.getTitle().toString());
    }

    private static EditText findEditText() {
        return findEditText(dialog().getWindow().getDecorView());
    }

    /**
     * Depth-first search of the view tree that returns the first EditText in child order, or null
     * when there is none.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
