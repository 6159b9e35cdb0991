/*
 * Exercises the fill-up screens end to end through AppTestBase. Helpers save cars and fill-ups
 * directly through genericDao, and the tests then reach the car menu by tapping the first row of
 * the car list. From there they go on to the new fill-up form or the report. Assertions read field
 * errors on the form, the menu's computed figures, report rows, dialogs and the records left in
 * the database. The three-fill-up car is the shared fixture whose figures are traced in the menu,
 * report and share tests.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.model.carroAbastecimentoModel;
import br.com.evvalin.consumocarro.model.carroModel;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AbastecimentosTest extends AppTestBase {

    /**
     * One DAO for fill-up records, shared by every test to seed rows and to read back what the
     * screens saved.
     */
    private static final genericDao<carroAbastecimentoModel> abastecimentos = new genericDao<>(carroAbastecimentoModel.class);

    /** Saves a fill-up as the form does. */
    static carroAbastecimentoModel abastecimento(carroModel carro, String data, float hodometro,
                                                float litrosGasolina, float litrosEtanol, int tanqueCheio) throws Exception {
        carroAbastecimentoModel registro = new carroAbastecimentoModel();
        registro.carro = carro;
        // The date text must match dd/MM/yyyy HH:mm, or parse throws a ParseException, which the
        // helper passes on to the test.
        registro.dataAbastecimento = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(data);
        registro.hodometro = hodometro;
        registro.qtdLitroGasolina = litrosGasolina;
        // Fixed prices of 5 per litre of petrol and 3.5 per litre of ethanol let the tests predict
        // spending; for example, 10 l of petrol gives R$ 50.00.
        registro.valorLitroGasolina = litrosGasolina > 0 ? 5f : 0f;
        registro.qtdLitroEtanol = litrosEtanol;
        registro.valorLitroEtanol = litrosEtanol > 0 ? 3.5f : 0f;
        registro.tanqueCheio = tanqueCheio;
        abastecimentos.save(registro);
        return registro;
    }

    /** Three full tanks, newest first: 300 km on 20 l of petrol, 200 km on 20 l of ethanol. */
    static carroModel carroComTresAbastecimentos() throws Exception {
        carroModel gol = MeusCarrosTest.salvarCarro("Gol");
        // Fill-ups are saved oldest first, while the report lists them newest first, so the 1500
        // km one ends up on top.
        abastecimento(gol, "01/01/2026 10:00", 1000, 0, 20, 1);
        abastecimento(gol, "02/01/2026 10:00", 1200, 20, 0, 1);
        abastecimento(gol, "03/01/2026 10:00", 1500, 20, 0, 1);
        return gol;
    }

    /**
     * Row 0 of the car list is tapped, so a test that saves several cars reaches whichever one
     * sits first.
     */
    static ActivityMeusCarrosItemMenu menuDoCarro() {
        ActivityMeusCarros lista = MeusCarrosTest.meusCarros();
        return tapRow(lista, (ListView) lista.findViewById(R.id.lstMeusCarros), 0, ActivityMeusCarrosItemMenu.class);
    }

    static ActivityMeusCarrosItemRelatorio relatorio() {
        return tap(menuDoCarro(), R.id.btn_mnu_relatorio_carro, ActivityMeusCarrosItemRelatorio.class);
    }

    static void preencher(ActivityMeusCarrosNovoAbastecimento form, int campo, String valor) {
        ((EditText) form.findViewById(campo)).setText(valor);
    }

    /**
     * Returns null when the field has no error set, and the error text otherwise.
     */
    static String erro(ActivityMeusCarrosNovoAbastecimento form, int campo) {
        CharSequence erro = ((EditText) form.findViewById(campo)).getError();
        return erro == null ? null : erro.toString();
    }

    @Test
    public void recordingAFillUpSavesItAndLeadsToTheCarMenu() {
        MeusCarrosTest.salvarCarro("Gol");
        ActivityMeusCarrosNovoAbastecimento form = tap(menuDoCarro(), R.id.btn_mnu_novo_abastecimento, ActivityMeusCarrosNovoAbastecimento.class);
        assertEquals("Gol - Novo Abastecimento", form.getTitle().toString());
        preencher(form, R.id.txtHodometro, "12345");
        preencher(form, R.id.txtLitrosGasolina, "40");
        preencher(form, R.id.txtPrecoGasolina, "5.5");
        preencher(form, R.id.txtDataHoraAbastecimento, "10/02/2026 08:30");
        preencher(form, R.id.txtNomePosto, "Posto Central");
        form.findViewById(R.id.btnSalvar).performClick();

        // Saving shows a success dialog. Only after OK does the form open the car menu, which now
        // counts one fill-up.
        assertEquals("Registro dos abastecimento salvo com sucesso!", dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);
        ActivityMeusCarrosItemMenu menu = next(form, ActivityMeusCarrosItemMenu.class);
        assertEquals("1", text(menu, R.id.txtActivityMeusCarrosItemMenuAmount));

        List<carroAbastecimentoModel> salvos = abastecimentos.getAll();
        assertEquals(1, salvos.size());
        assertEquals(40f, salvos.get(0).qtdLitroGasolina, 0f);
        // No petrol type was chosen, yet the saved record holds "Comum". With no ethanol litres,
        // the ethanol type stays null.
        assertEquals("Comum", salvos.get(0).tipoGasolina);
        assertNull(salvos.get(0).tipoEtanol);
        // The tank-full spinner was never touched, and its default saves 1.
        assertEquals(1, salvos.get(0).tanqueCheio);

        ActivityMeusCarrosNovoAbastecimento proximo = tap(menu, R.id.btn_mnu_novo_abastecimento, ActivityMeusCarrosNovoAbastecimento.class);
        // The next form describes the latest fill-up. The odometer is printed as a float, hence
        // 12345.0.
        assertEquals("Seu último abastecimento foi em 10/02/2026 08:30 com 12345.0 KM no posto Posto Central",
                text(proximo, R.id.txtInfo));
    }

    @Test
    public void theFormRefusesWhatItsChecksRefuse() {
        MeusCarrosTest.salvarCarro("Gol");
        ActivityMeusCarrosNovoAbastecimento form = tap(menuDoCarro(), R.id.btn_mnu_novo_abastecimento, ActivityMeusCarrosNovoAbastecimento.class);

        // Each step fixes the field the previous save refused and breaks the next one, so each
        // assertion checks one rule; here the odometer is left empty.
        preencher(form, R.id.txtLitrosEtanol, "30");
        form.findViewById(R.id.btnSalvar).performClick();
        assertNotNull(erro(form, R.id.txtHodometro));

        preencher(form, R.id.txtHodometro, "1000");
        // With neither litres field filled, both fields get an error.
        preencher(form, R.id.txtLitrosEtanol, "");
        form.findViewById(R.id.btnSalvar).performClick();
        assertNotNull(erro(form, R.id.txtLitrosGasolina));
        assertNotNull(erro(form, R.id.txtLitrosEtanol));

        preencher(form, R.id.txtLitrosEtanol, "30");
        // A date in any layout other than dd/MM/yyyy HH:mm is refused.
        preencher(form, R.id.txtDataHoraAbastecimento, "2026-02-10 08:30");
        form.findViewById(R.id.btnSalvar).performClick();
        assertNotNull(erro(form, R.id.txtDataHoraAbastecimento));

        preencher(form, R.id.txtDataHoraAbastecimento, "10/02/2026 08:30");
        // This longer station name is refused, while the shorter one in the first test was
        // accepted.
        preencher(form, R.id.txtNomePosto, "Posto de Combustível Central");
        form.findViewById(R.id.btnSalvar).performClick();
        assertNotNull(erro(form, R.id.txtNomePosto));

        preencher(form, R.id.txtNomePosto, "");
        // A comma as decimal separator is refused, while the first test's 5.5 with a point was
        // accepted.
        preencher(form, R.id.txtPrecoGasolina, "5,49");
        form.findViewById(R.id.btnSalvar).performClick();
        assertNotNull(erro(form, R.id.txtPrecoGasolina));

        // None of the refused saves reached the database.
        assertEquals(0, abastecimentos.getAll().size());
    }

    @Test
    public void theCarMenuShowsTheFiguresOfThreeFillUps() throws Exception {
        carroComTresAbastecimentos();
        ActivityMeusCarrosItemMenu menu = menuDoCarro();
        // The overall average is 500 km (1000 to 1500) over 40 l, giving 12.50. Petrol gives 300
        // km over 20 l, or 15.00, and ethanol 200 km over 20 l, or 10.00.
        assertEquals("12.50 km/l", text(menu, R.id.txtActivityMeusCarrosItemMenuAverage));
        assertEquals("15.00 km/l", text(menu, R.id.txtActivityMeusCarrosItemMenuMediaGasolina));
        assertEquals("10.00 km/l", text(menu, R.id.txtActivityMeusCarrosItemMenuMediaEtanol));
        // Ethanol average over petrol average: 10.00 / 15.00 = 0.6667, shown as 66.67 %.
        assertEquals("66.67 %", text(menu, R.id.txtActivityMeusCarrosItemMenuRelacaoEtanolGasolina));
        // Spending is 20 l × 3.5 + 2 × 20 l × 5 = 70 + 200 = R$ 270.00.
        assertEquals("R$ 270.00", text(menu, R.id.txtActivityMeusCarrosItemMenuSpent));
        assertEquals("3", text(menu, R.id.txtActivityMeusCarrosItemMenuAmount));
        // The KM figure equals the latest odometer reading, not the distance driven.
        assertEquals("1500.00 KM", text(menu, R.id.txtActivityMeusCarrosItemMenuKM));
    }

    @Test
    public void theCarMenuShowsDashesWithNoneOrOneFillUp() throws Exception {
        carroModel gol = MeusCarrosTest.salvarCarro("Gol");
        ActivityMeusCarrosItemMenu menu = menuDoCarro();
        // With no fill-up, every figure shows a dash, even the count.
        assertEquals("---", text(menu, R.id.txtActivityMeusCarrosItemMenuAverage));
        assertEquals("---", text(menu, R.id.txtActivityMeusCarrosItemMenuSpent));
        assertEquals("---", text(menu, R.id.txtActivityMeusCarrosItemMenuAmount));
        assertEquals("OPÇÕES /// Gol", text(menu, R.id.txtActivityMeusCarrosItemMenuTitleOptions));

        abastecimento(gol, "01/01/2026 10:00", 1000, 10, 0, 1);
        menu = menuDoCarro();
        // A single fill-up gives no distance, so the average stays a dash. Spending already counts
        // 10 l × 5 = R$ 50.00.
        assertEquals("---", text(menu, R.id.txtActivityMeusCarrosItemMenuAverage));
        assertEquals("R$ 50.00", text(menu, R.id.txtActivityMeusCarrosItemMenuSpent));
        assertEquals("1", text(menu, R.id.txtActivityMeusCarrosItemMenuAmount));
        assertEquals("1000.00 KM", text(menu, R.id.txtActivityMeusCarrosItemMenuKM));
    }

    @Test
    public void theReportShowsARowPerFillUpAndItsDetail() throws Exception {
        carroComTresAbastecimentos();
        ActivityMeusCarrosItemRelatorio relatorio = relatorio();
        assertEquals("Relatório Gol", relatorio.getTitle().toString());
        ListView lista = (ListView) relatorio.findViewById(R.id.lstConsumoMeuCarro);
        assertEquals(3, lista.getAdapter().getCount());
        // Lays the list out tall enough for all three rows to become child views that getChildAt
        // can return.
        lista.layout(0, 0, 480, 4000);

        android.view.View ultimo = lista.getChildAt(0);
        // Row 0 is the newest fill-up. With no later reading it has no distance, so it shows a
        // dash.
        assertEquals("03/01/2026 10:00\n--- ", ((TextView) ultimo.findViewById(R.id.txtDataAbastecimento)).getText().toString());
        ultimo.findViewById(R.id.txtDataAbastecimento).performClick();
        assertTrue(dialogMessage().startsWith("No próximo registro de abastecimento o consumo será calculado"));
        answer(DialogInterface.BUTTON_POSITIVE);

        android.view.View linha = lista.getChildAt(1);
        // Row 1 is the 1200 km fill-up: 1500 − 1200 = 300 km on its 20 l of petrol, giving 15.00
        // km/l.
        assertEquals("300.00 KM", ((TextView) linha.findViewById(R.id.txtPercorrido)).getText().toString());
        assertEquals("15.00 km/l ", ((TextView) linha.findViewById(R.id.txtConsumo)).getText().toString());
        linha.findViewById(R.id.txtDataAbastecimento).performClick();
        assertTrue(dialogMessage().startsWith("Foram percorridos 300.00 KM com 20.0 litros de gasolina"));
    }

    @Test
    public void withNoFillUpTheReportButtonShowsTheAlert() {
        MeusCarrosTest.salvarCarro("Gol");
        ActivityMeusCarrosItemMenu menu = menuDoCarro();
        menu.findViewById(R.id.btn_mnu_relatorio_carro).performClick();
        // With no fill-up, the report button answers with an alert and starts no screen.
        assertEquals(menu.getString(R.string.activiyMeusCarrosItemMenuSemRegistroAbastecimento), dialogMessage());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void editingAFillUpFillsTheFormAndUpdatesTheRow() throws Exception {
        carroModel gol = MeusCarrosTest.salvarCarro("Gol");
        // A tanqueCheio of 0 marks this tank as not full.
        carroAbastecimentoModel registro = abastecimento(gol, "01/01/2026 10:00", 1000, 0, 25, 0);
        // A creation date is stored before editing so the test can check that the edit keeps it.
        registro.dataCriacaoRegistro = registro.dataAbastecimento;
        abastecimentos.update(registro);
        ActivityMeusCarrosItemRelatorio relatorio = relatorio();

        longPress((ListView) relatorio.findViewById(R.id.lstConsumoMeuCarro), 0, "Editar");
        ActivityMeusCarrosNovoAbastecimento form = next(relatorio, ActivityMeusCarrosNovoAbastecimento.class);
        assertEquals("Gol - Editando Registro", form.getTitle().toString());
        assertEquals("1000.0", text(form, R.id.txtHodometro));
        assertEquals("25.0", text(form, R.id.txtLitrosEtanol));
        assertEquals("01/01/2026 10:00", text(form, R.id.txtDataHoraAbastecimento));
        // A tanqueCheio of 0 shows as spinner position 1.
        assertEquals(1, ((Spinner) form.findViewById(R.id.ddlEncheuTanque)).getSelectedItemPosition());

        preencher(form, R.id.txtHodometro, "1100");
        form.findViewById(R.id.btnSalvar).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);

        List<carroAbastecimentoModel> salvos = abastecimentos.getAll();
        assertEquals(1, salvos.size());
        // Same id and still one row, so saving an edit updates the record instead of inserting a
        // new one.
        assertEquals(registro.getId(), salvos.get(0).getId());
        assertEquals(1100f, salvos.get(0).hodometro, 0f);
        assertEquals(registro.dataAbastecimento, salvos.get(0).dataCriacaoRegistro);
    }

    @Test
    public void removingAFillUpAsksFirst() throws Exception {
        carroComTresAbastecimentos();
        ActivityMeusCarrosItemRelatorio relatorio = relatorio();
        ListView lista = (ListView) relatorio.findViewById(R.id.lstConsumoMeuCarro);

        // Row 0 is the newest fill-up, at 1500 km. Confirming removes it from both the database
        // and the list.
        longPress(lista, 0, "Remover");
        assertEquals(relatorio.getString(R.string.activityMeusCarrosItemRelatorioConfirmationDelete), dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals(2, abastecimentos.getAll().size());
        assertEquals(2, lista.getAdapter().getCount());
        // The 1200 km fill-up is now the newest and moves to the top.
        assertEquals(1200f, ((carroAbastecimentoModel) lista.getAdapter().getItem(0)).hodometro, 0f);
    }

    @Test
    public void theReportIsSharedAsTextFromTheActionBar() throws Exception {
        carroComTresAbastecimentos();
        String texto = compartilhar(relatorio());
        // The shared text opens with the car name, then lists fill-ups newest first, each with its
        // distance and average.
        assertTrue(texto.startsWith("Dados do Consumo de Combustível - Gol\n\nData do Abastecimento = 03/01/2026 10:00\n"));
        assertTrue(texto.contains("KM Percorrido = 300.00 KM\n"));
        assertTrue(texto.contains("Consumo Médio = 15.00 km/l\n"));
    }
}
