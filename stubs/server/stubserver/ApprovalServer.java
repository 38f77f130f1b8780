/*
 * Stand-in for the app's HTTP JSON server, which can't be had here: a small working replacement
 * that answers the three POST calls of ApiServices from the users, screens and invoices in
 * stubs/server/approvals.json, and keeps the decisions it is sent in memory while it runs.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApprovalServer {

    public static final Path DATA = Paths.get("stubs/server/approvals.json");
    private static final Path SETTINGS = Paths.get("src/main/res/values/strings.xml");

    private final JsonObject data;
    /** Per screen flag: the decision recorded for each decided OrderSno. */
    private final Map<String, Map<String, JsonObject>> decisions = new HashMap<>();
    private final Map<String, Integer> transactions = new HashMap<>();
    private final HttpServer server;

    private ApprovalServer(URI baseUrl, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), baseUrl.getPort()), 0);
        server.createContext(baseUrl.getPath(), exchange -> handle(exchange, baseUrl.getPath()));
    }

    /** Serves the data file at the base URL, which must be on this machine. */
    public static ApprovalServer start(URI baseUrl, Path dataFile) throws IOException {
        ApprovalServer approvalServer = new ApprovalServer(baseUrl,
                JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
        approvalServer.server.start();
        return approvalServer;
    }

    public void stop() {
        server.stop(0);
    }

    /** Listens at the app's base_url setting, or at the URL given as the first argument. */
    public static void main(String[] args) throws IOException {
        String baseUrl = args.length > 0 ? args[0] : baseUrlSetting();
        start(URI.create(baseUrl), args.length > 1 ? Paths.get(args[1]) : DATA);
        System.out.println("Server stand-in listening at " + baseUrl);
    }

    private static String baseUrlSetting() throws IOException {
        Matcher matcher = Pattern.compile("<string name=\"base_url\"[^>]*>([^<]+)</string>")
                .matcher(Files.readString(SETTINGS));
        if (!matcher.find()) {
            throw new IOException("no base_url in " + SETTINGS);
        }
        return matcher.group(1);
    }

    private void handle(HttpExchange exchange, String basePath) throws IOException {
        String call = exchange.getRequestURI().getPath().substring(basePath.length());
        JsonObject reply;
        int status = 200;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new BadRequest(405, "POST only");
            }
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (this) {
                switch (call) {
                    case "MOTLogin":
                        reply = login(body);
                        break;
                    case "MOTChangeApprovalFetch":
                        reply = fetch(body);
                        break;
                    case "InsertMOTChangeApproval":
                        reply = insert(body);
                        break;
                    default:
                        throw new BadRequest(404, "no call " + call);
                }
            }
        } catch (BadRequest e) {
            status = e.status;
            reply = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = error("bad request: " + e.getMessage());
        }
        byte[] bytes = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject login(JsonObject body) {
        JsonObject user = user("UserName", text(body, "UserName"));
        boolean signedIn = user != null && text(user, "Password").equals(text(body, "Password"));
        JsonObject item1 = new JsonObject();
        JsonArray item2 = new JsonArray();
        if (signedIn) {
            for (Map.Entry<String, JsonElement> field : user.entrySet()) {
                if (!field.getKey().equals("Password") && !field.getKey().equals("Screens")) {
                    item1.add(field.getKey(), field.getValue());
                }
            }
            for (JsonElement flag : user.getAsJsonArray("Screens")) {
                JsonObject screen = screen(flag.getAsString());
                JsonObject item = new JsonObject();
                item.addProperty("UserSno", text(user, "UserSno"));
                item.addProperty("ScreenName", text(screen, "ScreenName"));
                item.addProperty("ScreenFlag", text(screen, "ScreenFlag"));
                item2.add(item);
            }
        }
        item1.addProperty("LoginSts", signedIn);
        JsonArray items1 = new JsonArray();
        items1.add(item1);
        JsonObject reply = new JsonObject();
        reply.add("m_Item1", items1);
        reply.add("m_Item2", item2);
        return reply;
    }

    /** The invoices of a screen of this user's that await a decision; one order's only if OrderSno is given. */
    private JsonObject fetch(JsonObject body) throws BadRequest {
        JsonObject user = user("UserSno", text(body, "UserSno"));
        String flag = text(body, "ScreenFlag");
        if (user == null || !user.getAsJsonArray("Screens").contains(body.get("ScreenFlag"))) {
            throw new BadRequest(400, "no screen " + flag + " for user " + text(body, "UserSno"));
        }
        JsonObject screen = screen(flag);
        String orderSno = text(body, "OrderSno");
        JsonArray grid = new JsonArray();
        for (JsonObject invoice : awaiting(screen).values()) {
            if (orderSno.isEmpty() || orderSno.equals(text(invoice, "OrderSno"))) {
                grid.add(invoice.deepCopy());
            }
        }
        JsonObject header = new JsonObject();
        header.addProperty("UserSno", text(user, "UserSno"));
        header.addProperty("ScreenFlag", flag);
        header.addProperty("ScreenName", text(screen, "ScreenName"));
        header.addProperty("URL", text(screen, "URL"));
        header.addProperty("TransactionNo", flag + "-" + (transactions.getOrDefault(flag, 0) + 1));
        JsonObject reply = new JsonObject();
        reply.addProperty("InvoiceCount", grid.size());
        reply.addProperty("IsError", false);
        reply.addProperty("ResponeMessage", grid.size() + " invoice(s) awaiting approval");
        reply.add("InvoiceDetGrid", grid);
        reply.add("MOTChangeApproval", header);
        return reply;
    }

    /** Records one decision for every MOTSaveDet's order, or none if any order is not awaiting. */
    private JsonObject insert(JsonObject body) throws BadRequest {
        JsonObject header = body.getAsJsonObject("MOTChangeApproval");
        JsonArray details = body.getAsJsonArray("MOTSaveDet");
        if (header == null || details == null || details.isEmpty()) {
            throw new BadRequest(400, "a MOTChangeApproval and at least one MOTSaveDet are needed");
        }
        String approvalFlag = text(header, "ApprovalFlag");
        if (!approvalFlag.matches("[AHR]")) {
            throw new BadRequest(400, "ApprovalFlag must be A, H or R");
        }
        String flag = text(header, "ScreenFlag");
        JsonObject screen = screen(flag);
        Map<String, JsonObject> awaiting = screen == null ? new HashMap<>() : awaiting(screen);
        for (JsonElement detail : details) {
            String orderSno = text(detail.getAsJsonObject(), "OrderSno");
            if (!awaiting.containsKey(orderSno)) {
                throw new BadRequest(400, "order " + orderSno + " is not awaiting approval on " + flag);
            }
        }
        Map<String, JsonObject> decided = decisions.computeIfAbsent(flag, key -> new HashMap<>());
        for (JsonElement detail : details) {
            JsonObject decision = new JsonObject();
            decision.addProperty("ApprovalFlag", approvalFlag);
            decision.addProperty("Remarks", text(header, "Remarks"));
            decision.addProperty("Creopr", text(header, "Creopr"));
            decision.addProperty("TransactionNo", text(header, "TransactionNo"));
            decision.addProperty("URL", text(header, "URL"));
            decided.put(text(detail.getAsJsonObject(), "OrderSno"), decision);
        }
        transactions.merge(flag, 1, Integer::sum);
        JsonObject reply = new JsonObject();
        reply.addProperty("IsError", false);
        reply.addProperty("ResponeMessage", details.size() + " invoice(s) saved");
        return reply;
    }

    /** The decision recorded for an order of a screen, or null while it awaits one. */
    public synchronized JsonObject decision(String screenFlag, String orderSno) {
        return decisions.getOrDefault(screenFlag, new HashMap<>()).get(orderSno);
    }

    private Map<String, JsonObject> awaiting(JsonObject screen) {
        Map<String, JsonObject> decided = decisions.getOrDefault(text(screen, "ScreenFlag"), new HashMap<>());
        Map<String, JsonObject> awaiting = new LinkedHashMap<>();
        for (JsonElement invoice : screen.getAsJsonArray("Invoices")) {
            String orderSno = text(invoice.getAsJsonObject(), "OrderSno");
            if (!decided.containsKey(orderSno)) {
                awaiting.put(orderSno, invoice.getAsJsonObject());
            }
        }
        return awaiting;
    }

    private JsonObject user(String key, String value) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (text(user.getAsJsonObject(), key).equals(value)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject screen(String flag) {
        for (JsonElement screen : data.getAsJsonArray("screens")) {
            if (text(screen.getAsJsonObject(), "ScreenFlag").equals(flag)) {
                return screen.getAsJsonObject();
            }
        }
        return null;
    }

    /** A field as text; "" when absent or null. */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("IsError", true);
        reply.addProperty("ResponeMessage", message);
        return reply;
    }

    private static class BadRequest extends Exception {
        final int status;

        BadRequest(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
