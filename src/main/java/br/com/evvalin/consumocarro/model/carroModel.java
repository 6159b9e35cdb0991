/*
 * Persisted car entity stored through Sugar ORM, holding only the car's name plus the id that
 * SugarRecord supplies.
 */
package br.com.evvalin.consumocarro.model;

import com.orm.SugarRecord;

public class carroModel extends SugarRecord {

    String nome;

    public carroModel() {
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Builds a car with its name set.
     */
    public carroModel(String carro) {
        this.nome = carro;
    }

    @Override
    public String toString() {
        return String.format("carroModel(id=%1$s Nome=%2$s)", this.getId(), this.getNome());
    }
}
