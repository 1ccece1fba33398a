package com.lanrirel.www.untils.iflyUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the text out of a speech recognizer result.
 */
public class JsonParser {

    /**
     * A result lists its words under "ws"; each word offers candidates under "cw", best first,
     * with the text in "w". The best candidates are joined; a result that cannot be read gives "".
     */
    public static String parseGrammarResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                if (candidates.length() > 0) {
                    text.append(candidates.getJSONObject(0).getString("w"));
                }
            }
        } catch (Exception e) {
            return "";
        }
        return text.toString();
    }
}
