/*
 * Imports a saved code history. It opens the Uri through the view model's content resolver, reads
 * at most 10,000,000 bytes, parses the UTF-8 text as JSON and returns an ArrayList of Code built
 * from the "codes" array. invoke makes a fresh instance through create and runs invokeSuspend,
 * which has no suspension point and so runs straight through once. Each check throws at the first
 * bad value, so one bad entry rejects the whole file and no partial list is returned.
 */
package app.history;

import app.codes.Code;
import app.history.ui.CloseSupport;
import app.history.ui.ListSupport;
import app.history.ui.ResultSupport;
import app.qrcode.ImageSource;
import app.qrcode.QrType;
import coroutines.Continuation;
import coroutines.impl.SuspendLambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CodeImportLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /** The format tag of a history file, which JsonCodec writes. */
   public static final String FORMAT = "QRLY";

   public final CodeViewModel repository;
   public final Uri uri;

   public CodeImportLoader(CodeViewModel repository, Uri uri, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a new instance bound to the given completion and runs it with Unit as the
      // resume value, so runs never share captured state.
      return ((CodeImportLoader)create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new CodeImportLoader(this.repository, this.uri, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultSupport.throwOnFailure(result);
         CodeViewModel viewModel = this.repository;
         Uri source = this.uri;
         InputStream input = viewModel.contentResolver.openInputStream(source);
         // openInputStream may return null for the Uri, and that becomes an
         // IllegalArgumentException instead of a read.
         if (input == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
         }

         byte[] bytes;
         try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];

            for (int read = 0; (read = input.read(buf)) >= 0; ) {
               int size = out.size();

               boolean withinLimit;
               // The check comes before the write, so the buffer never passes the cap: with
               // 9,995,000 bytes held, a full chunk gives 10,003,192 and the import fails.
               if (size + read > 10000000) {
                  withinLimit = false;
               } else {
                  withinLimit = true;
               }

               if (!withinLimit) {
                  throw new IllegalArgumentException("Failed requirement.".toString());
               }

               out.write(buf, 0, read);
            }

            bytes = out.toByteArray();
         } catch (Throwable error) {
            // On any read or limit failure, the stream is closed with the error handed to
            // CloseSupport.closeFinally, and the same error is then rethrown.
            try {
               throw error;
            } finally {
               CloseSupport.closeFinally(input, error);
            }
         }

         CloseSupport.closeFinally(input, (Throwable)null);
         boolean totalWithinLimit;
         if (bytes.length <= 10000000) {
            totalWithinLimit = true;
         } else {
            totalWithinLimit = false;
         }

         if (!totalWithinLimit) {
            throw new IllegalArgumentException("Failed requirement.".toString());
         }

         String text = new String(bytes, Charsets.UTF_8);
         JSONObject obj = new JSONObject(text);
         boolean formatValid;
         // The file must carry format equal to FORMAT and version exactly 1; any other version is
         // rejected, not migrated.
         if (Intrinsics.areEqual(obj.getString("format"), FORMAT) && obj.getInt("version") == 1) {
            formatValid = true;
         } else {
            formatValid = false;
         }

         if (!formatValid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
         }

         JSONArray items = obj.getJSONArray("codes");
         boolean countValid;
         // Up to 10,000 entries are accepted and 10,001 fail; an empty array yields an empty list.
         if (items.length() > 10000) {
            countValid = false;
         } else {
            countValid = true;
         }

         if (!countValid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
         }

         int index = 0;
         int length = items.length();
         ArrayList<Code> codes = new ArrayList<>(length);

         while(true) {
            if (index >= length) {
               return codes;
            }

            JSONObject item = items.getJSONObject(index);
            // Parsing and re-rendering stores the id in canonical lowercase form; a malformed id
            // throws.
            String id = UUID.fromString(item.getString("id")).toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            String type = item.getString("type");
            Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
            // valueOf is case-sensitive and throws for an unknown name, so only exact QrType
            // constant names pass; ImageSource is checked the same way below.
            type = QrType.valueOf(type).name();
            String imageSource = item.getString("source");
            Intrinsics.checkNotNullExpressionValue(imageSource, "getString(...)");
            imageSource = ImageSource.valueOf(imageSource).name();
            String raw = item.getString("raw");
            String title = item.getString("title");
            Intrinsics.checkNotNull(raw);
            boolean rawValid;
            // raw must hold 1 to 20,000 UTF-16 units and title at most 250; an empty title is
            // allowed.
            if (raw.length() > 0 && raw.length() <= 20000) {
               rawValid = true;
            } else {
               rawValid = false;
            }

            if (!rawValid || title.length() > 250) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            }

            int size = item.getInt("size");
            boolean sizeAllowed;
            // size must be exactly 512, 1024 or 2048; a value such as 1000 rejects the file.
            if (ListSupport.listOf(new Integer[]{512, 1024, 2048}).contains(size)) {
               sizeAllowed = true;
            } else {
               sizeAllowed = false;
            }

            if (!sizeAllowed) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            }

            String correction = item.getString("correction");
            boolean correctionAllowed;
            // correction must be one of the single letters L, M, Q or H, compared
            // case-sensitively.
            if (ListSupport.listOf(new String[]{"L", "M", "Q", "H"}).contains(correction)) {
               correctionAllowed = true;
            } else {
               correctionAllowed = false;
            }

            if (!correctionAllowed) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            }

            // These fields have no range checks; the getters throw only when a key is missing or
            // unreadable as the requested type.
            long time = item.getLong("time");
            boolean favorite = item.getBoolean("favorite");
            int ink = item.getInt("ink");
            int paper = item.getInt("paper");
            boolean rounded = item.getBoolean("rounded");
            Intrinsics.checkNotNull(correction);
            codes.add(new Code(id, type, raw, title, time, imageSource, favorite, ink, paper, rounded, size, correction));

            ++index;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original object is thrown unwrapped; the
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
