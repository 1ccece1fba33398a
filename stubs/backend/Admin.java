// Stand-in for the patient, auditor and operator sides of the app's backend (/__admin/…) and for the Tencent IM
// server that the IM SDK stand-in relays its messages through (/__im/…). Errors answer HTTP 400/404/409.
package backend;

import backend.BackendServer.Req;
import backend.BackendServer.Status;
import backend.Store.*;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ExclusionStrategy;
import java.util.*;

final class Admin {
    private static final Gson DUMP = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        public boolean shouldSkipField(FieldAttributes f) { return false; }
        public boolean shouldSkipClass(Class<?> c) { return c == StoredFile.class; }
    }).create();

    private final BackendServer server;

    Admin(BackendServer server) { this.server = server; }

    private Store s() { return server.store; }

    private static Status bad(int status, String message) { return new Status(status, message); }

    Object call(Req r, String path) {
        String key = r.method + " " + path;
        switch (key) {
            // ------------------------------------------------------------ IM relay
            case "POST /__im/send": {
                String from = r.s("from", ""), to = r.s("to", "");
                if (from.isEmpty() || to.isEmpty()) throw bad(400, "from and to are required");
                ImMsg m = s().addIm(from, to, r.s("type", "text"), r.s("text", ""), r.s("data", ""));
                return Store.m("id", m.id, "time", m.time);
            }
            case "GET /__im/poll": {
                String user = r.s("user", "");
                long after = (long) r.d("after", 0);
                List<ImMsg> out = new ArrayList<>();
                for (ImMsg m : s().im) if (m.to.equals(user) && m.id > after) out.add(m);
                return out;
            }
            case "GET /__im/history": {
                String a = r.s("user", ""), b = r.s("peer", "");
                List<ImMsg> out = new ArrayList<>();
                for (ImMsg m : s().im) if (m.from.equals(a) && m.to.equals(b) || m.from.equals(b) && m.to.equals(a)) out.add(m);
                return out;
            }
            case "POST /__im/profile": {
                String id = r.s("userId", "");
                if (id.isEmpty()) throw bad(400, "userId is required");
                Map<String, Object> p = s().profiles.computeIfAbsent(id, k -> Store.m("userId", k));
                if (r.has("nickName")) p.put("nickName", r.s("nickName", ""));
                if (r.has("faceUrl")) p.put("faceUrl", r.s("faceUrl", ""));
                return p;
            }
            case "GET /__im/profile": {
                List<Object> out = new ArrayList<>();
                for (String id : r.s("ids", "").split(","))
                    if (!id.isEmpty()) out.add(s().profiles.getOrDefault(id, Store.m("userId", id)));
                return out;
            }
            // ------------------------------------------------------------ inspection
            case "GET /__admin/sms": {
                String phone = r.s("phone", "");
                String code = s().codes.get(phone);
                if (code == null) throw bad(404, "no code sent to " + phone);
                return Store.m("phone", phone, "code", code);
            }
            case "GET /__admin/doctor":
                return DUMP.toJsonTree(doctor(r));
            case "GET /__admin/state":
                return DUMP.toJsonTree(s());
            case "POST /__admin/outage":
                s().outages.put(r.s("route", ""), r.i("count", 1));
                return Store.m("route", r.s("route", ""), "count", r.i("count", 1));
            case "POST /__admin/reset": {
                // IM message ids outlive a reset: IM clients remember the last id delivered to them.
                int im = s().next("im", 1);
                server.store = new Store(server.origin());
                s().next("im", 1, im, Map.of());
                return Store.m("ok", true);
            }
            // ------------------------------------------------------------ auditor
            case "POST /__admin/audit": {
                Doctor d = doctor(r);
                if (d.auditStatus != 1) throw bad(409, "nothing submitted for review");
                boolean ok = r.b("approve", true);
                String remark = r.s("remark", ok ? "" : "证件不清晰");
                d.auditStatus = ok ? 2 : 3;
                for (Cert c : s().certs)
                    if (c.doctorId == d.id) {
                        c.auditStatus = d.auditStatus;
                        c.remark = remark;
                    }
                s().addNews(d.id, "01", ok ? "资质审核通过" : "资质审核未通过",
                        ok ? "您提交的资质已通过审核。" : "您提交的资质未通过审核：" + remark, false, null);
                return Store.m("doctorId", d.id, "auditStatus", d.auditStatus);
            }
            case "POST /__admin/answer/audit": {
                Doctor d = doctor(r);
                Answer a = s().answerOf(d.id, r.i("problemId", -1));
                if (a == null) throw bad(404, "no such answer");
                boolean ok = r.b("approve", true);
                a.oweAuditState = ok ? 2 : 3;
                a.oweAuditTime = Store.now();
                a.oweAuditReason = ok ? "" : r.s("reason", "回答不符合要求");
                a.paymentState = ok;
                return s().answerInfo(a);
            }
            case "POST /__admin/news": {
                Doctor d = doctor(r);
                String name = r.s("newsName", "");
                if (name.isEmpty()) throw bad(400, "newsName is required");
                News n = s().addNews(d.id, r.s("newsType", "01"), name, r.s("newsContext", ""), r.b("overhead", false), r.opt("newsId"));
                return Store.m("newsId", n.newsId, "sendTime", n.sendTime);
            }
            case "POST /__admin/global": {
                Map<String, Object> g = s().globals.computeIfAbsent(r.s("globalName", "updateType"),
                        k -> Store.m("globalName", k, "globalValue", "", "iosVersionNumber", "", "androidVersionNumber", "", "remark", ""));
                if ("updateType".equals(g.get("globalName")) && r.has("globalValue") && !r.s("globalValue", "").matches("[0-3]"))
                    throw bad(400, "updateType is 0 none, 1 normal, 2 forced, 3 forced with logout");
                for (String k : List.of("globalValue", "iosVersionNumber", "androidVersionNumber", "remark"))
                    if (r.has(k)) g.put(k, r.s(k, ""));
                return g;
            }
            // ------------------------------------------------------------ patient side
            case "POST /__admin/patient": {
                String name = r.s("nickName", "");
                if (name.isEmpty()) throw bad(400, "nickName is required");
                Patient p = new Patient();
                p.patientId = s().next("patient", 1);
                p.nickName = name;
                p.age = r.i("age", 30);
                p.sex = r.s("sex", "男");
                p.phone = r.s("phone", "");
                p.tmAccount = r.s("tmAccount", "patient_" + p.patientId);
                p.headPhoto = r.s("headPhoto", s().pngFor("patient" + p.patientId));
                s().patients.put(p.patientId, p);
                s().profiles.put(p.tmAccount, Store.m("userId", p.tmAccount, "nickName", p.nickName, "faceUrl", p.headPhoto));
                if (r.has("doctorId") || r.has("doctorPhone")) invite(p, doctor(r));
                return p;
            }
            case "POST /__admin/invite": {
                Patient p = patient(r);
                invite(p, doctor(r));
                return p;
            }
            case "POST /__admin/consult": {
                Patient p = patient(r);
                Doctor d = doctor(r);
                boolean video = "video".equals(r.s("type", "text"));
                Inquiry rec = new Inquiry();
                rec.recordId = s().next("record", 1, r.opt("recordId"), s().records);
                rec.doctorId = d.id;
                rec.patientId = p.patientId;
                rec.diagonsticMod = video ? "00" : "01";
                rec.state = "WAITING";
                rec.createTime = Store.now();
                rec.departmentName = r.s("departmentName", s().deptName(d.secondDepartmentId));
                rec.inquiryDesc = r.s("inquiryDesc", "");
                rec.price = video ? d.videoPrice : d.imagePrice;
                // minutes: the length the patient bought, by default the doctor's time for the type
                rec.duration = r.i("minutes", video ? d.videoTime : d.imageTime);
                s().records.put(rec.recordId, rec);
                Map<String, Object> data = Store.m("requestUser", p.tmAccount, "videoState", 2, "version", video ? "2" : "99",
                        "recordId", rec.recordId, "roomID", video ? rec.recordId : 0);
                ImMsg m = s().addIm(p.tmAccount, d.txAccount, "custom", "", BackendServer.GSON.toJson(data));
                return Store.m("recordId", rec.recordId, "imMessageId", m.id, "data", data);
            }
            case "POST /__admin/cancel": {
                Inquiry rec = s().records.get(r.i("recordId", -1));
                if (rec == null) throw bad(404, "no such record");
                if (!"WAITING".equals(rec.state)) throw bad(409, "record is " + rec.state);
                rec.state = "CANCELLED";
                Patient p = s().patients.get(rec.patientId);
                Map<String, Object> data = Store.m("requestUser", p.tmAccount, "videoState", 1, "version", "00".equals(rec.diagonsticMod) ? "2" : "99",
                        "recordId", rec.recordId, "roomID", "00".equals(rec.diagonsticMod) ? rec.recordId : 0);
                ImMsg m = s().addIm(p.tmAccount, s().doctors.get(rec.doctorId).txAccount, "custom", "", BackendServer.GSON.toJson(data));
                return Store.m("recordId", rec.recordId, "state", rec.state, "imMessageId", m.id, "data", data);
            }
            case "POST /__admin/evaluate": {
                Inquiry rec = s().records.get(r.i("recordId", -1));
                if (rec == null) throw bad(404, "no such record");
                if (!"ENDED".equals(rec.state)) throw bad(409, "record is " + rec.state);
                int score = r.i("score", 5);
                if (score < 1 || score > 5) throw bad(400, "score must be 1..5");
                rec.score = score;
                rec.evaluateContent = r.s("content", "");
                rec.evaluateTime = Store.now();
                return Store.m("recordId", rec.recordId, "score", score);
            }
            case "POST /__admin/order": {
                Prescription p = null;
                for (Prescription x : s().prescriptions.values())
                    if (x.recordId == r.i("recordId", -1) || x.orderId.equals(r.s("orderId", ""))) p = x;
                if (p == null) throw bad(404, "no such order");
                String state = r.s("paymentState", "");
                if (!state.matches("0[1-3]") || state.compareTo(p.paymentState) < 0) throw bad(409, "cannot move " + p.paymentState + " to " + state);
                p.paymentState = state;
                if (!"01".equals(state) && p.payTime.isEmpty()) p.payTime = Store.now();
                return Store.m("orderId", p.orderId, "paymentState", p.paymentState, "payTime", p.payTime);
            }
            case "POST /__admin/registration": {
                Doctor d = doctor(r);
                Hospital h = s().hospitals.get(r.i("visitHospitalId", -1));
                if (h == null || !h.partner) throw bad(400, "visitHospitalId must be a partner hospital");
                Registration g = new Registration();
                g.id = s().next("registration", 1);
                g.doctorId = d.id;
                g.visitHospitalId = h.id;
                g.patientName = r.s("patientName", "患者" + g.id);
                g.patientAge = r.s("patientAge", "30");
                g.patientSex = r.s("patientSex", "男");
                g.phone = r.s("patientPhone", "");
                g.headPortrait = r.s("headPortrait", "");
                g.appointmentDate = r.s("appointmentDate", Store.now().substring(0, 10));
                g.timeSlot = r.s("timeSlot", "上午");
                g.writeState = r.b("writeState", false);
                g.writeTime = r.s("writeTime", g.writeState ? Store.now() : "");
                s().registrations.add(g);
                return Store.m("id", g.id);
            }
            default:
                throw bad(404, "no such endpoint: " + key);
        }
    }

    private Doctor doctor(Req r) {
        Doctor d = r.has("doctorId") ? s().doctors.get(r.i("doctorId", -1)) : s().doctorByPhone(r.s("doctorPhone", ""));
        if (d == null) throw bad(404, "no such doctor");
        return d;
    }

    private Patient patient(Req r) {
        Patient p = s().patients.get(r.i("patientId", -1));
        if (p == null) throw bad(404, "no such patient");
        return p;
    }

    private static void invite(Patient p, Doctor d) {
        p.invitedBy = d.id;
        p.inviteTime = Store.now();
    }
}
