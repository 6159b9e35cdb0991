/*
 * Walks both branches of the stations menu. The quality branch goes from state to municipality to
 * a station list that can be filtered. The volume branch goes from state to municipality to
 * district to a result list. Rows are chosen by their visible text, and addresses are read from
 * the adapter items, whose class depends on the branch. The asserted counts and addresses depend
 * on the data the app loads for SP/CAMPINAS and RJ/RIO DE JANEIRO/REALENGO.
 */
package br.com.evvalin.consumocarro;

import android.widget.EditText;
import android.widget.ListView;

import br.com.evvalin.consumocarro.model.PostosInterditadosPorQualidade;
import br.com.evvalin.consumocarro.model.PostosInterditadosPorVolume;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PostosAutuadosTest extends AppTestBase {

    private static ActivityPostosAutuadosMenu menu() {
        return tap(launcher(), R.id.btnMenuPostosAutuados, ActivityPostosAutuadosMenu.class);
    }

    /**
     * Items of the PostosInterditadosPorQualidade class give their address from estEndereco. Any
     * other item is cast to PostosInterditadosPorVolume and read from endereco, so an item of a
     * third class would throw ClassCastException.
     */
    private static List<String> enderecos(ListView lista) {
        List<String> enderecos = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            Object posto = lista.getAdapter().getItem(i);
            enderecos.add(posto instanceof PostosInterditadosPorQualidade
                    ? ((PostosInterditadosPorQualidade) posto).estEndereco
                    : ((PostosInterditadosPorVolume) posto).endereco);
        }
        return enderecos;
    }

    @Test
    public void qualityListsAMunicipalitysStationsAndFiltersByAddress() {
        ActivityPostosAutuados estados = tap(menu(), R.id.buttonGasStationIrregularQuality, ActivityPostosAutuados.class);
        ActivityPostosAutuadosSelecaoMunicipio municipios = tapRow(estados, R.id.lstPostosAutuadosEstados, "SP-São Paulo", ActivityPostosAutuadosSelecaoMunicipio.class);
        ListView lstMunicipios = (ListView) municipios.findViewById(R.id.lstPostosAutuadosMunicipios);
        assertEquals(2, lstMunicipios.getAdapter().getCount());
        ActivityPostosAutuadosLista postos = tapRow(municipios, R.id.lstPostosAutuadosMunicipios, "CAMPINAS", ActivityPostosAutuadosLista.class);

        ListView lista = (ListView) postos.findViewById(R.id.lstPostosAutuados);
        assertEquals(3, lista.getAdapter().getCount());
        EditText pesquisa = (EditText) postos.findViewById(R.id.editTextPostosAutuadosQuery);
        // The query has surrounding spaces and mixed case, while the addresses are upper case, so
        // the filter is expected to trim and ignore case. Two of the three stations match RUA.
        pesquisa.setText(" Rua ");
        lista = (ListView) postos.findViewById(R.id.lstPostosAutuados);
        assertEquals(Arrays.asList("RUA BARAO DE JAGUARA, 150", "RUA DAS FLORES, 77"), enderecos(lista));
        // An empty query must bring back all three stations rather than keep the previous filter.
        pesquisa.setText("");
        assertEquals(3, ((ListView) postos.findViewById(R.id.lstPostosAutuados)).getAdapter().getCount());
    }

    @Test
    public void volumeListsADistrictsStationsSortedByAddress() {
        ActivityPostosAutuadosVolumeSelecaoEstado estados = tap(menu(), R.id.buttonGasStationIrregularVolume, ActivityPostosAutuadosVolumeSelecaoEstado.class);
        ActivityPostosAutuadosVolumeSelecaoMunicipio municipios = tapRow(estados, R.id.listViewPostosAutuadosVolumeEstados, "RJ-Rio de Janeiro", ActivityPostosAutuadosVolumeSelecaoMunicipio.class);
        // The title joins the chosen state's row text with the name of the branch.
        assertEquals("RJ-Rio de Janeiro // Autuados por Volume", municipios.getTitle().toString());
        ActivityPostosAutuadosVolumeSelecaoBairro bairros = tapRow(municipios, R.id.listViewPostosAutuadosMunicipios, "RIO DE JANEIRO", ActivityPostosAutuadosVolumeSelecaoBairro.class);
        ActivityPostosAutuadosVolumeResultado resultado = tapRow(bairros, R.id.listViewPostosAutuadosVolume, "REALENGO", ActivityPostosAutuadosVolumeResultado.class);

        assertEquals("RIO DE JANEIRO - REALENGO", resultado.getTitle().toString());
        List<String> enderecos = enderecos((ListView) resultado.findViewById(R.id.listViewPostosAutuadosVolumeResultado));
        // More than one address is required, or the sort check below would pass trivially.
        assertTrue(enderecos.size() > 1);
        List<String> ordenados = new ArrayList<>(enderecos);
        java.util.Collections.sort(ordenados);
        // The copy is sorted by String natural order, so the screen must order addresses by plain
        // character code. That puts "AV BRASIL, 29659" first.
        assertEquals(ordenados, enderecos);
        assertEquals("AV BRASIL, 29659", enderecos.get(0));
    }
}
