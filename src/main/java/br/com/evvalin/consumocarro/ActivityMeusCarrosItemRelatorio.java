/*
 * Shows the refuelling records of one car, picked by the "carroModelId" intent extra, newest first
 * in a ListView, and lets the user edit or remove a record from a long-press menu. The list is
 * loaded through GenericAsyncDao, whose onPostExecute hook installs the adapter, while the car
 * name for the title is read directly with genericDao. share() reads the car and its records
 * again, builds the report as HTML, plain text and semicolon-separated text, and sends the plain
 * text through an ACTION_SEND chooser. After a removal the list is queried again and a new adapter
 * replaces the old one.
 */
package br.com.evvalin.consumocarro;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import br.com.evvalin.consumocarro.dao.GenericAsyncDao;
import br.com.evvalin.consumocarro.dao.StrategyQuery;
import br.com.evvalin.consumocarro.dao.genericDao;
import br.com.evvalin.consumocarro.dao.retornoTransacional;
import br.com.evvalin.consumocarro.listAdapter.adapterConsumoDoMeuCarro;
import br.com.evvalin.consumocarro.model.carroAbastecimentoModel;
import br.com.evvalin.consumocarro.model.carroModel;
import br.com.evvalin.consumocarro.util.alertUtil;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class ActivityMeusCarrosItemRelatorio extends ActivityBase {

	/**
	 * Log tag for the context menu messages in onContextItemSelected.
	 */
	private final String TAG = "RelAbastecimento";
	/**
	 * Id of the car being reported, filled by setFields; every query and the edit intent use it.
	 */
	long idCarroSelecionado;
	ListView lstConsumoMeuCarro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meus_carros_item_relatorio);
				
		// Must run before the query below, which reads idCarroSelecionado, and before any adapter
		// is set on lstConsumoMeuCarro.
		setFields();
		setHandlers();
		
		// Records are filtered by car and ordered newest first; share() relies on this order,
		// treating index i+1 as the previous fill-up.
		StrategyQuery<carroAbastecimentoModel> query = new StrategyQuery<carroAbastecimentoModel>("carro = "  + String.valueOf(idCarroSelecionado), "data_abastecimento desc", carroAbastecimentoModel.class);
		// The adapter is built from the loaded list and set on the ListView before
		// super.onPostExecute runs.
		GenericAsyncDao<carroAbastecimentoModel> dao = new GenericAsyncDao<carroAbastecimentoModel>(query, progressDialog) {
			@Override
			protected void onPostExecute(List<carroAbastecimentoModel> list) {
				
				adapterConsumoDoMeuCarro adapter =  new adapterConsumoDoMeuCarro(ActivityMeusCarrosItemRelatorio.this, list);
				lstConsumoMeuCarro.setAdapter(adapter);
				
				super.onPostExecute(list);
			}
		};			
							
		dao.execute(this);
		
		// Lets a long press on a row open the menu built in onCreateContextMenu.
		registerForContextMenu(lstConsumoMeuCarro);
		
		// The car is read synchronously only to put its name in the title, as "Relatório "
		// followed by the name.
		genericDao<carroModel> daoCarro = new genericDao<carroModel>(carroModel.class); 
		carroModel carroModelItem =  daoCarro.getById(idCarroSelecionado);
		setTitle("Relatório " + carroModelItem.getNome());
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {  	
		super.onCreateOptionsMenu(menu);
        // Makes the first item of the menu built by the base class visible on this screen.
        menu.getItem(0).setVisible(true);
        return true;
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle("Opções");
		// Both items reuse the view id, so onContextItemSelected tells them apart only by title;
		// these titles must match the strings compared there.
		menu.add(Menu.NONE, v.getId(), Menu.NONE, "Editar");
		menu.add(1, v.getId(), Menu.NONE, "Remover");
	}
	
	public void setHandlers() {
		
	}

	public void setFields() {
		Intent inte = getIntent();
		// Falls back to 0 when the extra is absent.
		idCarroSelecionado = inte.getLongExtra("carroModelId", 0);
		
		lstConsumoMeuCarro = (ListView) findViewById(R.id.lstConsumoMeuCarro);
	}
	
	@Override
	public void share()
	{
	    // The car and its records are read again synchronously, with the same filter and
	    // newest-first order as the list.
	    genericDao<carroModel> daoCarro = new genericDao<carroModel>(carroModel.class); 
		carroModel carroModelItem =  daoCarro.getById(idCarroSelecionado);
		String nomeCarro =carroModelItem.getNome();
		
		genericDao<carroAbastecimentoModel> dao = new genericDao<carroAbastecimentoModel>(carroAbastecimentoModel.class); 
		List<carroAbastecimentoModel> consumoDoCarroList =  dao.query("carro = "  + String.valueOf(idCarroSelecionado), "data_abastecimento desc");

		DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		// Always two decimals and no forced leading zero: 12.5 becomes "12.50" and 0.5 becomes
		// ".50".
		DecimalFormat numberFormatter = new DecimalFormat("#.00");
		NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance();
		currencyFormatter.setMinimumIntegerDigits(2);

		// The three texts are built in step from the same per-row values, so their columns stay
		// aligned.
		String html = "";
		String plainText = "";
		String csv = "";
				
		String subject = "Dados do Consumo de Combustível - " + nomeCarro;

		// Texto formatado HTML
		html += "<table>";
		html += "   <caption>Dados do Consumo de Combustível - " + nomeCarro + "</caption>";
		html += "   <tr>";
		html += "       <th>Data do Abastecimento</th>";
		html += "       <th>Consumo Médio</th>";
		html += "       <th>KM Percorrido</th>";
		html += "       <th>Gas. (litros)</th>";
		html += "       <th>Gas. preço/l (R$)</th>";
		html += "       <th>Eta. (litros)</th>";
		html += "       <th>Eta. preço/l (R$)</th>";
		html += "   </tr>";
		
		// Texto com quebra de linhas (sem formatação)
		plainText += "Dados do Consumo de Combustível - " + nomeCarro + getString(R.string.newLine) + getString(R.string.newLine);
		
		// Texto separado por ponto e vírgula
		csv += "Dados do Consumo de Combustível - " + nomeCarro + "\n\n";
		csv += "Data do Abastecimento;";
		csv += "Consumo Médio;";
		csv += "KM Percorrido;";
		csv += "Gas. (litros);";
		csv += "Gas. preço/l (R$);";
		csv += "Eta. (litros);";
		csv += "Eta. preço/l (R$)";
		csv += "\n";

		int max = consumoDoCarroList.size();
		for (int i=0; i< max; i++)
		{
			carroAbastecimentoModel item = consumoDoCarroList.get(i);
			
			// A value that is zero or negative stays "---" in every format.
			String gasLiters = "---";
			String gasPrice = "---";
			String etaLiters = "---";
			String etaPrice = "---";
			String consumo = "---";
			String percorrido = "---";
			
			if (item.qtdLitroGasolina > 0) {gasLiters = numberFormatter.format(item.qtdLitroGasolina) + " litros";}
			if (item.valorLitroGasolina > 0) {gasPrice = "R$ " + numberFormatter.format(item.valorLitroGasolina);}
			if (item.qtdLitroEtanol > 0) {etaLiters = numberFormatter.format(item.qtdLitroEtanol) + " litros";}
			if (item.valorLitroEtanol > 0) {etaPrice = "R$ " + numberFormatter.format(item.valorLitroEtanol);}
						
			// The last entry is the oldest record, with no earlier reading to subtract, so it gets
			// no distance or consumption.
			if ((i+1) == max) {
				consumo = "---";
				percorrido = "---";
			} else {
				// Example: odometer 12500 now and 12100 before gives "400.00 KM"; with 30 l of
				// gasoline plus 10 l of ethanol that is 400 / 40 = "10.00 km/l". With both
				// quantities zero the double division gives Infinity, or NaN if the distance is
				// also zero, and does not throw.
				double hodometroAnterior = consumoDoCarroList.get(i+1).hodometro;
				double percorridod = item.hodometro - hodometroAnterior;
				percorrido = numberFormatter.format(percorridod) + " KM";
				double consumoMedio = percorridod / (item.qtdLitroGasolina + item.qtdLitroEtanol);
				consumo = numberFormatter.format(consumoMedio) + " km/l";
			}
			 
			
			// Texto formatado HTML
			html += "<tr>";
			// Dates are written as "dd/MM/yyyy HH:mm" in all three formats.
			html += "<td>" + df.format(item.dataAbastecimento) + "</td>";
			html += "<td>" + consumo + "</td>";
			html += "<td>" + percorrido + "</td>";
			html += "<td>" + gasLiters + "</td>";
			html += "<td>" + gasPrice + "</td>";
			html += "<td>" + etaLiters + "</td>";
			html += "<td>" + etaPrice + "</td>";
			html += "</tr>";
			
			// Texto com quebra de linhas (sem formatação)
			plainText += "Data do Abastecimento = " + df.format(item.dataAbastecimento) + getString(R.string.newLine);
			plainText += "Consumo Médio = " + consumo + getString(R.string.newLine);
			plainText += "KM Percorrido = " + percorrido + getString(R.string.newLine);
			plainText += "Gas. (litros) = " + gasLiters + getString(R.string.newLine);
			plainText += "Gas. preço/l (R$) = " + gasPrice + getString(R.string.newLine);
			plainText += "Eta. (litros) = " + etaLiters + getString(R.string.newLine);
			plainText += "Eta. preço/l (R$) = " + etaPrice + getString(R.string.newLine);
			plainText += getString(R.string.newLine);
			plainText += getString(R.string.newLine);

			// Texto separado por ponto e vírgula
			csv += " " + df.format(item.dataAbastecimento);
			csv += ";" + consumo;
			csv += ";" + percorrido;
			csv += ";" + gasLiters;
			csv += ";" + gasPrice;
			csv += ";" + etaLiters;
			csv += ";" + etaPrice;
			csv += "\n";		
		}
		
		html += "</table>";

		
		// Only the subject and the plain-text version go into the share intent.
		Intent sharingTextIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingTextIntent.setType("text/plain");
		sharingTextIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		sharingTextIntent.putExtra(android.content.Intent.EXTRA_TEXT, plainText);
		startActivity(Intent.createChooser(sharingTextIntent, "Compartilhar como texto"));		
	}
		
	@Override  
	public boolean onContextItemSelected(MenuItem item) {  
		Log.d(TAG, "Menu de contexto ativado");  
        
		//Recuperando qual item da lista foi selecionado.  
        AdapterView.AdapterContextMenuInfo info =   
            (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
                             
        //Recuperando este item diretamente do adapter.  
        adapterConsumoDoMeuCarro adapter = (adapterConsumoDoMeuCarro)lstConsumoMeuCarro.getAdapter(); 
        // info.position indexes the adapter currently on the list, which is the one from
        // onPostExecute or the one set after the last removal.
        carroAbastecimentoModel abastecimentoModel = adapter.getItem(info.position);
              
        //Simplesmente para verificar se recuperamos o item correto selecionado na lista.
        Log.d(TAG, "Posição: " + info.position + " Id Abastecimento: " + abastecimentoModel.getId()); 
          
        // The chosen action is decided by comparing this title with the literal titles added in
        // onCreateContextMenu.
        String itemTitle = item.getTitle().toString();
        Log.d(TAG, "Opção selecionada: " + itemTitle);        
                            
        if(itemTitle.equals("Remover"))  
        {  
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			
			builder.setTitle(R.string.txtConfirmation);
			builder.setMessage(R.string.activityMeusCarrosItemRelatorioConfirmationDelete);	 
			// Confirming deletes the selected record; on failure an alert is shown and the list is
			// left as it was.
			builder.setPositiveButton(R.string.txtRemove, new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
		    		genericDao<carroAbastecimentoModel> dao = new genericDao<carroAbastecimentoModel>(carroAbastecimentoModel.class); 
		    		retornoTransacional retorno = dao.delete(abastecimentoModel);
		    		
		    		if (retorno.isOcorreuErro()) {
		    			String msgTitle = getResources().getString(R.string.txtOps);
		    						
						String msgBody = getResources().getString(R.string.activityMeusCarrosItemRelatorioErrorDeleteItem);
								
						alertUtil.showAlert(ActivityMeusCarrosItemRelatorio.this,msgTitle,msgBody);	
					} else {
					
						// Reloading with the same filter and order makes the removed row disappear
						// from the list.
						List<carroAbastecimentoModel> consumoDoCarroList =  dao.query("carro = "  + String.valueOf(idCarroSelecionado), "data_abastecimento desc");
			    		adapterConsumoDoMeuCarro adapter =  new adapterConsumoDoMeuCarro(ActivityMeusCarrosItemRelatorio.this, consumoDoCarroList);
			    		lstConsumoMeuCarro.setAdapter(adapter);

						String msgBody = getResources().getString(R.string.activityMeusCarrosItemRelatorioSuccessDeleteItem);
						Toast.makeText(getApplicationContext(), msgBody, Toast.LENGTH_LONG).show();						        		
					}			        
			    }
			});
			
			builder.setNegativeButton(R.string.txtCancel, new DialogInterface.OnClickListener() {
		    	@Override
		    	public void onClick(DialogInterface dialog, int which) {
		    		// Cancelling closes the dialog and deletes nothing.
		    		dialog.cancel();
		    	}
			});
				          
			builder.show();

        } else if(itemTitle.equals("Editar")) {  
            // Editing opens the refuelling form with both the car id and the record id, so the
            // form works on this record.
            Intent intent = new Intent(this, ActivityMeusCarrosNovoAbastecimento.class);
            intent.putExtra("carroModelId", idCarroSelecionado);
            intent.putExtra("id",abastecimentoModel.getId().longValue());
            startActivity(intent);
        } 
        // Returns true for every item, so the selection is always treated as handled here.
        return true;
	} 
}
