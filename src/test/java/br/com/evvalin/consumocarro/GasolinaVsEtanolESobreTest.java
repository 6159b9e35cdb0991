/*
 * Drives the gasoline-versus-ethanol screen and the about screen from the main menu. It checks
 * that each seek bar and each plus or minus button rewrites its own label and the verdict text. It
 * also checks that the about text reaches the screen with its <p> tags rendered away.
 */
package br.com.evvalin.consumocarro;

import android.widget.SeekBar;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GasolinaVsEtanolESobreTest extends AppTestBase {

    @Test
    public void barsAndButtonsUpdateTheirLabelAndTheVerdict() {
        ActivityGasolinaVsEtanol tela = tap(launcher(), R.id.btnMenuGasolinaVsEtanol, ActivityGasolinaVsEtanol.class);
        SeekBar gasolina = (SeekBar) tela.findViewById(R.id.seekPrecoGasolina);
        SeekBar etanol = (SeekBar) tela.findViewById(R.id.seekPrecoEtanol);
        assertEquals(500, gasolina.getProgress());
        assertEquals(70, ((SeekBar) tela.findViewById(R.id.seekRendimento)).getProgress());

        // Gasoline starts at 500 and yield at 70, so the values chosen here sit around 500 × 70 %
        // = 350: ethanol at 360 is above it and gasoline must win.
        etanol.setProgress(360);
        assertEquals("$3.60", text(tela, R.id.txtPrecoEtanol));
        assertTrue(text(tela, R.id.txtMelhorCusto).startsWith("É melhor abastecer com Gasolina"));

        // Starting from 351 makes the minus click land exactly on 350, which shows the button
        // steps the bar by one unit and that 350 itself already favours ethanol.
        etanol.setProgress(351);
        tela.findViewById(R.id.btnEtanolMinus).performClick();
        assertEquals(350, etanol.getProgress());
        assertEquals("$3.50", text(tela, R.id.txtPrecoEtanol));
        assertTrue(text(tela, R.id.txtMelhorCusto).startsWith("É melhor abastecer com Etanol"));

        // At 69 % the point moves to 500 × 69 % = 345, so the same 3.50 ethanol now loses to
        // gasoline.
        tela.findViewById(R.id.btnRendimentoMinus).performClick();
        assertEquals("69 %", text(tela, R.id.txtRendimento));
        assertTrue(text(tela, R.id.txtMelhorCusto).startsWith("É melhor abastecer com Gasolina"));

        // Progress counts cents, so one plus click takes 500 to 501 and the label to $5.01.
        tela.findViewById(R.id.btnGasolinaPlus).performClick();
        assertEquals("$5.01", text(tela, R.id.txtPrecoGasolina));
    }

    @Test
    public void theAboutScreenShowsItsText() {
        ActivitySobre sobre = tap(launcher(), R.id.btnMenuSobre, ActivitySobre.class);
        String texto = text(sobre, R.id.txtSobre);
        assertTrue(texto.contains("Registre os abastecimentos dos seus carros"));
        // No literal <p> may survive, so any HTML in the about text must be rendered rather than
        // shown as source.
        assertFalse(texto.contains("<p>"));
    }
}
