/*
 * Hands QR images and text to other apps. createShareUri writes a bitmap as a PNG under the
 * cache's "shared" folder, pruning files older than a day, and maps the file to a content URI.
 * shareImage can put that URI in a send intent with read access granted. copyToClipboard is
 * independent and places plain text on the primary clip. Any throwable inside createShareUri,
 * checked or not, leaves it unchanged through sneakyThrow.
 */
package app.history.ui;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.PersistableBundle;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Sharing and clipboard helpers for QR images.
 */
public abstract class QrShare {

    /**
     * Writes the bitmap as a PNG into the "shared" cache folder, after
     * deleting files there older than a day, and returns its content URI.
     */
    public static final Uri createShareUri(Context context, Bitmap qrBitmap) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            File sharedDir = new File(context.getCacheDir(), "shared");
            //noinspection ResultOfMethodCallIgnored
            sharedDir.mkdirs();

            // Files last modified before this instant (24 hours ago) are removed. For example, a
            // file written 25 hours ago is deleted and one written 23 hours ago stays.
            long cutoff = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(24);
            java.io.File[] stale = sharedDir.listFiles();
            // listFiles returns null when the folder cannot be listed. Pruning is then skipped,
            // and writing still proceeds.
            if (stale != null) {
                List<File> expired = new ArrayList<>();
                for (Object element : stale) {
                    java.io.File it = (java.io.File) element;
                    if (it.lastModified() < cutoff) {
                        expired.add(it);
                    }
                }
                Iterator<File> it = expired.iterator();

                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
            // A random UUID in the name keeps repeated shares from overwriting each other's files.
            File capture = new File(sharedDir, "QRLY-" + UUID.randomUUID() + ".png");
            FileOutputStream stream = new FileOutputStream(capture);
            try {
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                OutputStream outputStream = stream;
                // Quality 100 is ignored for lossless PNG. A false return from compress becomes an
                // IllegalStateException.
                if (!qrBitmap.compress(compressFormat, 100, outputStream)) {
                    throw new IllegalStateException("Check failed.");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure, closeFinally receives the stream together with the original
                    // throwable. th is rethrown unless closeFinally throws first.
                    CloseSupport.closeFinally(stream, th);
                }
            }
            CloseSupport.closeFinally(stream, null);

            // Builds the content URI from the longest configured provider root
            // that contains the file.
            D1.e_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
            String canonicalPath;
            try {
                // The canonical path resolves symbolic links and "..", so the root comparison
                // below works on real paths. A failure to resolve becomes an
                // IllegalArgumentException.
                canonicalPath = capture.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + capture);
            }
            Map.Entry root = null;
            // For each entry, the key becomes the first URI segment and the File value is the
            // candidate directory, checked with D1.e_2.a. If both /a/cache and /a/cache/shared
            // match, the longer one wins.
            for (Map.Entry candidate : (Set<Map.Entry>) strategy.b.entrySet()) {
                String candidatePath = ((File) candidate.getValue()).getPath();
                if (D1.e_2.a(canonicalPath, candidatePath)
                        && (root == null || candidatePath.length() > ((File) root.getValue()).getPath().length())) {
                    root = candidate;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) root.getValue()).getPath();
            // The separator after the root is skipped unless the root already ends in "/". For
            // example, root /a/cache and file /a/cache/shared/x.png give shared/x.png.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root key is fully encoded. "/" is allowed in the relative part so directory
            // separators survive, while a space in a file name becomes %20.
            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // original throwable, such as an IOException, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Puts [raw] on the clipboard; when [sensitive] is set the clip is
     * flagged so the system clipboard preview hides it.
     */
    public static final void copyToClipboard(Context context, String raw, boolean sensitive) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(raw, "raw");
        ClipData clip = ClipData.newPlainText("QRLY", raw);

        if (sensitive) {
            ClipDescription description = clip.getDescription();
            PersistableBundle extras = new PersistableBundle();
            // The extra is attached to the clip's own description before setPrimaryClip, so the
            // flag travels with the clip.
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(extras);
        }
        Object service = context.getSystemService(ClipboardManager.class);
        ((ClipboardManager) service).setPrimaryClip(clip);
    }

    /**
     * Opens a share chooser for [uri], granting read access through the
     * intent's clip data. Bit 4 of [defaults] selects "image/png" as mime
     * type, bit 8 drops [text].
     */
    public static void shareImage(Context context, Uri uri, String mime, String text, int defaults) {

        // Defaults are applied before the null checks, so bit 4 lets a null mime through. For
        // example, defaults 12 sends image/png with no text extra.
        if ((defaults & 4) != 0) {
            mime = "image/png";
        }
        if ((defaults & 8) != 0) {
            text = null;
        }

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intent intent = new Intent("android.intent.action.SEND").setType(mime).putExtra("android.intent.extra.STREAM", uri);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // The URI is also placed in ClipData so that flag 1, FLAG_GRANT_READ_URI_PERMISSION,
        // covers it for whichever app the user picks. The clip's mime list repeats the intent
        // type.
        ClipData clipData = new ClipData("Código QR", new String[]{mime}, new ClipData.Item(uri));
        intent.setClipData(clipData);
        Intent intent2 = intent.addFlags(1);
        Intrinsics.checkNotNullExpressionValue(intent2, "addFlags(...)");
        if (text != null) {
            intent2.putExtra("android.intent.extra.TEXT", text);
        }
        Intent createChooser = Intent.createChooser(intent2, "Compartir código");
        context.startActivity(createChooser);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so any throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
