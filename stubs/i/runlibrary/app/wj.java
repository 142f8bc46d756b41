// Stand-in for the iApp runtime (i.runlibrary.app): 文件 helper (text files; a leading % is the external storage root).
package i.runlibrary.app;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class wj {

	File lj(String path) {
		return path.startsWith("%") ? new File(Environment.getExternalStorageDirectory(), path.substring(1)) : new File(path);
	}

	public void xrwb(String path, Object content) {
		try {
			File f = lj(path);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), String.valueOf(content).getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
		}
	}

	public String dqwb(String path) {
		try {
			return new String(Files.readAllBytes(lj(path).toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}

	public boolean cz(String path) {
		return lj(path).exists();
	}

	public void sc(String path) {
		lj(path).delete();
	}
}
