// Stand-in for the iApp runtime (i.runlibrary.app): 网络 helper (blocking HTTP GET / form POST, open URL outside).
package i.runlibrary.app;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;

public class wl {

	final AppInfo app;

	public wl(AppInfo app) {
		this.app = app;
	}

	public String hq(String url, String encoding) {
		return hq(url, null, encoding, null, true, null, 20000, 20000, null);
	}

	// data: String[] of "key=value" → form POST; anything else → GET
	public String hq(String url, Object data, String encoding) {
		return hq(url, data, encoding, null, true, null, 20000, 20000, null);
	}

	// headers: "Name=value||Name=value"; follow: follow redirects; cookie and out are unused (always null)
	public String hq(String url, Object data, String encoding, Object cookie, Boolean follow, String headers,
			Integer connectTimeout, Integer readTimeout, Object out) {
		try {
			Charset cs;
			try {
				cs = Charset.forName(encoding);
			} catch (Exception e) {
				cs = Charset.forName("UTF-8");
			}
			byte[] body = null;
			if (data instanceof String[]) {
				StringBuilder sb = new StringBuilder();
				for (String e : (String[]) data) {
					if (sb.length() > 0) sb.append('&');
					int k = e.indexOf('=');
					if (k < 0) sb.append(e);
					else sb.append(e, 0, k + 1).append(URLEncoder.encode(e.substring(k + 1), cs.name()));
				}
				body = sb.toString().getBytes(cs);
			}
			URL u = new URL(url);
			for (int n = 0; ; n++) {
				HttpURLConnection c = (HttpURLConnection) u.openConnection();
				c.setInstanceFollowRedirects(false);
				c.setConnectTimeout(connectTimeout);
				c.setReadTimeout(readTimeout);
				c.setRequestProperty("User-Agent", "Apache-HttpClient/UNAVAILABLE (java 1.4)");
				if (headers != null) {
					for (String h : headers.split("\\|\\|")) {
						int k = h.indexOf('=');
						if (k > 0) c.setRequestProperty(h.substring(0, k).trim(), h.substring(k + 1));
					}
				}
				if (body != null) {
					c.setRequestMethod("POST");
					c.setDoOutput(true);
					c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + cs.name());
					OutputStream os = c.getOutputStream();
					os.write(body);
					os.close();
				}
				int code = c.getResponseCode();
				if (code >= 300 && code < 400 && !Boolean.FALSE.equals(follow) && n < 8) {
					String loc = c.getHeaderField("Location");
					c.disconnect();
					if (loc == null) return null;
					u = new URL(u, loc);
					if (code != 307 && code != 308) body = null;
					continue;
				}
				if (code != 200) {
					c.disconnect();
					return null;
				}
				InputStream in = c.getInputStream();
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				byte[] b = new byte[8192];
				for (int r; (r = in.read(b)) > 0; ) bo.write(b, 0, r);
				in.close();
				c.disconnect();
				return new String(bo.toByteArray(), cs);
			}
		} catch (Exception e) {
			return null;
		}
	}

	public void fw(Object url) {
		app.hd.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url))));
	}
}
