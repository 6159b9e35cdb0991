/*
 * Plain holder for one row of a vehicle fuel-consumption table: category, make, model, engine,
 * equipment, fuel type, city and highway figures for ethanol and gasoline, rankings and year, all
 * kept as strings. Three getters turn the one-letter codes for air conditioning, fuel and steering
 * into Portuguese labels.
 */
package br.com.evvalin.consumocarro.model;

public class consumo {

    public String categoria;
    public String marca;
    public String modelo;
    public String motor;
    public String versao;
    public String cambio;
    public String arCondicionado;
    public String direcao;
    public String combustivel;
    /**
     * Consumption figures are kept as text, so any arithmetic on them needs parsing first.
     */
    public String etanolCidade;
    public String etanolEstrada;
    public String gasolinaCidade;
    public String gasolinaEstrada;
    public String classificacaoRelativaCategoria;
    public String classificacaoComparacaoAbsolutaGeral;
    public String ano;

    public consumo(
            String categoria,
            String marca,
            String modelo,
            String motor,
            String versao,
            String cambio,
            String arCondicionado,
            String direcao,
            String combustivel,
            String etanolCidade,
            String etanolEstrada,
            String gasolinaCidade,
            String gasolinaEstrada,
            String classificacaoRelativaCategoria,
            String classificacaoComparacaoAbsolutaGeral,
            String ano) {

        this.categoria = categoria;
        this.marca = marca;
        this.modelo = modelo;
        this.motor = motor;
        this.versao = versao;
        this.cambio = cambio;
        this.arCondicionado = arCondicionado;
        this.direcao = direcao;
        this.combustivel = combustivel;
        this.etanolCidade = etanolCidade;
        this.etanolEstrada = etanolEstrada;
        this.gasolinaCidade = gasolinaCidade;
        this.gasolinaEstrada = gasolinaEstrada;
        this.classificacaoRelativaCategoria = classificacaoRelativaCategoria;
        this.classificacaoComparacaoAbsolutaGeral = classificacaoComparacaoAbsolutaGeral;
        this.ano = ano;
    }

    public String getArCondicionado (){
        // Only an exact "S" gives "Sim"; any other value, including lowercase "s", gives "Não". A
        // null field throws NullPointerException here.
        return this.arCondicionado.equals("S")? "Sim" : "Não";
    }

    public String getCombustivel () {
        // Maps G to Gasolina, A to Etanol and F to Flex; any other code is returned unchanged, so
        // "D" comes back as "D". A null field throws here.
        return combustivel.equals("G")?
                "Gasolina" : combustivel.equals("A")?
                "Etanol" : combustivel.equals("F")?
                "Flex" : combustivel;
    }

    public String getDirecao () {
        // Maps E, H and M to the electric, hydraulic and mechanical steering labels; unknown codes
        // come back unchanged, and null throws.
        return direcao.equals("E")?
                "Elétrica" : direcao.equals("H")?
                "Hidráulica" : direcao.equals("M")?
                "Mecânica" : direcao;
    }
}
