// Stand-in backend for tests and the start: stands in for the app's HTTP backend
// (https://203.0.113.1/app/*.do and https://203.0.113.10/app/*.do). A NanoHTTPD server on a free
// loopback port, seeded from seed.json; it points the system property terminal.server at itself.
package com.evterix.terminal.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Response;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class StandInServer {
    /** Uploaded files are kept here and served back under /upload/<name>. */
    public static final File UPLOADS = new File("target/standin-uploads");

    private final Store store;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final NanoHTTPD http = new NanoHTTPD("127.0.0.1", 0) {
        @Override
        public Response serve(IHTTPSession session) {
            return StandInServer.this.serve(session);
        }
    };

    private StandInServer(Store store) {
        this.store = store;
    }

    public static StandInServer start() {
        Logger.getLogger(NanoHTTPD.class.getName()).setLevel(Level.OFF);
        StandInServer server = new StandInServer(Store.load());
        AccountEndpoints.register(server);
        ContentEndpoints.register(server);
        StoreEndpoints.register(server);
        DoctorEndpoints.register(server);
        MoneyEndpoints.register(server);
        ScreenEndpoints.register(server);
        try {
            server.http.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("terminal.server", server.origin());
        return server;
    }

    public void stop() {
        if (origin().equals(System.getProperty("terminal.server"))) {
            System.clearProperty("terminal.server");
        }
        http.stop();
    }

    public String origin() {
        return "http://127.0.0.1:" + http.getListeningPort();
    }

    public Store store() {
        return store;
    }

    /** Serves path (e.g. "/app/loginTmn.do") with the endpoint; the same path on both hosts. */
    public void register(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    private Response serve(IHTTPSession session) {
        String path = session.getUri();
        try {
            if (path.startsWith("/upload/")) {
                return upload(path.substring("/upload/".length()));
            }
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "no endpoint " + path);
            }
            Map<String, String> params = new HashMap<>();
            Map<String, File> files = new HashMap<>();
            read(session, params, files);
            Object reply;
            synchronized (store) {
                reply = endpoint.handle(new Request(params, files, store));
            }
            String type = reply instanceof String ? "text/html; charset=utf-8" : "application/json; charset=utf-8";
            return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, type, reply.toString());
        } catch (Exception e) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "application/json; charset=utf-8",
                    Endpoint.fail("服务器错误: " + e).toString());
        }
    }

    /** Fills params from the query, the JSON body or the multipart fields; keeps uploaded parts. */
    @SuppressWarnings("deprecation")
    private void read(IHTTPSession session, Map<String, String> params, Map<String, File> files) throws Exception {
        String type = session.getHeaders().get("content-type");
        if (type != null && !type.toLowerCase().contains("charset")) {
            session.getHeaders().put("content-type", type + "; charset=UTF-8");
        }
        Map<String, String> body = new HashMap<>();
        if (session.getMethod() == NanoHTTPD.Method.POST && type != null && type.toLowerCase().startsWith("multipart/")) {
            multipart(session, type, params, body);
        } else if (session.getMethod() == NanoHTTPD.Method.POST) {
            session.parseBody(body);
        }
        params.putAll(session.getParms());
        String json = body.remove("postData");
        if (json != null && json.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
        for (Map.Entry<String, String> part : body.entrySet()) {
            String name = params.get(part.getKey());
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            File kept = new File(UPLOADS, "u" + store.newId() + ext);
            UPLOADS.mkdirs();
            Files.copy(new File(part.getValue()).toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
            files.put(part.getKey(), kept);
        }
    }

    /**
     * Splits a multipart body into text fields (params) and file parts (files: name -> temp file, params: name ->
     * file name). Not NanoHTTPD's parseBody: it renames the second and later file parts (name + a count).
     */
    private static void multipart(IHTTPSession session, String type, Map<String, String> params,
            Map<String, String> files) throws IOException {
        byte[] bytes = new byte[Integer.parseInt(session.getHeaders().get("content-length"))];
        new DataInputStream(session.getInputStream()).readFully(bytes);
        String raw = new String(bytes, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]*).*", "$1");
        for (String part : raw.split(Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[ ;]name=\"([^\"]*)\"").matcher(part);
            if (start < 0 || !name.find() || name.start() > start) {
                continue;
            }
            byte[] data = part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("filename=\"([^\"]+)\"").matcher(part.substring(0, start));
            if (file.find()) {
                File temp = File.createTempFile("part", null);
                temp.deleteOnExit();
                Files.write(temp.toPath(), data);
                files.put(name.group(1), temp.getPath());
                params.put(name.group(1), file.group(1));
            } else {
                params.put(name.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    /** A kept upload, or for the seed's "seed-*" pictures a plain coloured square. */
    private Response upload(String name) throws IOException {
        File file = new File(UPLOADS, name);
        if (file.isFile() && !name.contains("..")) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, NanoHTTPD.getMimeTypeForFile(name),
                    new FileInputStream(file), file.length());
        }
        if (!name.startsWith("seed")) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "no file " + name);
        }
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 96 * 96; i++) {
            image.setRGB(i % 96, i / 96, 0x404040 | (name.hashCode() & 0xbfbfbf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "image/png",
                new ByteArrayInputStream(png.toByteArray()), png.size());
    }
}
