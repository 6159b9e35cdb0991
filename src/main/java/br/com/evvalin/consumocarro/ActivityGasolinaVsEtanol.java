/*
 * Sets up a fuel-price comparison screen with three seek bars: gasoline price, ethanol price and a
 * percentage. Each bar has plus and minus buttons and a label. Each bar gets its own
 * seekbarGasolinaVsEtanol listener, built with its label, all three bars and txtMelhorCusto, so a
 * change on any bar has every value at hand. Each listener subclass only supplies how its own
 * progress becomes text. The buttons move a bar by one step through setProgress, so their changes
 * reach the same listener as dragging does.
 */
package br.com.evvalin.consumocarro;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import br.com.evvalin.consumocarro.seekbar.seekbarGasolinaVsEtanol;

import java.text.NumberFormat;

public class ActivityGasolinaVsEtanol extends ActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gasolina_vs_etanol);

        // The description strings hold HTML markup, which Html.fromHtml turns into styled text
        // before it is displayed.
        String conteudo = getResources().getString(R.string.des_gasolinaOuEtanol);
        TextView txtDescricaoGasolinaVsEtanol = (TextView) findViewById(R.id.txtDescricaoGasolinaVsEtanol);
        txtDescricaoGasolinaVsEtanol.setText(Html.fromHtml(conteudo));

        conteudo = getResources().getString(R.string.des_gasolinaOuEtanol2);
        TextView txtDescricaoGasolinaVsEtanol2 = (TextView) findViewById(R.id.txtDescricaoGasolinaVsEtanol2);
        txtDescricaoGasolinaVsEtanol2.setText(Html.fromHtml(conteudo));

        final SeekBar seekPrecoGasolina = (SeekBar) findViewById(R.id.seekPrecoGasolina);
        final SeekBar seekPrecoEtanol = (SeekBar) findViewById(R.id.seekPrecoEtanol);
        final SeekBar seekRendimento = (SeekBar) findViewById(R.id.seekRendimento);

        final TextView txtPrecoGasolina = (TextView) findViewById(R.id.txtPrecoGasolina);
        final TextView txtPrecoEtanol = (TextView) findViewById(R.id.txtPrecoEtanol);
        final TextView txtRendimento = (TextView) findViewById(R.id.txtRendimento);
        final TextView txtMelhorCusto = (TextView) findViewById(R.id.txtMelhorCusto);

        final ImageButton btnGasolinaMinus = (ImageButton) findViewById(R.id.btnGasolinaMinus);
        final ImageButton btnGasolinaPlus = (ImageButton) findViewById(R.id.btnGasolinaPlus);
        final ImageButton btnEtanolMinus = (ImageButton) findViewById(R.id.btnEtanolMinus);
        final ImageButton btnEtanolPlus = (ImageButton) findViewById(R.id.btnEtanolPlus);
        final ImageButton btnRendimentoMinus = (ImageButton) findViewById(R.id.btnRendimentoMinus);
        final ImageButton btnRendimentoPlus = (ImageButton) findViewById(R.id.btnRendimentoPlus);

        btnGasolinaMinus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Steps the bar down one unit. SeekBar clamps progress to its own range, so
                // pressing at zero leaves it at zero and no bound check is needed here. A changed
                // progress fires the bar's change listener just as a drag does.
                int curProgress = seekPrecoGasolina.getProgress();
                seekPrecoGasolina.setProgress(curProgress - 1);
            }
        });

        btnGasolinaPlus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same one-step move upward, clamped at the bar's maximum.
                int curProgress = seekPrecoGasolina.getProgress();
                seekPrecoGasolina.setProgress(curProgress + 1);
            }
        });

        btnEtanolMinus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int curProgress = seekPrecoEtanol.getProgress();
                seekPrecoEtanol.setProgress(curProgress - 1);
            }
        });

        btnEtanolPlus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int curProgress = seekPrecoEtanol.getProgress();
                seekPrecoEtanol.setProgress(curProgress + 1);
            }
        });

        btnRendimentoMinus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int curProgress = seekRendimento.getProgress();
                seekRendimento.setProgress(curProgress - 1);
            }
        });

        btnRendimentoPlus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int curProgress = seekRendimento.getProgress();
                seekRendimento.setProgress(curProgress + 1);
            }
        });


        seekPrecoGasolina.setOnSeekBarChangeListener(
                new seekbarGasolinaVsEtanol(
                        txtPrecoGasolina, seekPrecoGasolina, seekPrecoEtanol,
                        seekRendimento, txtMelhorCusto) {

                    @Override
                    public String formatPositionFromSeekBar(int value) {
                        // Progress counts cents: a progress of 549 becomes 5.49 and is shown in
                        // the device locale's currency format.
                        double valorDouble = (value / 100.0);

                        NumberFormat formatter = NumberFormat.getCurrencyInstance();
                        return formatter.format(valorDouble);
                    }
                });

        seekPrecoEtanol.setOnSeekBarChangeListener(new seekbarGasolinaVsEtanol(
                txtPrecoEtanol, seekPrecoGasolina, seekPrecoEtanol,
                seekRendimento, txtMelhorCusto) {

            @Override
            public String formatPositionFromSeekBar(int value) {

                // Uses the same cents scale as the gasoline bar, so equal progress on both bars
                // displays the same price.
                double valorDouble = (value / 100.0);

                NumberFormat formatter = NumberFormat.getCurrencyInstance();
                return formatter.format(valorDouble);
            }
        });

        // The yield label uses the same listener class as the prices; only its formatting differs.
        seekRendimento.setOnSeekBarChangeListener(new seekbarGasolinaVsEtanol(
                txtRendimento, seekPrecoGasolina, seekPrecoEtanol,
                seekRendimento, txtMelhorCusto) {

            @Override
            public String formatPositionFromSeekBar(int value) {
                // The yield bar is shown as a whole percentage, so a progress of 70 displays as
                // "70 %".
                return String.valueOf(value) + " %";
            }
        });
    }
}
