/*
 * Tests the news list and news item screens against a local NewsServer. Each test that needs data
 * first writes a one-item JSON temp file and starts the server on the proxy port, before any
 * screen opens. desligar stops the server after each test so the port is free for the next one.
 * Without a running server, the list is expected to show its connection error dialog.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import newsapi.NewsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The news screens against the news stand-in, reached through the http.proxyHost and
 * http.proxyPort that pom.xml sets for the tests.
 */
public class NoticiasTest extends AppTestBase {

    private NewsServer servidor;

    private void servidorNoAr() throws Exception {
        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        formato.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The creation time is set (2 × 24 + 1) × 3600 × 1000 ms, that is 49 hours, in the past.
        // That is more than two full days but less than three, so the age reads "2 dias atrás"
        // whenever the test runs. The format is UTC with a literal Z so the server data matches
        // that instant.
        String criacao = formato.format(new Date(System.currentTimeMillis() - (2 * 24 + 1) * 3600 * 1000L));
        Path dados = Files.createTempFile("news", ".json");
        Files.write(dados, ("[{\"_id\":\"a1\",\"title\":\"Etanol em alta\",\"shortDescription\":\"Preços sobem\","
                + "\"creation\":\"" + criacao + "\",\"body\":\"<p>O etanol <b>subiu</b> nesta semana.</p>\"}]")
                .getBytes(StandardCharsets.UTF_8));
        // Integer.getInteger returns null when http.proxyPort is unset, and unboxing that null
        // into the int parameter throws a NullPointerException.
        servidor = new NewsServer(Integer.getInteger("http.proxyPort"), dados).start();
    }

    @After
    public void desligar() {
        // The null check covers the server-down test, which never starts a server.
        if (servidor != null) servidor.stop();
    }

    private static ActivityNoticiasListagem noticias() {
        return tap(launcher(), R.id.btnMenuNoticias, ActivityNoticiasListagem.class);
    }

    @Test
    public void theListShowsTheServersItemsWithTheirAge() throws Exception {
        servidorNoAr();
        ListView lista = (ListView) noticias().findViewById(R.id.lstNoticias);
        assertEquals(1, lista.getAdapter().getCount());
        android.view.View linha = lista.getAdapter().getView(0, null, lista);
        assertEquals("Etanol em alta", ((TextView) linha.findViewById(R.id.txtNoticiaItemTitle)).getText().toString());
        assertEquals("Preços sobem", ((TextView) linha.findViewById(R.id.txtNoticiaItemDescricao)).getText().toString());
        // Runs of whitespace are collapsed, so line breaks or doubled spaces in the age label do
        // not affect the check.
        assertEquals("2 dias atrás", ((TextView) linha.findViewById(R.id.txtNoticiaItemData)).getText().toString().replaceAll("\\s+", " "));
    }

    @Test
    public void tappingAnItemOpensItAndLogsTheEvent() throws Exception {
        servidorNoAr();
        ActivityNoticiasListagem lista = noticias();
        ActivityNoticiasItem item = tapRow(lista, (ListView) lista.findViewById(R.id.lstNoticias), 0, ActivityNoticiasItem.class);

        assertEquals("Etanol em alta", text(item, R.id.txtNoticiaTitle));
        // The body's <p> and <b> tags must be rendered away, leaving plain text. trim allows for
        // leading or trailing whitespace.
        assertEquals("O etanol subiu nesta semana.", text(item, R.id.txtNoticiaBody).trim());
        boolean registrado = false;
        // FirebaseAnalytics.logEvent writes each event to the log under this tag. The loop ORs the
        // results, so one matching entry is enough.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            registrado |= log.msg.startsWith("logEvent ccOpenNews");
        }
        assertTrue(registrado);
    }

    @Test
    public void withTheServerDownTheListShowsTheError() {
        noticias();
        assertEquals("Não foi possível buscar as notícias. Verifique sua internet ou aguarde alguns instantes.", dialogMessage());
    }

    @Test
    public void anUnknownItemShowsTheError() throws Exception {
        servidorNoAr();
        // The id "zz" is not in the data file, so the server answers 404. The screen must then
        // show its error and must not display the extra title "Sumiu".
        Intent intent = new Intent().putExtra("id", "zz").putExtra("title", "Sumiu");
        ActivityNoticiasItem item = start(ActivityNoticiasItem.class, intent);
        assertTrue(dialogMessage().startsWith("Não foi possível buscar o conteúdo da notícia."));
        assertFalse(text(item, R.id.txtNoticiaTitle).contains("Sumiu"));
    }
}
