/*
 * Entry menu with two routes to interdicted stations. The quality button opens the state list for
 * quality interdictions, and the volume button opens the state list for volume interdictions.
 * Neither intent carries extras, because each target screen loads its own states from its DAO.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityPostosAutuadosMenu extends ActivityBase {

    Button buttonGasStationIrregularQuality;
    Button buttonGasStationIrregularVolume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_menu);


        // These lookups only work after setContentView has inflated the layout that holds these
        // ids.
        buttonGasStationIrregularQuality = (Button) findViewById(R.id.buttonGasStationIrregularQuality);
        buttonGasStationIrregularVolume = (Button) findViewById(R.id.buttonGasStationIrregularVolume);

        buttonGasStationIrregularQuality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityPostosAutuadosMenu.this, ActivityPostosAutuados.class);
                startActivity(intent);
            }
        });

        buttonGasStationIrregularVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityPostosAutuadosMenu.this, ActivityPostosAutuadosVolumeSelecaoEstado.class);
                startActivity(intent);
            }
        });
    }

}
