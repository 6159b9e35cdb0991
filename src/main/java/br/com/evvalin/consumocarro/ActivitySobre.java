/*
 * Shows the about text from the activitySobreDescription string resource in txtSobre, rendered as
 * styled text.
 */
package br.com.evvalin.consumocarro;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ActivitySobre extends ActivityBase{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);

        String conteudoTxtSobre = getResources().getString(R.string.activitySobreDescription);

        TextView txtSobre = (TextView)findViewById(R.id.txtSobre);

        // Html.fromHtml turns the markup in the resource into styled text instead of showing the
        // tags literally.
        txtSobre.setText(Html.fromHtml(conteudoTxtSobre));
    }

}
