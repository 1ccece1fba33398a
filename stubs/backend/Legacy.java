// Stand-in for the app's REST backend: the endpoints of the legacy api/ApiService that the older screens call
// (MainActivity, ApplyEnterActivity, InterrogationFragment and activity/Interrogation/*, SystemInfoActivity and
// MyInfoActivity, the text answer), answered in the same wrapper from the same state as Api.
package backend;

import backend.BackendServer.Req;
import backend.Store.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.*;

final class Legacy {
    static final Set<String> PUBLIC = Set.of("register/{code}", "global/byname");

    private final BackendServer server;
    private final Api api;

    Legacy(BackendServer server, Api api) {
        this.server = server;
        this.api = api;
        join();
        inquiry();
        news();
    }

    private Store s() { return server.store; }

    // ---------------------------------------------------------------- update policy, apply to join, text answer

    private void join() {
        api.on("GET global/byname", r -> {
            Map<String, Object> g = s().globals.get(r.s("globalName", ""));
            if (g == null) throw Api.fail("100120", "参数不存在");
            return g;
        });
        api.on("POST register/{code}", r -> {
            Application a = new Application();
            a.name = r.s("name", "").trim();
            a.sex = r.s("sex", "");
            a.hospital = r.s("hospital", "").trim();
            a.department = r.s("department", "").trim();
            a.level = r.s("level", "").trim();
            a.phone = r.s("phone", "").trim();
            if (a.name.isEmpty() || a.hospital.isEmpty() || a.department.isEmpty() || a.level.isEmpty() || a.phone.isEmpty())
                throw Api.fail("100004", "信息填写不全");
            String code = r.s("code", "");
            if (code.isEmpty() || !code.equals(s().codes.get(a.phone))) throw Api.fail("100002", "验证码错误");
            if (s().doctorByPhone(a.phone) != null) throw Api.fail("100003", "该手机号已被使用");
            for (Application o : s().applications) if (o.phone.equals(a.phone)) throw Api.fail("100005", "该手机号已提交过申请");
            s().codes.remove(a.phone);
            a.id = s().next("application", 1);
            a.time = Store.now();
            s().applications.add(a);
            return a.id;
        });
        api.on("POST doctor/answer", r -> {
            Problem p = s().problems.get(r.i("problemId", -1));
            if (p == null) throw Api.fail("100080", "问题不存在");
            Answer a = s().answerOf(r.doctor.id, p.problemId);   // an answer not yet passed is answered again (re-answer)
            if (a != null && a.oweAuditState == 2) throw Api.fail("100081", "已回答过该问题");
            String text = r.s("answer", "").trim();
            if (text.isEmpty()) throw Api.fail("100083", "请输入回答内容");
            if (a == null) {
                a = new Answer();
                a.doctorId = r.doctor.id;
                a.problemId = p.problemId;
                s().answers.add(a);
            }
            a.answer = text;
            a.voiceUrl = "";
            a.addTime = Store.now();
            a.oweAuditState = 1;
            a.oweAuditTime = "";
            a.oweAuditReason = "";
            return a.problemId;
        });
    }

    // ---------------------------------------------------------------- InterrogationFragment and activity/Interrogation

    private void inquiry() {
        Api.Handler sums = api.routes.get("POST inquiry/inquiry/queryInquirySums");
        api.on("POST inquiry/inquiry/queryInquirySums", r -> {   // one reply for both clients: InquirySum and InquiryBean
            @SuppressWarnings("unchecked") Map<String, Object> out = (Map<String, Object>) sums.handle(r);
            String mod = r.s("diagonsticMod", "01");
            int reports = 0;
            for (Inquiry rec : api.newestFirst(r)) if (mod.equals(rec.diagonsticMod) && Api.accepted(rec) && !rec.diagnosticOpinion.isEmpty()) reports++;
            out.putAll(Store.m("diagonsticMod", mod, "doctorId", r.doctor.id, "evaluateCount", out.get("evaluateNum"), "reportCount", reports,
                    "inquiryCount", out.get("inquiryNum"), "inquiryTimeCount", BigDecimal.valueOf((int) out.get("inquiryTime"))
                            .divide(BigDecimal.valueOf(60), 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));
            return out;
        });
        api.on("POST doctor/message/editDoctorBusinessZxwz", api.routes.get("POST inquiry/message/editDoctorBusinessZxwz"));
        api.on("POST doctor/message/queryPatientForPage", r -> {
            String mod = r.s("diagonsticMod", "01");
            Set<Integer> seen = new HashSet<>();
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : api.newestFirst(r)) {
                if (!mod.equals(rec.diagonsticMod) || !Api.accepted(rec) || !seen.add(rec.patientId)) continue;
                Patient p = s().patients.get(rec.patientId);
                out.add(Store.m("patientId", p.patientId, "patientName", p.nickName, "endTime", rec.endTime,
                        "inquiryStatus", "ENDED".equals(rec.state) ? "02" : "01", "userPhoto", p.headPhoto, "txImAccount", p.tmAccount));
            }
            return Api.page(r, out);
        });
        api.on("POST doctor/message/queryAllInquiryRecordsForPage", r -> {
            String mod = r.s("serviceType", "01");
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : api.newestFirst(r)) {
                if (!mod.equals(rec.diagonsticMod) || !Api.accepted(rec)) continue;
                Patient p = s().patients.get(rec.patientId);
                out.add(Store.m("inquiryRecordId", rec.recordId, "createTime", rec.createTime, "patientName", p.nickName,
                        "patientAge", p.age, "phone", p.phone));
            }
            return Api.page(r, out);
        });
        api.on("GET doctor/message/queryDiagnosticReport", r -> {
            Inquiry rec = api.record(r, r.i("recordId", -1));
            Patient p = s().patients.get(rec.patientId);
            return Store.m("recordId", rec.recordId, "patientName", p.nickName, "patientSex", p.sex, "patientAge", p.age,
                    "departmentName", rec.departmentName, "name", r.doctor.name, "startTime", rec.startTime,
                    "inquiryDesc", rec.inquiryDesc, "diagnosticOpinion", rec.diagnosticOpinion);
        });
        api.on("POST doctor/message/queryAllDoctorEvaluates", r -> {
            String mod = r.s("serviceType", "01");
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : api.newestFirst(r)) {
                if (!mod.equals(rec.diagonsticMod) || rec.score == null) continue;
                Patient p = s().patients.get(rec.patientId);
                Prescription pr = s().prescriptions.get(rec.recordId);
                out.add(Store.m("orderId", pr == null ? String.valueOf(rec.recordId) : pr.orderId, "inquiryStatus", "问诊结束",
                        "patientName", p.nickName, "patientAge", p.age, "startTime", rec.startTime, "inquiryDesc", rec.inquiryDesc,
                        "evaluate", rec.evaluateContent.isEmpty() ? rec.score + "分" : rec.evaluateContent));
            }
            return Store.m("pageInfo", Api.page(r, out));
        });
    }

    // ---------------------------------------------------------------- SystemInfoActivity, MyInfoActivity

    private void news() {
        api.on("POST doctor/message/queryAllNewsForPage", r -> {
            List<News> mine = Api.reversed(Api.filter(s().news.values(), n -> n.receiveId == r.doctor.id));
            mine.sort(Comparator.comparing((News n) -> !n.overhead));
            List<Object> out = new ArrayList<>();
            for (News n : mine)   // the row's time: when it was read, else when it was sent
                out.add(Store.m("newsId", n.newsId, "messageIntroduce", n.newsName, "readTime", n.readState ? n.readTime : n.sendTime));
            return Api.page(r, out);
        });
        api.on("GET doctor/message/queryNewsDetails", r -> {
            News n = s().news.get(r.i("id", -1));
            if (n == null || n.receiveId != r.doctor.id) throw Api.fail("100110", "消息不存在");
            if (!n.readState) {
                n.readState = true;
                n.readTime = Store.now();
            }
            return Store.m("newsId", n.newsId, "messageContent", n.newsContext, "readTime", n.readTime);
        });
    }
}
