/*
 * Listener on a SeekBar that, on every change, shows that bar's value and then recomputes whether
 * ethanol or gasoline is the cheaper fuel. It reads the ethanol price, gasoline price and
 * efficiency bars, compares the price ratio in percent against the efficiency value, and writes
 * the advice along with the formatted ratio.
 */
package br.com.evvalin.consumocarro.seekbar;

import android.widget.SeekBar;
import android.widget.TextView;

import java.text.NumberFormat;

public class seekbarGasolinaVsEtanol implements SeekBar.OnSeekBarChangeListener {

    private TextView txtTarget;
    private SeekBar seekPrecoGasolina;
    private SeekBar seekPrecoEtanol;
    private SeekBar seekRendimento;

    /**
     * Receives the advice text on every progress change.
     */
    TextView txtMelhorCusto;

    public seekbarGasolinaVsEtanol(
            TextView txtTarget,
            SeekBar seekPrecoGasolina,
            SeekBar seekPrecoEtanol,
            SeekBar seekRendimento,
            TextView txtMelhorCusto)
    {
        this.txtTarget = txtTarget;
        this.seekPrecoGasolina = seekPrecoGasolina;
        this.seekPrecoEtanol = seekPrecoEtanol;
        this.seekRendimento = seekRendimento;
        this.txtMelhorCusto = txtMelhorCusto;
    }

    public String formatPositionFromSeekBar(int progress) {
        return String.valueOf(progress);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // txtTarget shows the raw integer progress of whichever bar fired this callback.
        String formatedValue = formatPositionFromSeekBar(progress);
        this.txtTarget.setText(formatedValue);

        // All three bars are read on each change, so moving any one of them recomputes the advice
        // from current values.
        double precoEtanol = seekPrecoEtanol.getProgress();
        double precoGasolina = seekPrecoGasolina.getProgress();
        double rendimento = seekRendimento.getProgress();

        // With a gasoline price of 0 this gives infinity, or NaN when both prices are 0.
        double etanolDividedByGasoline = precoEtanol / precoGasolina;
        // The percent format multiplies by 100 and follows the device locale, so 0.7 is shown as
        // about 70%.
        NumberFormat percentFormat = NumberFormat.getPercentInstance();
        percentFormat.setMaximumFractionDigits(1);

        String relacao = percentFormat.format(etanolDividedByGasoline);

        // Ethanol at 350 and gasoline at 500 give 70; with efficiency at 70 the test is false, so
        // ethanol is advised. Gasoline wins only when the percentage is strictly above the
        // efficiency value.
        double etanolXGasolina = 100 * (precoEtanol/precoGasolina);

        if(etanolXGasolina > rendimento)
        {
            this.txtMelhorCusto.setText("É melhor abastecer com Gasolina. Relação Etanol/Gasolina: " + relacao);
        }
        else
        {
            this.txtMelhorCusto.setText("É melhor abastecer com Etanol. Relação Etanol/Gasolina: " + relacao);
        }
    }

    /**
     * Touch start and stop need no handling; all work happens in onProgressChanged.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
