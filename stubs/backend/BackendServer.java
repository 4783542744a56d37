// Stand-in for the app's back end, the HTTP API that Utils.RealtimeData and the screens call (the
// real service can't be had). Built on the JDK's com.sun.net.httpserver; it keeps records in memory
// per resource, starting from a JSON file (an object: resource name -> array of records), and
// answers the contract in DESIGN.md / CONVENTIONS.md:
//   GET  /{resource}?k=v...        the records whose fields equal every query value
//   POST /{resource}               upserts the posted object ("id" assigned when missing), answers it
//   POST /delete {"action","id"}   removes the record with that id from the action's resource
//   POST /signin {"username","password"}  the matching users record, else 401
//   POST /users                    sign-up: refused with 409 when another user has the same email
//   POST /payments                 stored with "status":"unpaid" (payments never complete)
// Run: java -cp target/classes backend.BackendServer <data.json> <port>   (port 0 = a free one)
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {

    private static final Map<String, String> DELETE_ACTIONS = new HashMap<>();

    static {
        DELETE_ACTIONS.put("DELETE_ORDER", "orders");
        DELETE_ACTIONS.put("DELETE_LAB_REQUEST", "lab_orders");
        DELETE_ACTIONS.put("DELETE_APPOINTMENT_REQUEST", "appointments");
        DELETE_ACTIONS.put("DELETE_AMBULANCE_REQUEST", "ambulance_bookings");
    }

    private static HttpServer server;
    // resource name -> its records; guarded by itself
    private static final Map<String, List<Map<String, Object>>> store = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("listening on " + port);
    }

    public static int start(File data, int port) throws IOException {
        return start(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8), port);
    }

    /** Starts on 127.0.0.1 with the records of the JSON text; returns the port. */
    @SuppressWarnings("unchecked")
    public static synchronized int start(String json, int port) throws IOException {
        stop();
        Map<String, Object> data = (Map<String, Object>) new Parser(json).value();
        synchronized (store) {
            store.clear();
            for (Map.Entry<String, Object> e : data.entrySet()) {
                List<Map<String, Object>> records = new ArrayList<>();
                for (Object record : (List<Object>) e.getValue()) {
                    records.add((Map<String, Object>) record);
                }
                store.put(e.getKey(), records);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** A copy of the resource's records as they are now (for tests). */
    public static List<Map<String, Object>> records(String resource) {
        synchronized (store) {
            List<Map<String, Object>> copy = new ArrayList<>();
            for (Map<String, Object> record : resource(resource)) {
                copy.add(new LinkedHashMap<>(record));
            }
            return copy;
        }
    }

    private static List<Map<String, Object>> resource(String name) {
        List<Map<String, Object>> records = store.get(name);
        if (records == null) {
            records = new ArrayList<>();
            store.put(name, records);
        }
        return records;
    }

    @SuppressWarnings("unchecked")
    private static void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String method = exchange.getRequestMethod();
        try {
            synchronized (store) {
                if (method.equals("GET")) {
                    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                    List<Object> found = new ArrayList<>();
                    for (Map<String, Object> record : resource(name)) {
                        if (matches(record, query)) {
                            found.add(record);
                        }
                    }
                    answer(exchange, 200, found);
                    return;
                }
                if (!method.equals("POST")) {
                    answer(exchange, 405, error("method not allowed"));
                    return;
                }
                Object body = new Parser(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).value();
                if (!(body instanceof Map)) {
                    answer(exchange, 400, error("a JSON object is expected"));
                    return;
                }
                Map<String, Object> posted = (Map<String, Object>) body;
                if (name.equals("delete")) {
                    String resource = DELETE_ACTIONS.get(String.valueOf(posted.get("action")));
                    if (resource == null) {
                        answer(exchange, 400, error("unknown action"));
                        return;
                    }
                    for (Iterator<Map<String, Object>> it = resource(resource).iterator(); it.hasNext(); ) {
                        Map<String, Object> record = it.next();
                        if (same(record.get("id"), posted.get("id"))) {
                            it.remove();
                            answer(exchange, 200, record);
                            return;
                        }
                    }
                    answer(exchange, 404, error("no such record"));
                } else if (name.equals("signin")) {
                    for (Map<String, Object> user : resource("users")) {
                        Object username = posted.get("username");
                        if ((same(user.get("email"), username) || same(user.get("mobile_number"), username)
                                || same(user.get("username"), username)) && same(user.get("password"), posted.get("password"))) {
                            answer(exchange, 200, user);
                            return;
                        }
                    }
                    answer(exchange, 401, error("wrong username or password"));
                } else {
                    if (name.equals("users")) {
                        // sign-up: an email belongs to one account
                        for (Map<String, Object> user : resource("users")) {
                            if (same(user.get("email"), posted.get("email")) && !same(user.get("id"), posted.get("id"))) {
                                answer(exchange, 409, error("an account with this email already exists"));
                                return;
                            }
                        }
                    }
                    if (name.equals("payments")) {
                        posted.put("status", "unpaid");
                    }
                    answer(exchange, 200, upsert(resource(name), posted));
                }
            }
        } catch (IllegalArgumentException e) {
            answer(exchange, 400, error(e.getMessage()));
        }
    }

    private static Map<String, Object> upsert(List<Map<String, Object>> records, Map<String, Object> record) {
        if (record.get("id") == null) {
            long max = 0;
            for (Map<String, Object> r : records) {
                try {
                    max = Math.max(max, Long.parseLong(String.valueOf(r.get("id"))));
                } catch (NumberFormatException notANumber) {
                    // ids that are not numbers take no part in numbering
                }
            }
            record.put("id", String.valueOf(max + 1));
        }
        for (int i = 0; i < records.size(); i++) {
            if (same(records.get(i).get("id"), record.get("id"))) {
                records.set(i, record);
                return record;
            }
        }
        records.add(record);
        return record;
    }

    private static boolean matches(Map<String, Object> record, Map<String, String> query) {
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (!same(record.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }

    // Values compare by their text, so 7 equals "7"; a missing value equals nothing.
    private static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("error", message);
        return error;
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        StringBuilder out = new StringBuilder();
        write(body, out);
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    // JSON out: maps, lists, strings, numbers, booleans, null.
    @SuppressWarnings("unchecked")
    private static void write(Object value, StringBuilder out) {
        if (value instanceof Map) {
            out.append('{');
            String sep = "";
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.append(sep);
                write(e.getKey(), out);
                out.append(':');
                write(e.getValue(), out);
                sep = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String sep = "";
            for (Object item : (List<Object>) value) {
                out.append(sep);
                write(item, out);
                sep = ",";
            }
            out.append(']');
        } else if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else {
            out.append(value); // Number, Boolean or null
        }
    }

    // JSON in: objects -> LinkedHashMap, arrays -> ArrayList, numbers -> Long or Double.
    private static class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Object value() {
            Object v = next();
            skipSpace();
            if (i < s.length()) {
                throw new IllegalArgumentException("bad JSON at " + i);
            }
            return v;
        }

        private Object next() {
            skipSpace();
            if (i >= s.length()) {
                throw new IllegalArgumentException("bad JSON: unexpected end");
            }
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skipSpace();
                if (peek('}')) {
                    return map;
                }
                do {
                    skipSpace();
                    Object key = next();
                    if (!(key instanceof String)) {
                        throw new IllegalArgumentException("bad JSON at " + i);
                    }
                    skipSpace();
                    expect(':');
                    map.put((String) key, next());
                    skipSpace();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skipSpace();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(next());
                    skipSpace();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                i++;
                while (i < s.length() && s.charAt(i) != '"') {
                    char ch = s.charAt(i++);
                    if (ch == '\\' && i < s.length()) {
                        char esc = s.charAt(i++);
                        switch (esc) {
                            case 'n': b.append('\n'); break;
                            case 't': b.append('\t'); break;
                            case 'r': b.append('\r'); break;
                            case 'b': b.append('\b'); break;
                            case 'f': b.append('\f'); break;
                            case 'u':
                                if (i + 4 > s.length()) {
                                    throw new IllegalArgumentException("bad JSON at " + i);
                                }
                                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                                i += 4;
                                break;
                            default: b.append(esc); // " \ /
                        }
                    } else {
                        b.append(ch);
                    }
                }
                expect('"');
                return b.toString();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String number = s.substring(start, i);
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad JSON at " + start);
            }
        }

        private void skipSpace() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw new IllegalArgumentException("bad JSON at " + i + ": '" + c + "' expected");
            }
        }
    }
}
