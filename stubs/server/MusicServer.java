// Stand-in for the self-hosted music server the app logs in to: an HTTP server on 127.0.0.1 at a free
// port answering what AuthApiService and NetworkApiService call (paths as the app names them, e.g.
// getall/albums) and the art images, over the library in library.json. Tokens: an access token
// lives ACCESS_TOKEN_SECONDS and the refresh token renews it; QR pairing codes are single-use.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class MusicServer {
    static final long ACCESS_TOKEN_SECONDS = 3600;

    private final Library library = Library.load();
    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, Library.User> refreshTokens = new HashMap<>();
    private final Map<String, Session> pairingCodes = new HashMap<>();

    private static final class Session {
        final Library.User user;
        final long expiresAtMs;

        Session(Library.User user, long expiresAtMs) {
            this.user = user;
            this.expiresAtMs = expiresAtMs;
        }
    }

    /** A request's failure: the HTTP status and the message the app shows. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private MusicServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "music-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static MusicServer start() throws IOException {
        MusicServer server = new MusicServer();
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the user types into the login screen, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * A new pairing code for [username], as the server's web page shows it in a QR code: the base URL
     * and the code, space-separated. It can be used once, within five minutes.
     */
    public synchronized String pairingText(String username) {
        Library.User user = library.user(username);
        if (user == null) throw new IllegalArgumentException("No user " + username);
        String code = String.format("%06d", random.nextInt(1_000_000));
        pairingCodes.put(code, new Session(user, System.currentTimeMillis() + 5 * 60_000));
        return url() + " " + code;
    }

    /** The art of the album titled title, as the albums' "image" field names it. */
    public String albumImage(String title) {
        return library.albums.values().stream().filter(a -> a.title.equals(title)).findFirst().orElseThrow().hash + ".png";
    }

    /** Ends every access token now, as time would; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((token, s) -> new Session(s.user, 0));
    }

    public static void main(String[] args) throws Exception {
        MusicServer server = start();
        System.out.println("Music server at " + server.url());
        for (Library.User user : server.library.users) {
            System.out.println("  user " + user.username + " / " + user.password
                    + "   pairing QR text: " + server.pairingText(user.username));
        }
        Thread.currentThread().join();
    }

    // ---- routing

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            if (path.startsWith("img/")) {
                if (!library.hasImage(Library.name(path))) throw new Failure(404, "Image not found");
                send(exchange, 200, "image/png", image(Library.name(path)));
                return;
            }
            Object body = route(exchange.getRequestMethod(), path, query(exchange), exchange);
            send(exchange, 200, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (Failure f) {
            send(exchange, f.status, "application/json",
                    gson.toJson(Library.map("msg", f.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json",
                    gson.toJson(Library.map("msg", String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String method, String path, Map<String, String> q, HttpExchange exchange) throws IOException {
        switch (method + " " + path) {
            case "POST auth/login": {
                JsonObject body = body(exchange);
                Library.User user = library.user(text(body, "username"), text(body, "password"));
                if (user == null) throw new Failure(401, "Invalid username or password");
                return tokens(user);
            }
            case "GET auth/pair": {
                Session pairing;
                synchronized (this) {
                    pairing = pairingCodes.remove(required(q, "code"));
                }
                if (pairing == null || pairing.expiresAtMs < System.currentTimeMillis()) {
                    throw new Failure(401, "Invalid or expired pairing code");
                }
                return tokens(pairing.user);
            }
            case "POST auth/refresh": {
                Library.User user;
                synchronized (this) {
                    user = refreshTokens.get(bearer(exchange));
                }
                if (user == null) throw new Failure(401, "Invalid refresh token");
                return tokens(user);
            }
            default:
                break;
        }
        Library.User user = authorize(exchange);
        switch (method + " " + path) {
            case "GET auth/user":
                return library.userJson(user);
            case "GET getall/albums": {
                List<Library.Album> albums = library.sortedAlbums(required(q, "sortby"), "1".equals(q.get("reverse")));
                if (albums == null) throw new Failure(400, "Unknown sort field");
                return page(albums, q, library::albumJson);
            }
            case "GET getall/artists": {
                List<Library.Artist> artists = library.sortedArtists(required(q, "sortby"), "1".equals(q.get("reverse")));
                if (artists == null) throw new Failure(400, "Unknown sort field");
                return page(artists, q, library::artistJson);
            }
            case "GET album": {
                Library.Album album = library.albums.get(required(q, "albumhash"));
                if (album == null) throw new Failure(404, "Album not found");
                return Library.map("info", library.albumInfoJson(user, album),
                        "tracks", Library.list(album.tracks, t -> library.trackJson(user, t)));
            }
            case "GET artist":
                return library.artistInfoJson(user, artist(q));
            case "GET artist/similar":
                return Library.list(library.similar(artist(q)), library::artistJson);
            case "GET folder": {
                String folder = required(q, "path");
                if (!folder.equals("$home") && !library.folders.contains(folder)) throw new Failure(404, "Folder not found");
                int start = number(q, "start"), limit = number(q, "limit");
                List<Library.Track> tracks = library.tracksIn(folder);
                // Subfolders come with the first page only; the tracks are paged.
                List<String> folders = start == 0 ? library.subfolders(folder) : List.of();
                return Library.map("folders", Library.list(folders, library::folderJson),
                        "tracks", Library.list(slice(tracks, start, limit), t -> library.trackJson(user, t)),
                        "totalTracks", tracks.size());
            }
            case "POST favorites/add":
            case "POST favorites/remove": {
                JsonObject body = body(exchange);
                String hash = text(body, "hash");
                boolean known = library.tracks.containsKey(hash) || library.albums.containsKey(hash) || library.artist(hash) != null;
                if (!known) throw new Failure(404, "No such item");
                library.setFavorite(user, hash, path.endsWith("add"));
                return Library.map("isFavorite", library.isFavorite(user, hash));
            }
            case "GET search/top":
                return topResults(user, required(q, "q"), number(q, "limit"));
            case "GET search": {
                String query = required(q, "q");
                switch (required(q, "itemtype")) {
                    case "tracks": return page(library.searchTracks(query), q, t -> library.trackJson(user, t));
                    case "albums": return page(library.searchAlbums(query), q, library::albumJson);
                    case "artists": return page(library.searchArtists(query), q, library::artistJson);
                    case "folders": return page(library.searchFolders(query), q, library::folderJson);
                    default: throw new Failure(400, "Unknown item type");
                }
            }
            default:
                throw new Failure(404, "Not found: " + method + " /" + path);
        }
    }

    // ---- auth

    private synchronized Map<String, Object> tokens(Library.User user) {
        String access = UUID.randomUUID().toString();
        accessTokens.put(access, new Session(user, System.currentTimeMillis() + ACCESS_TOKEN_SECONDS * 1000));
        String refresh = refreshTokens.entrySet().stream().filter(e -> e.getValue() == user)
                .map(Map.Entry::getKey).findFirst().orElseGet(() -> UUID.randomUUID().toString());
        refreshTokens.put(refresh, user);
        return Library.map("accessToken", access, "refreshToken", refresh);
    }

    private synchronized Library.User authorize(HttpExchange exchange) {
        Session session = accessTokens.get(bearer(exchange));
        if (session == null || session.expiresAtMs < System.currentTimeMillis()) {
            throw new Failure(401, "Invalid or expired token");
        }
        return session.user;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    // ---- results

    private Map<String, Object> topResults(Library.User user, String query, int limit) {
        List<Library.Track> tracks = library.searchTracks(query);
        List<Library.Album> albums = library.searchAlbums(query);
        List<Library.Artist> artists = library.searchArtists(query);
        // The best score wins; on a tie an artist goes before an album, an album before a track.
        Map<String, Object> top = null;
        int best = 0;
        if (!artists.isEmpty() && Library.score(artists.get(0).name, query) > best) {
            Library.Artist a = artists.get(0);
            best = Library.score(a.name, query);
            top = Library.map("type", "artist", "itemHash", a.hash, "title", a.name, "image", a.hash + ".png",
                    "artists", List.of());
        }
        if (!albums.isEmpty() && Library.score(albums.get(0).title, query) > best) {
            Library.Album a = albums.get(0);
            best = Library.score(a.title, query);
            top = Library.map("type", "album", "itemHash", a.hash, "title", a.title, "image", a.hash + ".png",
                    "artists", Library.list(a.artists, library::trackArtistJson));
        }
        if (!tracks.isEmpty() && Library.score(tracks.get(0).title, query) > best) {
            Library.Track t = tracks.get(0);
            top = Library.map("type", "track", "itemHash", t.hash, "title", t.title, "image", t.album.hash + ".png",
                    "artists", Library.list(t.artists, library::trackArtistJson));
        }
        return Library.map("topResult", top,
                "tracks", Library.list(slice(tracks, 0, limit), t -> library.trackJson(user, t)),
                "albums", Library.list(slice(albums, 0, limit), library::albumJson),
                "artists", Library.list(slice(artists, 0, limit), library::artistJson));
    }

    private static <T> Map<String, Object> page(List<T> items, Map<String, String> q, java.util.function.Function<T, Object> json) {
        return Library.map("items", Library.list(slice(items, number(q, "start"), number(q, "limit")), json),
                "total", items.size());
    }

    private static <T> List<T> slice(List<T> items, int start, int limit) {
        if (start < 0 || limit < 0) throw new Failure(400, "Bad range");
        return new ArrayList<>(items.subList(Math.min(start, items.size()), Math.min(start + limit, items.size())));
    }

    private Library.Artist artist(Map<String, String> q) {
        Library.Artist artist = library.artist(required(q, "artisthash"));
        if (artist == null) throw new Failure(404, "Artist not found");
        return artist;
    }

    /** A 16x16 PNG in a colour made from the image's name (an album's or artist's hash). */
    private static byte[] image(String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color color = new Color(Library.hash(name).hashCode() & 0xFFFFFF);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) image.setRGB(x, y, (x + y) % 4 == 0 ? color.darker().getRGB() : color.getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- request parsing

    private static Map<String, String> query(HttpExchange exchange) {
        String raw = exchange.getRequestURI().getRawQuery();
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String required(Map<String, String> q, String key) {
        String value = q.get(key);
        if (value == null) throw new Failure(400, "Missing " + key);
        return value;
    }

    private static int number(Map<String, String> q, String key) {
        try {
            return Integer.parseInt(required(q, key));
        } catch (NumberFormatException e) {
            throw new Failure(400, "Bad " + key);
        }
    }

    private JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = gson.fromJson(reader, JsonObject.class);
            if (body == null) throw new Failure(400, "Missing body");
            return body;
        }
    }

    private static String text(JsonObject body, String key) {
        if (!body.has(key) || body.get(key).isJsonNull()) throw new Failure(400, "Missing " + key);
        return body.get(key).getAsString();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
