/*
 * Walks the fuel-consumption lookup from the launcher through brand, model and year lists to the
 * result screen, checking each level against data from daoConsumo. The private helpers chain:
 * modelosDaFiat taps FIAT, anosDoUno taps Uno on the next screen and resultadoUno2013 taps 2013.
 * The first two helpers check a row's subtitle before tapping it. The tests then check list
 * contents, a result row's texts and colour, and the shared text.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.evvalin.consumocarro.dao.daoConsumo;
import br.com.evvalin.consumocarro.listAdapter.model.titleSubtitleImageModel;
import br.com.evvalin.consumocarro.model.consumo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConsumoInmetroTest extends AppTestBase {

    private static ActivityConsumoInmetroResultado resultadoUno2013() {
        ActivityConsumoInmetroSelecaoAno anos = anosDoUno();
        // Rows are matched by toString, which for the year list is the year string itself.
        return tapRow(anos, R.id.lstAno, "2013", ActivityConsumoInmetroResultado.class);
    }

    private static ActivityConsumoInmetroSelecaoAno anosDoUno() {
        ActivityConsumoInmetroSelecaoModelo modelos = modelosDaFiat();
        ListView lista = (ListView) modelos.findViewById(R.id.lstModelos);
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            titleSubtitleImageModel modelo = (titleSubtitleImageModel) lista.getAdapter().getItem(i);
            // Model rows are found by title, since titleSubtitleImageModel defines no toString
            // matching the shown text.
            if (modelo.title.equals("Uno")) {
                assertEquals("SUB-COMPACTO", modelo.subtitle);
                return tapRow(modelos, lista, i, ActivityConsumoInmetroSelecaoAno.class);
            }
        }
        throw new AssertionError("Uno não listado");
    }

    private static ActivityConsumoInmetroSelecaoModelo modelosDaFiat() {
        ActivityConsumoInmetroSelecaoMarca marcas = tap(launcher(), R.id.btnMenuConsumoInmetro, ActivityConsumoInmetroSelecaoMarca.class);
        ListView lista = (ListView) marcas.findViewById(R.id.lstMarca);
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            titleSubtitleImageModel marca = (titleSubtitleImageModel) lista.getAdapter().getItem(i);
            if (marca.title.equals("FIAT")) {
                // A set counts each FIAT model once, however many versions daoConsumo holds for
                // it; the brand row must show that count.
                Set<String> modelos = new HashSet<>();
                for (consumo item : daoConsumo.getInstancia().getAll()) {
                    if (item.marca.equals("FIAT")) modelos.add(item.modelo);
                }
                assertEquals("Quantidade de Modelos: " + modelos.size(), marca.subtitle);
                return tapRow(marcas, lista, i, ActivityConsumoInmetroSelecaoModelo.class);
            }
        }
        throw new AssertionError("FIAT não listada");
    }

    @Test
    public void theLookupWalksBrandModelYearAndResult() {
        ActivityConsumoInmetroSelecaoModelo modelos = modelosDaFiat();
        assertEquals("Modelos da FIAT", modelos.getTitle().toString());

        ActivityConsumoInmetroSelecaoAno anos = anosDoUno();
        ListView lstAno = (ListView) anos.findViewById(R.id.lstAno);
        String[] listados = new String[lstAno.getAdapter().getCount()];
        for (int i = 0; i < listados.length; i++) listados[i] = (String) lstAno.getAdapter().getItem(i);
        // The Uno years are listed in ascending order, from 2011 to 2015.
        assertEquals(Arrays.asList("2011", "2012", "2013", "2014", "2015"), Arrays.asList(listados));

        ActivityConsumoInmetroResultado resultado = resultadoUno2013();
        assertEquals("Uno 2013", resultado.getTitle().toString());
        ListView lista = (ListView) resultado.findViewById(R.id.lstResultado);
        // There is one result row for each version the DAO returns for Uno 2013.
        assertEquals(daoConsumo.getInstancia().getModeloVersao("Uno", "2013").size(), lista.getAdapter().getCount());
        // getView builds the first row directly, so no layout pass is needed.
        View linha = lista.getAdapter().getView(0, null, lista);
        assertEquals("Uno 2013 Mille Fire Economy 2 Portas 1.0-8V", ((TextView) linha.findViewById(R.id.txtModelo)).getText().toString());
        assertEquals("Ar Condicionado: Não", ((TextView) linha.findViewById(R.id.txtAr)).getText().toString());
        assertEquals("Combustível: Flex", ((TextView) linha.findViewById(R.id.txtCombustivel)).getText().toString());
        assertEquals("12,7km/l", ((TextView) linha.findViewById(R.id.txtGasolinaCidade)).getText().toString());
        TextView classificacao = (TextView) linha.findViewById(R.id.txtClassificacao);
        assertEquals("Classificação A", classificacao.getText().toString());
        // The classification label's background is the colour resource for class A.
        assertEquals(resultado.getResources().getColor(R.color.colorInmnetroA), ((ColorDrawable) classificacao.getBackground()).getColor());
    }

    @Test
    public void theResultIsSharedAsText() {
        String texto = compartilhar(resultadoUno2013());
        assertTrue(texto.startsWith("FIAT Uno (2013) Mille Fire Economy 2 Portas 1.0-8V\n"));
        // The doubled backslashes in the Java literal are single backslashes in the shared text,
        // separating city and highway figures.
        assertTrue(texto.contains("Consumo Gasolina Cidade\\Estrada (km\\l) 12,7 \\ 15,6\n"));

        // Uno 2017 is expected to have no records, and the shared text then starts with a generic
        // prefix.
        Intent semRegistros = new Intent(RuntimeEnvironment.getApplication(), ActivityConsumoInmetroResultado.class)
                .putExtra("modeloSelecionado", "Uno").putExtra("anoSelecionado", "2017");
        assertTrue(compartilhar(start(ActivityConsumoInmetroResultado.class, semRegistros)).startsWith("Compartilhado do meu app: "));
    }
}
