// Stand-in for the iApp runtime (i.app): the app's FileProvider (manifest authority ${package}.myFileProvider,
// paths in meta-data android.support.FILE_PROVIDER_PATHS); getUriForFile is the support library's.
package i.app;

public class FileProvider extends android.support.v4.content.FileProvider {
}
