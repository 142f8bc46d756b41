// Stand-in for XRichText v1.0.0 (cn.droidlover.xrichtext), which no registry serves: fetches the
// bitmap of an image in the rich text. Called on a worker thread.
package cn.droidlover.xrichtext;

import android.graphics.Bitmap;

import java.io.IOException;

public interface ImageLoader
{
	Bitmap getBitmap(String url) throws IOException;
}
