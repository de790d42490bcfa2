/*
 * Turns a list of codes into the JSON text of the history file. Each code becomes one object whose
 * keys match the codes table's columns, and the array sits under "codes" beside the format tag
 * taken from CodeImportLoader and the version number.
 */
package app.history.ui;

import app.codes.Code;
import app.history.CodeImportLoader;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The history file: a format tag, version 1, and the codes with every field under its own name. */
public final class JsonCodec {

    public static String encode(List<Code> codes) throws JSONException {
        // An empty list still yields a complete file, with an empty codes array.
        JSONArray items = new JSONArray();
        for (Code code : codes) {
            items.put(new JSONObject()
                    .put("id", code.id)
                    .put("type", code.type)
                    .put("raw", code.raw)
                    .put("title", code.title)
                    .put("time", code.time)
                    .put("source", code.source)
                    .put("favorite", code.favorite)
                    .put("ink", code.ink)
                    .put("paper", code.paper)
                    .put("rounded", code.rounded)
                    .put("size", code.size)
                    .put("correction", code.correction));
        }
        return new JSONObject().put("format", CodeImportLoader.FORMAT).put("version", 1).put("codes", items).toString();
    }
}
