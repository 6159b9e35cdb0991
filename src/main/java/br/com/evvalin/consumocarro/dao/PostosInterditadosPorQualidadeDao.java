package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.PostosInterditadosPorQualidade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * In-memory lookup over a fixed set of stations cited for fuel quality, queried in narrowing steps:
 * estados, then municipios of an estado, then the stations of a municipio. The first two return
 * distinct values in sorted order.
 */
public class PostosInterditadosPorQualidadeDao {

    private static PostosInterditadosPorQualidadeDao instance;

    private List<PostosInterditadosPorQualidade> postosInterditadosList;

    /**
     * Private, so getInstance is the only way to get the data and the list is built once. The
     * arguments run estado, municipio, nome, endereco, bandeira, problema.
     */
    private PostosInterditadosPorQualidadeDao() {
        postosInterditadosList = new ArrayList<>();

        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "BA-Bahia",
                "SALVADOR",
                "REVENDEDOR EXEMPLO 02",
                "AVENIDA OCEANICA, 1200",
                "BANDEIRA BRANCA",
                "Gasolina com teor de etanol acima do permitido"
        ));
        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "MG-Minas Gerais",
                "BELO HORIZONTE",
                "REVENDEDOR EXEMPLO 03",
                "RUA DOS GUAJAJARAS, 45",
                "BANDEIRA BRANCA",
                "Etanol fora da massa específica"
        ));
        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "MG-Minas Gerais",
                "UBERLANDIA",
                "REVENDEDOR EXEMPLO 04",
                "AVENIDA RONDON PACHECO, 3300",
                "BANDEIRA BRANCA",
                "Diesel com aspecto turvo"
        ));
        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "SP-São Paulo",
                "CAMPINAS",
                "REVENDEDOR EXEMPLO 05",
                "AVENIDA JOHN BOYD DUNLOP, 800",
                "BANDEIRA BRANCA",
                "Gasolina com teor de etanol acima do permitido"
        ));
        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "SP-São Paulo",
                "CAMPINAS",
                "REVENDEDOR EXEMPLO 06",
                "RUA BARAO DE JAGUARA, 150",
                "BANDEIRA BRANCA",
                "Etanol com condutividade acima do limite"
        ));
        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "SP-São Paulo",
                "CAMPINAS",
                "REVENDEDOR EXEMPLO 07",
                "RUA DAS FLORES, 77",
                "BANDEIRA BRANCA",
                "Gasolina fora da destilação"
        ));
        postosInterditadosList.add(new PostosInterditadosPorQualidade(
                "SP-São Paulo",
                "SANTOS",
                "REVENDEDOR EXEMPLO 08",
                "AVENIDA ANA COSTA, 410",
                "BANDEIRA BRANCA",
                "Etanol fora da massa específica"
        ));
    }

    public static PostosInterditadosPorQualidadeDao getInstance() {
        if (instance == null) {
            instance = new PostosInterditadosPorQualidadeDao();
        }
        return instance;
    }

    /**
     * Returns each distinct estado once, sorted.
     */
    public List<String> consultarEstados() {
        List<String> estados = new ArrayList<>();
        for (PostosInterditadosPorQualidade item : postosInterditadosList) {
            estados.add(item.estado);
        }
        return distintosOrdenados(estados);
    }

    /**
     * Returns the distinct municipios of one estado, sorted.
     */
    public List<String> consultarMunicipios(String estado) {
        List<String> municipios = new ArrayList<>();
        for (PostosInterditadosPorQualidade item : postosInterditadosList) {
            if (item.estado.equals(estado)) {
                municipios.add(item.municipio);
            }
        }
        return distintosOrdenados(municipios);
    }

    /**
     * Returns the stations of one municipio, in the order they are stored.
     */
    public List<PostosInterditadosPorQualidade> consultarPostos(String municipio) {
        List<PostosInterditadosPorQualidade> postos = new ArrayList<>();
        for (PostosInterditadosPorQualidade item : postosInterditadosList) {
            if (item.municipio.equals(municipio)) {
                postos.add(item);
            }
        }
        return postos;
    }

    private List<String> distintosOrdenados(List<String> valores) {
        List<String> resultado = new ArrayList<>(new HashSet<>(valores));
        Collections.sort(resultado);
        return resultado;
    }
}
