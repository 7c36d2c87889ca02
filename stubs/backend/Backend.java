// Stand-in for the app's server: an HTTP server on 127.0.0.1 that answers the app's endpoints from the records in stubs/backend/backend-data.json, speaking the app's encoding through its own EncryptCls.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talnodex.cellernamedetector.Classes.Encs.EncryptCls;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Runs in the app's JVM. Request bodies are Base64 AES text, decoded with EncryptCls.decrypt;
 * answers are JSON (a plain-text answer as its text) encoded with EncryptCls.encryptData, as the
 * app's interceptor expects. Every endpoint works on the records loaded at start: searches read
 * them, a delete removes a record, registrations and requests are kept in memory.
 */
public final class Backend {
    /** The system property General_Api reads for its base URL. */
    public static final String BASE_URL_PROPERTY = "cellernamedetector.baseUrl";
    /** Optional path of the data file; default stubs/backend/backend-data.json under user.dir. */
    public static final String DATA_PROPERTY = "cellernamedetector.backendData";
    /** The system property Client_Api reads for the IP service's base URL. */
    public static final String IP_BASE_URL_PROPERTY = "cellernamedetector.ipApiUrl";

    private static HttpServer server;
    private static String baseUrl;
    private static int port = 0;

    private static JsonObject data;
    private static final List<JsonObject> people = new ArrayList<>();
    private static final Map<String, String> devices = new LinkedHashMap<>();
    private static final Map<String, JsonObject> userNumbers = new LinkedHashMap<>();
    private static final List<JsonObject> requests = new ArrayList<>();
    private static int sessions = 0;

    private Backend() {
    }

    /** Starts the server on a free port (then on that port again), sets BASE_URL_PROPERTY and returns the base URL. */
    public static synchronized String start() throws IOException {
        String file = System.getProperty(DATA_PROPERTY);
        return start(file != null ? Paths.get(file) : Paths.get(System.getProperty("user.dir"), "stubs", "backend", "backend-data.json"));
    }

    public static synchronized String start(Path dataFile) throws IOException {
        if (server != null) {
            return baseUrl;
        }
        if (data == null) {
            load(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Backend::handle);
        server.createContext("/json/", Backend::ipLookup);
        server.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        port = server.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + port + "/api/";
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        System.setProperty(IP_BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return baseUrl;
    }

    /** Stops the server (the app then finds it down); a later start listens on the same port with the same records. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Devices registered so far: android id to the device id given. */
    public static synchronized Map<String, String> devices() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(devices));
    }

    /** Hide-name and report requests received so far. */
    public static synchronized List<JsonObject> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** Users' own numbers registered so far, by android id. */
    public static synchronized Map<String, JsonObject> userNumbers() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userNumbers));
    }

    /** Replaces one top-level entry of the data ("restriction", "version", "advertising" ...); returns the one it held. */
    public static synchronized JsonElement put(String name, JsonElement value) {
        JsonElement old = data.get(name);
        data.add(name, value);
        return old;
    }

    private static void load(String json) {
        data = JsonParser.parseString(json).getAsJsonObject();
        people.clear();
        for (JsonElement person : data.getAsJsonArray("people")) {
            people.add(person.getAsJsonObject());
        }
        devices.clear();
        userNumbers.clear();
        requests.clear();
        sessions = 0;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String endpoint = path.substring(path.lastIndexOf('/') + 1);
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            String plain = text.isEmpty() ? null : EncryptCls.INSTANCE.decrypt(text);
            if (!"POST".equals(exchange.getRequestMethod()) || plain == null) {
                send(exchange, 400, "bad request");
                return;
            }
            JsonObject request = JsonParser.parseString(plain).getAsJsonObject();
            JsonElement answer;
            synchronized (Backend.class) {
                answer = answer(endpoint, request);
            }
            if (answer == null) {
                send(exchange, 404, "no endpoint " + endpoint);
                return;
            }
            String encoded = EncryptCls.INSTANCE.encryptData(answer.isJsonPrimitive() ? answer.getAsString() : answer.toString());
            send(exchange, 200, encoded.replace("\n", ""));
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e));
        }
    }

    // The IP service (ip-api.com's json/<address>): plain JSON, the record of the first range of the
    // "ipRanges" table that holds the address, else the service's failure answer.
    private static void ipLookup(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getPath().substring("/json/".length());
        exchange.getRequestBody().readAllBytes();
        long address = ipv4(query);
        JsonObject answer = null;
        synchronized (Backend.class) {
            for (JsonElement element : data.getAsJsonArray("ipRanges")) {
                JsonObject range = element.getAsJsonObject();
                String[] cidr = range.get("range").getAsString().split("/");
                long mask = (0xFFFFFFFFL << (32 - Integer.parseInt(cidr[1]))) & 0xFFFFFFFFL;
                if (address >= 0 && (address & mask) == (ipv4(cidr[0]) & mask)) {
                    answer = range.deepCopy();
                    answer.remove("range");
                    answer.addProperty("status", "success");
                    break;
                }
            }
        }
        // An address outside the ipRanges table fails here with "no record for this address",
        // unlike ip-api.com, which answers any public address from its own data. An empty query
        // also fails as "invalid query", whereas ip-api.com then reports the caller's own address.
        if (answer == null) {
            answer = new JsonObject();
            answer.addProperty("status", "fail");
            answer.addProperty("message", address < 0 ? "invalid query" : "no record for this address");
        }
        answer.addProperty("query", query);
        send(exchange, 200, answer.toString());
    }

    // The address as a number, or -1 when it is no dotted IPv4 address.
    private static long ipv4(String text) {
        String[] parts = text.split("\\.", -1);
        if (parts.length != 4) {
            return -1;
        }
        long value = 0;
        for (String part : parts) {
            if (!part.matches("[0-9]{1,3}") || Integer.parseInt(part) > 255) {
                return -1;
            }
            value = value * 256 + Integer.parseInt(part);
        }
        return value;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement answer(String endpoint, JsonObject request) {
        switch (endpoint) {
            case "AddNewDevice":
                return addNewDevice(request);
            case "initialization":
                return initialization(request);
            case "searchbynumber":
                return searchByNumber(request);
            case "searchbyname":
                return searchByName(request);
            case "syncblacknumberlist":
                return blackNumberList();
            case "DeleteContact":
                return deleteContact(request);
            case "registermynumber":
                return registerMyNumber(request);
            case "contactrequest":
                return contactRequest(request);
            default:
                return null;
        }
    }

    private static JsonObject addNewDevice(JsonObject request) {
        String androidId = text(request, "androidid");
        String deviceId = devices.get(androidId);
        if (deviceId == null) {
            deviceId = String.valueOf(1001 + devices.size());
            devices.put(androidId, deviceId);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("Device_ID", deviceId);
        return answer;
    }

    private static JsonObject initialization(JsonObject request) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Session_ID", ++sessions);
        JsonObject version = version(request);
        JsonObject appVersion = new JsonObject();
        appVersion.addProperty("VerisonCode", version.get("VerisonCode").getAsInt());
        for (String key : new String[]{"VerisonName", "UpdateDate", "DateAllowOldVerison"}) {
            appVersion.add(key, version.get(key));
        }
        JsonObject stored = data.getAsJsonObject("version");
        appVersion.add("WhatisNewDesc", stored.get("WhatisNewDesc"));
        appVersion.add("Download_Version_Url", stored.get("Download_Version_Url"));
        appVersion.addProperty("NeedUpdate", version.get("UpdateRequire").getAsBoolean());
        appVersion.addProperty("ShowUpdateMsg", version.get("ShowUpdateMsg").getAsBoolean());
        appVersion.add("Show_Recurring_Display", stored.get("Show_Recurring_Display"));
        appVersion.addProperty("StopOldVerison", version.get("StopOldVerison").getAsBoolean());
        answer.add("App_Version", appVersion);
        answer.add("Advertising_Settings", data.get("advertising"));
        answer.add("Directory_Settings", data.get("directory"));
        int lastBlack = number(request, "Last_BlackNumberList_Record_ID");
        int newestBlack = 0;
        for (JsonElement black : data.getAsJsonArray("blackNumbers")) {
            newestBlack = Math.max(newestBlack, black.getAsJsonObject().get("id").getAsInt());
        }
        answer.addProperty("Need_Update_BlackNumber", newestBlack > lastBlack ? "Yes" : "No");
        answer.add("Ads_List", data.get("ads"));
        JsonElement restriction = data.get("restriction");
        if (restriction != null && !restriction.isJsonNull()) {
            answer.add("Restriction", restriction);
        }
        answer.add("License_Info_Message", data.get("licenseInfoMessage"));
        int lastNotification = number(request, "Last_Notification_ID");
        JsonObject newest = null;
        for (JsonElement element : data.getAsJsonArray("notifications")) {
            JsonObject notification = element.getAsJsonObject();
            int id = notification.get("Notification_ID").getAsInt();
            if (id > lastNotification && (newest == null || id > newest.get("Notification_ID").getAsInt())) {
                newest = notification;
            }
        }
        if (newest != null) {
            answer.add("Notification", newest);
        }
        return answer;
    }

    // The stored version, judged against the caller's version code.
    private static JsonObject version(JsonObject request) {
        JsonObject stored = data.getAsJsonObject("version");
        int latest = stored.get("VerisonCode").getAsInt();
        int minimum = stored.get("MinimumVerisonCode").getAsInt();
        int caller = number(request, "AppVersionCode");
        JsonObject version = new JsonObject();
        version.addProperty("VerisonCode", String.valueOf(latest));
        version.add("VerisonName", stored.get("VerisonName"));
        version.add("DateAllowOldVerison", stored.get("DateAllowOldVerison"));
        version.addProperty("UpdateRequire", caller < latest);
        version.addProperty("ShowUpdateMsg", caller < latest && stored.get("ShowUpdateMsg").getAsBoolean());
        version.addProperty("StopOldVerison", caller < minimum);
        version.add("UpdateDate", stored.get("UpdateDate"));
        return version;
    }

    private static JsonObject searchByNumber(JsonObject request) {
        String key = digits(text(request, "Contact_KeyNumber"));
        String number = localNumber(text(request, "Contact_Number"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject person : people) {
            if (person.get("key").getAsString().equals(key) && localNumber(person.get("number").getAsString()).equals(number)) {
                found.add(person);
            }
        }
        return messages(searchAnswer(found), key, number, null);
    }

    private static JsonObject searchByName(JsonObject request) {
        String key = digits(text(request, "Contact_KeyNumber"));
        String name = fold(text(request, "Contact_Name"));
        List<JsonObject> found = new ArrayList<>();
        if (!name.isEmpty()) {
            for (JsonObject person : people) {
                boolean sameCountry = key.isEmpty() || person.get("key").getAsString().equals(key);
                if (sameCountry && fold(person.get("name").getAsString()).contains(name)) {
                    found.add(person);
                }
            }
        }
        return messages(searchAnswer(found), key, null, name);
    }

    // No list at all when nothing is found: the app then says "no results".
    private static JsonObject searchAnswer(List<JsonObject> found) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Alert", "No");
        if (found.isEmpty()) {
            return answer;
        }
        answer.add("ContactsList", rows(found));
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject person : found) {
            counts.merge(person.get("name").getAsString(), 1, Integer::sum);
        }
        String common = null;
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (common == null || entry.getValue() > counts.get(common)) {
                common = entry.getKey();
            }
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("Summary_Common", common);
        summary.addProperty("Summary_Common_Count", counts.get(common));
        answer.add("Contact_Summary", summary);
        return answer;
    }

    // What the data's "messages" attach to one searched number (key and number) or name: their
    // fields (Alert, Notification, Warning, or a ContactsList such as the daily-limit row) go into the answer.
    private static JsonObject messages(JsonObject answer, String key, String number, String name) {
        JsonArray messages = data.getAsJsonArray("messages");
        for (JsonElement element : messages == null ? new JsonArray() : messages) {
            JsonObject message = element.getAsJsonObject();
            boolean match = number != null
                    ? message.has("number") && text(message, "key").equals(key) && localNumber(text(message, "number")).equals(number)
                    : message.has("name") && fold(text(message, "name")).equals(name);
            if (match) {
                for (Map.Entry<String, JsonElement> field : message.getAsJsonObject("answer").entrySet()) {
                    answer.add(field.getKey(), field.getValue());
                }
            }
        }
        return answer;
    }

    private static JsonObject blackNumberList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement black : data.getAsJsonArray("blackNumbers")) {
            list.add(black.getAsJsonObject());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("Alert", "No");
        answer.add("ContactsList", rows(list));
        return answer;
    }

    private static JsonArray rows(List<JsonObject> records) {
        JsonArray rows = new JsonArray();
        for (JsonObject record : records) {
            JsonObject row = new JsonObject();
            row.addProperty("Contact_ID", record.get("id").getAsInt());
            row.add("Contact_Name", record.get("name"));
            row.add("Contact_KeyNumber", record.get("key"));
            row.add("Contact_Number", record.get("number"));
            rows.add(row);
        }
        return rows;
    }

    // Plain text, as ApiServer.DeleteContact reads it; "Faild" is the app's own failure text.
    private static JsonElement deleteContact(JsonObject request) {
        int id = number(request, "Contact_ID");
        String number = localNumber(text(request, "Contact_Number"));
        for (JsonObject person : people) {
            if (person.get("id").getAsInt() == id && localNumber(person.get("number").getAsString()).equals(number)) {
                people.remove(person);
                return new JsonPrimitive("تم حذف الاسم من الرقم");
            }
        }
        return new JsonPrimitive("Faild");
    }

    private static JsonObject registerMyNumber(JsonObject request) {
        JsonObject record = new JsonObject();
        for (String key : new String[]{"User_Phone_KeyNumber", "User_Phone_Number", "Notify_On_Add_Record", "Notify_On_Search"}) {
            record.add(key, request.has(key) ? request.get(key) : JsonNull.INSTANCE);
        }
        userNumbers.put(text(request, "androidid"), record);
        JsonObject answer = new JsonObject();
        answer.addProperty("Alert", "Yes");
        answer.addProperty("Alert_Title", "رقمي");
        answer.addProperty("Alert_Body", "تم تسجيل رقمك");
        return answer;
    }

    private static JsonObject contactRequest(JsonObject request) {
        JsonObject record = new JsonObject();
        for (String key : new String[]{"androidid", "Request_Type", "Contact_ID", "Contact_KeyNumber", "Contact_Number", "Contact_Name", "Message"}) {
            if (request.has(key)) {
                record.add(key, request.get(key));
            }
        }
        requests.add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("Alert", "Yes");
        answer.addProperty("Alert_Title", "تم استلام طلبك");
        answer.addProperty("Alert_Body", "سيتم الرد على طلبك خلال 24 ساعة");
        return answer;
    }

    private static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(JsonObject request, String key) {
        try {
            return Integer.parseInt(digits(text(request, key)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String digits(String value) {
        return value.replaceAll("[^0-9]", "");
    }

    // The national number without a trunk zero: "0771234567" and "771234567" are the same line.
    private static String localNumber(String value) {
        return digits(value).replaceFirst("^0+", "");
    }

    // The same letter folding as the app's by-name input (Format_Fun.F_RemoveArHamzh).
    private static String fold(String value) {
        return value.trim()
                .replaceAll("[أآإٱ]", "ا")
                .replace('ة', 'ه');
    }
}
