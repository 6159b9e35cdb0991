/*
 * Wraps the static SugarRecord calls for one model class, which is fixed at construction. Reads
 * return lists or a single record. Each write catches any exception, logs it, and reports the
 * outcome as a retornoTransacional holding an error flag and a Portuguese message for the user.
 * update and save make the same SugarRecord.save call and return the same messages, so they behave
 * identically.
 */
package br.com.evvalin.consumocarro.dao;

import android.util.Log;

import com.orm.SugarRecord;

import java.util.List;

public class genericDao<T> {

    private Class<T> clazz;

    public genericDao(Class<T> c){
        this.clazz = c;
    }

    public List<T> getAll(){

        return SugarRecord.listAll(this.clazz);

    }

    /**
     * Results are capped at 1000 rows. where and orderby are inserted as raw SQL text with no bind
     * arguments, so they must already be valid SQL fragments.
     */
    public List<T> query(String where,String orderby ){
        return SugarRecord.find(this.clazz,where, null, null, orderby, "1000");
    }

    /**
     * Consulta os modelos baseados em uma query SQL.
     * @param where Cláusula where SQL
     * @param orderby Cláusula Order By SQL
     * @param limit Cláusula Limit SQL
     * */
    public List<T> query(String where,String orderby,String limit){
        // limit is passed as text, e.g. "10" keeps at most ten rows; the two-argument query is
        // this call with "1000".
        return SugarRecord.find(this.clazz,where, null, null, orderby, limit);
    }

    public T getById(long id){

        return SugarRecord.findById(clazz,id);
    }

    public retornoTransacional update(T model){

        retornoTransacional retorno;
        try {

            // The failure message is chosen only when save throws; a save that completes without
            // throwing counts as success.
            SugarRecord.save(model);
            retorno = new retornoTransacional(false,"Os dados foram atualizados com sucesso!");
        }catch (Exception e){
            Log.e("retornoTransacional",e.getMessage());
            retorno = new retornoTransacional(true,"Ocorreu um erro ao atualizar os dados.");
        }
        return retorno;
    }

    public retornoTransacional delete(T model){

        retornoTransacional retorno;
        try {

            SugarRecord.delete(model);
            retorno = new retornoTransacional(false,"Os dados foram removidos com sucesso!");
        }catch (Exception e){
            Log.e("retornoTransacional",e.getMessage());
            retorno = new retornoTransacional(true,"Ocorreu um erro ao remover os dados.");
        }
        return retorno;

    }

    public retornoTransacional save(T model){

        retornoTransacional retorno;
        try {

            SugarRecord.save(model);
            retorno = new retornoTransacional(false,"Os dados foram atualizados com sucesso!");
        }catch (Exception e){
            Log.e("retornoTransacional",e.getMessage());
            retorno = new retornoTransacional(true,"Ocorreu um erro ao atualizar os dados.");
        }
        return retorno;

    }
}
