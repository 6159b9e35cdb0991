/*
 * Plain holder for one news item, whose getCreationDate turns its creation time into a Portuguese
 * relative phrase such as minutes, hours, days, months or years ago.
 */
package br.com.evvalin.consumocarro.model;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;

public class noticiasModel {

    public String id;
    public String title;
    public String shortDescription;
    public String body;
    public String externalLink;
    public Date creation;

    public String getCreationDate() {

        // creation must be set before this is called, or getTime below throws
        // NullPointerException.
        Date inputDate = this.creation;

        Date now = new Date();

        // The absolute difference is used, so a creation time in the future reads as the same
        // amount of time in the past.
        double diffSec = Math.abs((now.getTime()-inputDate.getTime())/1000.0);

        NumberFormat numberFormat = new DecimalFormat("#0");

        // months are counted as 30 days and years as 360 days
        if (diffSec < 60) {
            return "Poucos segundos atrás";
        }
        else if(diffSec < 3600)
        {
            // Whole minutes are floored: 150 seconds gives 2.5, which becomes 2, using the plural
            // form.
            double aux = Math.floor(Math.abs(diffSec/60));

            return numberFormat.format(aux) + " " + (aux == 1? " minuto atrás" : " minutos atrás");
        }
        else if(diffSec < 86400)
        {
            double aux = Math.floor(Math.abs(diffSec/3600));
            return numberFormat.format(aux) + " " + (aux == 1? " hora atrás" : " horas atrás");
        }
        else if(diffSec < 2592000)
        {
            double aux = Math.floor(Math.abs(diffSec/86400));
            return numberFormat.format(aux) + " " + (aux == 1? " dia atrás" : " dias atrás");
        }
        else if(diffSec < 31104000)
        {
            // 45 days is 3888000 seconds; divided by 2592000 that is 1.5, floored to 1, so the
            // singular month label is chosen.
            double aux = Math.floor(Math.abs(diffSec/2592000));
            return numberFormat.format(aux) + " " + (aux == 1? " mês atrás" : " meses atrás");
        }
        else
        {
            double aux = Math.floor(Math.abs(diffSec/31104000));
            return numberFormat.format(aux) + " " + (aux == 1? " ano atrás" : " anos atrás");
        }
    }


}
