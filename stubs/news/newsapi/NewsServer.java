package newsapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's news server (http://news-api.example), which can't be had here. It
 * serves the items of a JSON data file on this machine: GET /news answers the array of items
 * without their bodies, GET /news?id=X the item whose _id is X, or 404. The app reaches it through
 * the JVM's http.proxyHost and http.proxyPort.
 */
public class NewsServer {

    private final HttpServer server;
    private final Path dataFile;

    public NewsServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/news", this::answer);
    }

    public NewsServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            JSONArray items = new JSONArray(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            String query = exchange.getRequestURI().getQuery();
            if (query == null) {
                JSONArray list = new JSONArray();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = new JSONObject(items.getJSONObject(i).toString());
                    item.remove("body");
                    list.put(item);
                }
                send(exchange, 200, list.toString());
                return;
            }
            String id = query.startsWith("id=") ? query.substring(3) : "";
            for (int i = 0; i < items.length(); i++) {
                if (items.getJSONObject(i).getString("_id").equals(id)) {
                    send(exchange, 200, items.getJSONObject(i).toString());
                    return;
                }
            }
            send(exchange, 404, "{\"error\":\"not found\"}");
        } catch (Exception e) {
            send(exchange, 500, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Usage: NewsServer PORT [DATA_FILE], the data file defaulting to stubs/news/news.json. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/news/news.json");
        new NewsServer(port, data).start();
        System.out.println("news stand-in on 127.0.0.1:" + port + " serving " + data);
    }
}
