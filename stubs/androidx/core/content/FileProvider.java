// Stand-in: androidx.core.content.FileProvider (core isn't served): content://<authority>/cache/<path>
// URIs for the files under the app's cache folder, and the provider that serves them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;

/**
 * Maps content URIs to files under the app's cache folder and serves them.
 */
public class FileProvider extends ContentProvider {

    /** getPathStrategy: the roots of the authority; "cache" is the app's cache folder. */
    public static D1.e_2 c(Context context, String authority) {
        D1.e_2 strategy = new D1.e_2(authority);
        File cache = context.getCacheDir();
        try {
            // Only the cache root exists here, and it is rebuilt on each call; the library reads
            // its roots from XML metadata and caches them.
            strategy.b.put("cache", cache.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + cache, e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // Requested columns other than these two stay in this cursor with null values; the library
        // drops them.
        String[] columns = projection != null ? projection
                : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(fileFor(uri).getName());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    private File fileFor(Uri uri) {
        D1.e_2 strategy = c(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        File root = (File) strategy.b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!D1.e_2.a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
