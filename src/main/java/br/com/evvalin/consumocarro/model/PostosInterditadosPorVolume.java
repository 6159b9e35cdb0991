/*
 * Plain data holder for one fuel station that was shut down over a volume issue, with location
 * fields and the date of the citation, all kept as public strings.
 */
package br.com.evvalin.consumocarro.model;

public class PostosInterditadosPorVolume {

    public String estado;
    public String nome;
    public String endereco;
    public String bairro;
    public String cidade;
    /**
     * The citation date is kept as text exactly as given and is never parsed here.
     */
    public String dataAutuacao;

    public PostosInterditadosPorVolume(String estado, String nome, String endereco, String bairro, String cidade, String dataAutuacao) {
        this.estado = estado;
        this.nome = nome;
        this.endereco = endereco;
        this.bairro = bairro;
        this.cidade = cidade;
        this.dataAutuacao = dataAutuacao;
    }
}
