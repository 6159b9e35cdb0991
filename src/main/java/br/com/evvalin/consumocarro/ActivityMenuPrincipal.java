/*
 * Starts the main screen. After setContentView inflates the layout, abrirAoClicar binds each of
 * six buttons so that a click opens one screen through an explicit Intent.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one button for each part of the app.
 */
public class ActivityMenuPrincipal extends ActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);

        abrirAoClicar(R.id.btnMenuMeusCarros, ActivityMeusCarros.class);
        abrirAoClicar(R.id.btnMenuConsumoInmetro, ActivityConsumoInmetroSelecaoMarca.class);
        abrirAoClicar(R.id.btnMenuGasolinaVsEtanol, ActivityGasolinaVsEtanol.class);
        abrirAoClicar(R.id.btnMenuPostosAutuados, ActivityPostosAutuadosMenu.class);
        abrirAoClicar(R.id.btnMenuNoticias, ActivityNoticiasListagem.class);
        abrirAoClicar(R.id.btnMenuSobre, ActivitySobre.class);
    }

    /**
     * tela is final so the anonymous listener can keep it. findViewById only finds these buttons
     * because onCreate calls setContentView first.
     */
    private void abrirAoClicar(int idBotao, final Class<?> tela) {
        Button button = (Button) findViewById(idBotao);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityMenuPrincipal.this, tela);
                startActivity(intent);
            }
        });
    }
}
