// Part of the Tencent IM SDK stand-in (com.tencent.imsdk.v2): carries messages and profiles
// through the backend stand-in's /__im endpoints on the origin of the "app.api.baseUrl" system
// property, or keeps them in memory when that property is unset. Blocking; called off the main thread.
package com.tencent.imsdk.v2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class IMRelay {
    private final List<V2TIMMessage> memory = new ArrayList<>();
    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();

    static String origin() throws IOException {
        String base = System.getProperty("app.api.baseUrl");
        if (base == null) return null;
        URL url = new URL(base);
        return url.getProtocol() + "://" + url.getAuthority();
    }

    V2TIMMessage send(String from, String to, String type, String text, String data) throws IOException, JSONException {
        String origin = origin();
        if (origin == null) {
            synchronized (memory) {
                V2TIMMessage msg = new V2TIMMessage(memory.size() + 1, from, to, type, text, data, System.currentTimeMillis() / 1000);
                memory.add(msg);
                return msg;
            }
        }
        JSONObject body = new JSONObject().put("from", from).put("to", to).put("type", type).put("text", text).put("data", data);
        JSONObject reply = new JSONObject(http(origin + "/__im/send", body.toString()));
        return new V2TIMMessage(reply.getLong("id"), from, to, type, text, data, reply.getLong("time"));
    }

    /** Messages addressed to user with a sequence number above after, oldest first. */
    List<V2TIMMessage> poll(String user, long after) throws IOException, JSONException {
        String origin = origin();
        if (origin == null) {
            List<V2TIMMessage> out = new ArrayList<>();
            synchronized (memory) {
                for (V2TIMMessage m : memory) if (m.seq > after && user.equals(m.receiver)) out.add(m);
            }
            return out;
        }
        return messages(http(origin + "/__im/poll?user=" + enc(user) + "&after=" + after, null));
    }

    /** All messages between user and peer, oldest first. */
    List<V2TIMMessage> history(String user, String peer) throws IOException, JSONException {
        String origin = origin();
        if (origin == null) {
            List<V2TIMMessage> out = new ArrayList<>();
            synchronized (memory) {
                for (V2TIMMessage m : memory) {
                    if (user.equals(m.sender) && peer.equals(m.receiver) || peer.equals(m.sender) && user.equals(m.receiver)) out.add(m);
                }
            }
            return out;
        }
        return messages(http(origin + "/__im/history?user=" + enc(user) + "&peer=" + enc(peer), null));
    }

    /** Stores the fields of info that are set under userId. */
    void setProfile(String userId, V2TIMUserFullInfo info) throws IOException, JSONException {
        String origin = origin();
        if (origin == null) {
            synchronized (profiles) {
                V2TIMUserFullInfo p = profiles.get(userId);
                if (p == null) profiles.put(userId, p = new V2TIMUserFullInfo());
                p.userID = userId;
                if (info.nickName != null) p.nickName = info.nickName;
                if (info.faceUrl != null) p.faceUrl = info.faceUrl;
            }
            return;
        }
        JSONObject body = new JSONObject().put("userId", userId);
        if (info.nickName != null) body.put("nickName", info.nickName);
        if (info.faceUrl != null) body.put("faceUrl", info.faceUrl);
        http(origin + "/__im/profile", body.toString());
    }

    /** One profile per id, in the order asked; unknown ids carry the id only. */
    List<V2TIMUserFullInfo> profiles(List<String> ids) throws IOException, JSONException {
        String origin = origin();
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        if (origin == null) {
            synchronized (profiles) {
                for (String id : ids) {
                    V2TIMUserFullInfo p = new V2TIMUserFullInfo(), known = profiles.get(id);
                    p.userID = id;
                    if (known != null) {
                        p.nickName = known.nickName;
                        p.faceUrl = known.faceUrl;
                    }
                    out.add(p);
                }
            }
            return out;
        }
        JSONArray array = new JSONArray(http(origin + "/__im/profile?ids=" + enc(String.join(",", ids)), null));
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            V2TIMUserFullInfo p = new V2TIMUserFullInfo();
            p.userID = o.getString("userId");
            p.nickName = str(o, "nickName");
            p.faceUrl = str(o, "faceUrl");
            out.add(p);
        }
        return out;
    }

    private static List<V2TIMMessage> messages(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<V2TIMMessage> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            out.add(new V2TIMMessage(o.getLong("id"), str(o, "from"), str(o, "to"), str(o, "type"),
                    str(o, "text"), str(o, "data"), o.optLong("time")));
        }
        return out;
    }

    private static String str(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }

    private static String enc(String s) throws IOException {
        return URLEncoder.encode(s, "UTF-8");
    }

    private static String http(String url, String postBody) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        if (postBody != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(postBody.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; in != null && (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            String text = buf.toString("UTF-8");
            if (code >= 400) throw new IOException("HTTP " + code + " " + url + ": " + text);
            return text;
        } finally {
            c.disconnect();
        }
    }
}
