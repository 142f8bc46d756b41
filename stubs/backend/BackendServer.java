// Stand-in for the app's own backend, the site behind main.url, main.url2, main.远程json and main.工具链接
// (../shared/ref/jobs.md Part 2): a small HTTP server on loopback that serves the endpoints the app calls
// from the JSON files in stubs/backend/data, with accounts, tokens, membership and card keys kept as state.
// Everyone is unpaid; only a test's own call (grantMembership, addCardKey) makes a member or adds a card key.
// Run alone: java -cp <classes> backend.BackendServer [port]   (data dir: -Dbackend.data=..., default stubs/backend/data)
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer implements HttpHandler {
	private static final String HTML = "text/html; charset=utf-8";

	private final HttpServer server;
	// Downloads are answered on a plain socket: HttpServer spells its headers "Content-length", and Aria
	// looks up "Content-Length" / "Content-Range" by exact name (Android's own HttpURLConnection ignores case).
	private final ServerSocket files;
	private final ExecutorService pool = Executors.newCachedThreadPool();
	private final String base;
	private final Map<String, Object> config, msg, pages;
	private final List<Object> apps, articles, banners;
	private final Object sites, tools;
	private final Map<String, Account> accounts = new HashMap<>();
	private final Map<String, String> members = new HashMap<>(); // email -> viptime
	private final Set<String> cardKeys = new HashSet<>();
	private final Map<String, Map<String, Object>> downKeys = new HashMap<>(); // download key -> app
	private final Map<String, byte[]> images = new ConcurrentHashMap<>();
	private final SecureRandom random = new SecureRandom();

	private static final class Account {
		final String password, time;
		String token;

		Account(String password, String time) {
			this.password = password;
			this.time = time;
		}
	}

	@SuppressWarnings("unchecked")
	private BackendServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		Path dir = Paths.get(System.getProperty("backend.data", "stubs/backend/data"));
		config = (Map<String, Object>) load(dir, "config.json");
		msg = (Map<String, Object>) config.get("msg");
		pages = (Map<String, Object>) load(dir, "pages.json");
		apps = (List<Object>) load(dir, "apps.json");
		articles = (List<Object>) load(dir, "articles.json");
		banners = (List<Object>) load(dir, "banners.json");
		sites = load(dir, "sites.json");
		tools = load(dir, "tools.json");
		server.createContext("/", this);
		server.setExecutor(pool);
		server.start();
		files = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		pool.execute(this::serveFiles);
	}

	/** Starts the stand-in on loopback; port 0 takes a free port. */
	public static BackendServer start(int port) throws IOException {
		return new BackendServer(port);
	}

	public static void main(String[] args) throws IOException {
		System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).base());
	}

	/** e.g. http://127.0.0.1:PORT/ ; main.url = base() + "api/". */
	public String base() {
		return base;
	}

	public void stop() {
		server.stop(0);
		try {
			files.close();
		} catch (IOException e) {
			// already closed
		}
		pool.shutdownNow();
	}

	/** Test-only: makes the account of this email a member until viptime. */
	public synchronized void grantMembership(String email, String viptime) {
		members.put(email, viptime);
	}

	/** Test-only: adds a card key that gift.php may redeem once. */
	public synchronized void addCardKey(String key) {
		cardKeys.add(key);
	}

	private Object load(Path dir, String name) throws IOException {
		return Json.parse(new String(Files.readAllBytes(dir.resolve(name)), UTF_8).replace("{base}", base));
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			Map<String, String> p = params(ex);
			if (path.startsWith("/img/")) {
				send(ex, 200, "image/png", image(path.substring(5)));
			} else if (path.startsWith("/file/")) {
				ex.getResponseHeaders().set("Location", "http://127.0.0.1:" + files.getLocalPort() + ex.getRequestURI());
				send(ex, 307, HTML, new byte[0]);
			} else {
				Object r = reply(path, p);
				if (r == null) send(ex, 404, HTML, html(msg.get("not_found"), "").getBytes(UTF_8));
				else if (r instanceof String) send(ex, 200, HTML, ((String) r).getBytes(UTF_8));
				else send(ex, 200, "application/json; charset=utf-8", Json.write(r).getBytes(UTF_8));
			}
		} finally {
			ex.close();
		}
	}

	/** Query and form body together, the body winning (PHP's $_REQUEST). */
	private static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> p = new HashMap<>();
		String query = ex.getRequestURI().getRawQuery();
		String all = (query == null ? "" : query) + "&" + new String(ex.getRequestBody().readAllBytes(), UTF_8);
		for (String part : all.split("&")) {
			int eq = part.indexOf('=');
			if (eq > 0) p.put(URLDecoder.decode(part.substring(0, eq), UTF_8), URLDecoder.decode(part.substring(eq + 1), UTF_8));
		}
		return p;
	}

	@SuppressWarnings("unchecked")
	private synchronized Object reply(String path, Map<String, String> p) {
		String email = p.get("email");
		switch (path) {
		case "/api/control.php":
			return "home".equals(p.get("type")) ? config.get("home") : "lanzou".equals(p.get("type")) ? config.get("lanzou") : fail("bad_request");
		case "/png.php":
			return map("img", config.get("splash"));
		case "/api/update.php":
			return config.get("version").equals(p.get("edition")) ? map("code", "true", "msg", msg.get("latest")) : config.get("update");
		case "/api/reg.php":
		case "/api/login.php": {
			if (email == null || !email.matches("[0-9]{5,11}@qq\\.com")) return fail("bad_email");
			String password = p.get("code");
			if (password == null || password.isEmpty()) return fail("no_password");
			Account a = accounts.get(email);
			if (a == null && path.equals("/api/reg.php")) {
				accounts.put(email, a = new Account(password, LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
				return signIn(email, a, "registered");
			}
			if (a == null) return fail("no_account");
			if (!a.password.equals(password)) return fail(path.equals("/api/reg.php") ? "taken" : "wrong_password");
			return signIn(email, a, "logged_in");
		}
		case "/api/logon.php":
			return signedIn(p) ? session(email, accounts.get(email), "welcome") : fail("expired");
		case "/api/getvip.php": {
			if (!accounts.containsKey(email)) return fail("no_account");
			String until = members.get(email);
			return map("code", "true", "msg", msg.get("vip_checked"), "vip", until != null ? "true" : "false", "viptime", until != null ? until : "");
		}
		case "/api/app.php": {
			String type = p.get("type"), word = p.get("content");
			List<Object> found = new ArrayList<>();
			for (Object o : apps) {
				Map<String, Object> a = (Map<String, Object>) o;
				boolean hit = "search".equals(type) ? word != null && (a.get("name").toString().contains(word) || a.get("content").toString().contains(word)) : a.get("type").equals(type);
				if (hit) {
					Map<String, Object> row = pick(a, "name", "content", "size", "time", "wes", "mem", "date", "appid");
					row.put("img", a.get("icon"));
					found.add(row);
				}
			}
			return map("code", "true", "list", "search".equals(type) ? found : page(found, p.get("page")));
		}
		case "/api/app_tali.php": {
			Map<String, Object> a = find(apps, "appid", p.get("appid"));
			if (a == null) return fail("no_app");
			Map<String, Object> r = map("code", "true", "msg", msg.get("ok"));
			r.putAll(pick(a, "name", "size", "wes", "content", "icon", "img", "img2", "img3", "mem"));
			return r;
		}
		case "/api/down.php": {
			if (!signedIn(p)) return fail("expired");
			Map<String, Object> a = find(apps, "appid", p.get("appid"));
			if (a == null) return fail("no_app");
			if ("true".equals(a.get("mem")) && !members.containsKey(email)) return fail("members_only");
			String key = newToken();
			downKeys.put(key, a);
			return map("code", "true", "msg", msg.get("ok"), "link", base + "file/" + a.get("appid") + ".apk?key=" + key);
		}
		case "/api/wrie.php": {
			List<Object> found = new ArrayList<>();
			for (Object o : articles) {
				if (((Map<String, Object>) o).get("type").equals(p.get("type"))) found.add(pick((Map<String, Object>) o, "name", "date", "img", "id"));
			}
			return map("code", "true", "list", page(found, p.get("page")));
		}
		case "/api/wrie_tali.php": {
			if (!signedIn(p)) return fail("expired");
			Map<String, Object> a = find(articles, "id", p.get("id"));
			return a == null ? fail("no_article") : map("code", "true", "msg", msg.get("ok"), "name", a.get("name"), "time", a.get("date"), "content", a.get("content"));
		}
		case "/api/gift.php": {
			if (!signedIn(p)) return fail("expired");
			if (!cardKeys.remove(p.get("gift"))) return fail("bad_key");
			String until = LocalDate.now().plusDays(((Number) config.get("card_days")).longValue()).toString();
			members.put(email, until);
			return map("code", "true", "msg", msg.get("redeemed") + until);
		}
		case "/api/frie.php": {
			List<Object> list = new ArrayList<>();
			for (Object o : banners) list.add(pick((Map<String, Object>) o, "icon", "id"));
			return map("code", "true", "list", list);
		}
		case "/api/frie_html.php": {
			Map<String, Object> b = find(banners, "id", p.get("id"));
			return b == null ? null : html(b.get("title"), b.get("body"));
		}
		case "/pay/":
		case "/pay/index.php": {
			Map<String, Object> prices = (Map<String, Object>) config.get("prices"), ways = (Map<String, Object>) config.get("pay_types");
			if ("get".equals(p.get("type"))) return prices;
			Object title = config.get("pay_title");
			if (!signedIn(p)) return html(title, "<p>" + msg.get("expired") + "</p>");
			String value = p.get("value");
			if (value == null || !prices.containsKey(value) || !ways.containsKey(p.get("type"))) return html(title, "<p>" + msg.get("bad_order") + "</p>");
			return html(title, config.get("pay_page").toString().replace("{email}", email)
				.replace("{plan}", ((Map<String, Object>) config.get("plans")).get(value).toString())
				.replace("{price}", prices.get(value).toString()).replace("{way}", ways.get(p.get("type")).toString()));
		}
		case "/gg/1.9/sy.json":
			return sites;
		case "/gg/1.9/gj.json":
			return tools;
		default:
			Map<String, Object> page = path.startsWith("/page/") ? (Map<String, Object>) pages.get(path.substring(6)) : null;
			return page == null ? null : html(page.get("title"), page.get("body"));
		}
	}

	private boolean signedIn(Map<String, String> p) {
		Account a = accounts.get(p.get("email"));
		return a != null && a.token != null && a.token.equals(p.get("token"));
	}

	private Map<String, Object> signIn(String email, Account a, String message) {
		a.token = newToken();
		return session(email, a, message);
	}

	private Map<String, Object> session(String email, Account a, String message) {
		return map("code", "true", "msg", msg.get(message), "email", email, "token", a.token, "user", email.substring(0, email.indexOf('@')), "time", a.time, "notice", config.get("login_notice"));
	}

	private String newToken() {
		byte[] b = new byte[16];
		random.nextBytes(b);
		StringBuilder s = new StringBuilder();
		for (byte x : b) s.append(String.format("%02x", x));
		return s.toString();
	}

	private Map<String, Object> fail(String message) {
		return map("code", "false", "msg", msg.get(message));
	}

	private static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	private static Map<String, Object> pick(Map<String, Object> from, String... keys) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (String k : keys) m.put(k, from.get(k));
		return m;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> find(List<Object> list, String key, String value) {
		for (Object o : list) {
			if (((Map<String, Object>) o).get(key).equals(value)) return (Map<String, Object>) o;
		}
		return null;
	}

	private List<Object> page(List<Object> all, String page) {
		int size = ((Number) config.get("page_size")).intValue();
		int from = (Integer.parseInt(page == null ? "1" : page) - 1) * size;
		return from < 0 || from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(from + size, all.size()));
	}

	private static String html(Object title, Object body) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
			+ title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		if (ex.getRequestMethod().equals("HEAD")) {
			ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
			ex.sendResponseHeaders(status, -1);
			return;
		}
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		ex.getResponseBody().write(body);
	}

	/** The download server: each connection is one request, read by hand, answered by file() and closed. */
	private void serveFiles() {
		while (!files.isClosed()) {
			try {
				Socket s = files.accept();
				pool.execute(() -> {
					try (Socket c = s) {
						BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), UTF_8));
						String[] request = String.valueOf(in.readLine()).split(" ");
						String range = null;
						for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) {
							if (h.regionMatches(true, 0, "Range:", 0, 6)) range = h.substring(6).trim();
						}
						URI uri = URI.create(request[1]);
						String query = uri.getRawQuery() == null ? "" : "&" + uri.getRawQuery();
						int k = query.indexOf("&key=");
						file(c.getOutputStream(), request[0].equals("HEAD"), uri.getPath().substring(6), k < 0 ? null : query.substring(k + 5).split("&")[0], range);
					} catch (Exception e) {
						// a broken request, or the client went away
					}
				});
			} catch (IOException e) {
				// closed by stop()
			}
		}
	}

	/** A download: an app's file through a key from down.php, or a public file of the web pages; Range gives 206. */
	private void file(OutputStream out, boolean head, String name, String key, String range) throws IOException {
		Object length;
		synchronized (this) {
			Map<String, Object> app = key == null ? null : downKeys.get(key);
			length = app != null && name.equals(app.get("appid") + ".apk") ? app.get("bytes") : ((Map<?, ?>) config.get("files")).get(name);
		}
		if (length == null) {
			out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(UTF_8));
			return;
		}
		long size = ((Number) length).longValue(), from = 0, to = size - 1;
		String status = "200 OK", headers = "";
		if (range != null && range.startsWith("bytes=")) {
			String[] r = range.substring(6).split(",")[0].trim().split("-", 2);
			if (r[0].isEmpty()) {
				from = Math.max(0, size - Long.parseLong(r[1]));
			} else {
				from = Long.parseLong(r[0]);
				if (r.length > 1 && !r[1].isEmpty()) to = Math.min(Long.parseLong(r[1]), size - 1);
			}
			if (from > to) {
				out.write(("HTTP/1.1 416 Range Not Satisfiable\r\nContent-Range: bytes */" + size + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
				return;
			}
			status = "206 Partial Content";
			headers = "Content-Range: bytes " + from + "-" + to + "/" + size + "\r\n";
		}
		out.write(("HTTP/1.1 " + status + "\r\n" + headers + "Accept-Ranges: bytes\r\nContent-Disposition: attachment; filename=\"" + name + "\"\r\nContent-Type: "
			+ (name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream") + "\r\nContent-Length: " + (to - from + 1) + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
		if (head) return;
		int seed = name.hashCode();
		byte[] buf = new byte[8192];
		for (long at = from; at <= to; ) {
			int n = (int) Math.min(buf.length, to - at + 1);
			for (int i = 0; i < n; i++) buf[i] = (byte) (seed + (at + i) * 131 + ((at + i) >> 9));
			out.write(buf, 0, n);
			at += n;
		}
	}

	/** A placeholder image: a 32x32 PNG of one colour taken from its name. */
	private byte[] image(String name) {
		return images.computeIfAbsent(name, n -> {
			int w = 32, rgb = n.hashCode() & 0x7f7f7f | 0x303030;
			byte[] raw = new byte[w * (1 + w * 3)];
			for (int y = 0; y < w; y++) {
				for (int x = 0; x < w; x++) {
					int at = y * (1 + w * 3) + 1 + x * 3;
					raw[at] = (byte) (rgb >> 16);
					raw[at + 1] = (byte) (rgb >> 8);
					raw[at + 2] = (byte) rgb;
				}
			}
			Deflater d = new Deflater();
			d.setInput(raw);
			d.finish();
			byte[] z = new byte[raw.length + 64];
			int zn = d.deflate(z);
			d.end();
			byte[] head = ByteBuffer.allocate(13).putInt(w).putInt(w).put((byte) 8).put((byte) 2).array();
			byte[] idat = new byte[zn];
			System.arraycopy(z, 0, idat, 0, zn);
			return ByteBuffer.allocate(8 + 12 * 3 + head.length + zn).put(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'})
				.put(chunk("IHDR", head)).put(chunk("IDAT", idat)).put(chunk("IEND", new byte[0])).array();
		});
	}

	private static byte[] chunk(String type, byte[] data) {
		CRC32 crc = new CRC32();
		crc.update(type.getBytes(UTF_8));
		crc.update(data);
		return ByteBuffer.allocate(12 + data.length).putInt(data.length).put(type.getBytes(UTF_8)).put(data).putInt((int) crc.getValue()).array();
	}
}
