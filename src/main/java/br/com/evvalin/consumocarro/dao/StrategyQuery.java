package br.com.evvalin.consumocarro.dao;

import com.orm.SugarRecord;

import java.util.List;

/**
 * Classe responsável por efetuar uma consulta no SugarORM.
 * Segue o Design Pattern Strategy: a consulta executada pela thread
 * é configurada por quem a cria.
 * */
public class StrategyQuery<T>{

    /**
     * Where para a consulta
     * */
    protected String where;
    /**
     * Order By para a consulta
     * */
    protected String orderby;
    /**
     * Classe que será consultada
     * */
    protected Class<T> clazz;

    /**
     * Construtor
     * @param where Where que será executado
     * @param order Order By que será executado
     * @param classe Classe que será consultada
     * */
    public StrategyQuery(String where,String order,Class<T> classe){
        this.where = where;
        this.orderby = order;
        this.clazz = classe;
    }

    /**
     * Método que será executado na Thread
     * */
    public List<T> query(){
        // The nulls are the where arguments and group by, so the where text must be complete SQL
        // with no ? placeholders. At most 1000 rows come back.
        return SugarRecord.find(this.clazz, this.where, null, null, this.orderby, "1000");
    }

}
