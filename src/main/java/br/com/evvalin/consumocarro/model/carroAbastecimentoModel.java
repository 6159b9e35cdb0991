/*
 * Persisted record of a single refuelling of a car, stored through Sugar ORM by extending
 * SugarRecord. It links to the car, keeps the odometer reading and station name, and holds type,
 * litres and price per litre separately for gasoline and ethanol. toString builds a one-line dump
 * for debugging.
 */
package br.com.evvalin.consumocarro.model;

import com.orm.SugarRecord;

import java.util.Date;

public class carroAbastecimentoModel extends SugarRecord {

    /**
     * Reference to the refuelled car, which is itself a SugarRecord.
     */
    public carroModel carro;

    public String nomePosto;

    public float hodometro;

    /**
     * Held as an int rather than a boolean; this class gives it no fixed meaning.
     */
    public int tanqueCheio;

    /**
     * Gasoline and ethanol each have their own type, litres and price fields, so one record can
     * describe a fill with either fuel or with both.
     */
    public String tipoGasolina;
    public String tipoEtanol;

    public float qtdLitroGasolina;
    public float qtdLitroEtanol;

    public float valorLitroGasolina;
    public float valorLitroEtanol;

    public Date dataAbastecimento;
    public Date dataCriacaoRegistro;

    @Override
    public String toString() {

        String result = "";

        result += "carroAbastecimentoModel(";

        // getId comes from SugarRecord and identifies the stored row.
        result += String.format("id=%1$s tanqueCheio=%2$s", this.getId(), this.tanqueCheio);

        result += String.format("hodometro=%1$s nomePosto=%2$s", this.hodometro, this.nomePosto);

        result += String.format("tipoGasolina=%1$s tipoEtanol=%2$s", this.tipoGasolina, this.tipoEtanol);
        result += String.format("tipoGasolina=%1$s tipoEtanol=%2$s", this.tipoGasolina, this.tipoEtanol);
        result += String.format("qtdLitroGasolina=%1$s qtdLitroEtanol=%2$s", this.qtdLitroGasolina, this.qtdLitroEtanol);
        result += String.format("valorLitroGasolina=%1$s valorLitroEtanol=%2$s", this.valorLitroGasolina, this.valorLitroEtanol);

        result += String.format("dataAbastecimento=%1$s dataCriacaoRegistro=%2$s", this.dataAbastecimento, this.dataCriacaoRegistro);

        result += ")";

        return result;

    }
}
