/*
 * Plain data holder for one fuel station that was shut down over a quality problem, keeping its
 * state, city, name, address, brand and problem description as public strings.
 */
package br.com.evvalin.consumocarro.model;

public class PostosInterditadosPorQualidade {

    public String estado;
    public String municipio;
    public String estNome;
    public String estEndereco;
    public String descricaoProblema;
    public String bandeira;

    /**
     * The parameter order differs from the field order: bandeira is the fifth argument and
     * descricaoProblema the sixth, so callers must pass them in that order.
     */
    public PostosInterditadosPorQualidade(String estado, String municipio, String estNome, String estEndereco, String bandeira, String descricaoProblema) {
        this.estado = estado;
        this.municipio = municipio;
        this.estNome = estNome;
        this.estEndereco = estEndereco;
        this.descricaoProblema = descricaoProblema;
        this.bandeira = bandeira;
    }
}
