/*
 * Runs a StrategyQuery on a background thread and shows the given ProgressDialog while it works.
 * onPreExecute shows the dialog, doInBackground starts SugarORM once per process and returns the
 * strategy's list, and onPostExecute or onCancelled dismisses the dialog. The list is not passed
 * on here, so a caller that needs it has to override onPostExecute or call get().
 */
package br.com.evvalin.consumocarro.dao;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.orm.SugarContext;

import java.util.List;

public class GenericAsyncDao <T> extends AsyncTask<Context,Void,List<T>> {

    private StrategyQuery<T> strategy;
    private ProgressDialog progressDialog;
    /**
     * Static, so it is shared by every instance. The first task ever executed must be given a
     * Context, because params[0] is read to start SugarORM.
     */
    private static boolean isSugarORMStarted  = false;

    public GenericAsyncDao(StrategyQuery<T> strategy,ProgressDialog progressDialog) {
        this.strategy = strategy;
        this.progressDialog = progressDialog;
    }

    @Override
    protected List<T> doInBackground(Context... params) {

        if(!isSugarORMStarted){
            SugarContext.init(params[0]);
            isSugarORMStarted = true;
        }

        return this.strategy.query();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.progressDialog.setTitle("Carregando");
        this.progressDialog.setMessage("Por favor aguarde...");
        this.progressDialog.show();
    }

    @Override
    protected void onCancelled() {

        super.onCancelled();
        this.progressDialog.dismiss();
    }

    @Override
    protected void onPostExecute(List<T> modelo) {
        this.progressDialog.dismiss();
    }
}
