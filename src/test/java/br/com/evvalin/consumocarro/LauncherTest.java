/*
 * Opens the main menu and checks its title and the label of its first button. It then taps each of
 * the six menu buttons from the same menu instance and checks which activity class each tap
 * starts.
 */
package br.com.evvalin.consumocarro;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LauncherTest extends AppTestBase {

    @Test
    public void eachButtonOfTheMainMenuOpensItsScreen() {
        ActivityMenuPrincipal menu = launcher();
        assertEquals("Consumo do Carro", menu.getTitle().toString());
        assertEquals("Meus Carros", ((Button) menu.findViewById(R.id.btnMenuMeusCarros)).getText().toString());

        opens(menu, R.id.btnMenuMeusCarros, ActivityMeusCarros.class);
        opens(menu, R.id.btnMenuConsumoInmetro, ActivityConsumoInmetroSelecaoMarca.class);
        opens(menu, R.id.btnMenuGasolinaVsEtanol, ActivityGasolinaVsEtanol.class);
        opens(menu, R.id.btnMenuPostosAutuados, ActivityPostosAutuadosMenu.class);
        opens(menu, R.id.btnMenuNoticias, ActivityNoticiasListagem.class);
        opens(menu, R.id.btnMenuSobre, ActivitySobre.class);
    }

    /**
     * Uses getClass for an exact comparison, so a subclass of the expected screen would not pass.
     */
    private static void opens(Activity menu, int button, Class<? extends Activity> screen) {
        assertEquals(screen, tap(menu, button, screen).getClass());
    }
}
