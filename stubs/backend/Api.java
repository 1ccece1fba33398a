// Stand-in for the app's REST backend: the RemoteDataService endpoints under /yisheng/api/, answered in the
// {code, message, infos} wrapper from the state in Store.
package backend;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import backend.BackendServer.Status;
import backend.Store.*;
import com.google.gson.JsonElement;
import java.util.*;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;

final class Api {
    interface Handler { Object handle(Req r); }

    private final BackendServer server;
    final Map<String, Handler> routes = new HashMap<>();
    private static final Set<String> PUBLIC = Set.of("doctor/login/getCode", "doctor/login/doctorUserLogin");

    Api(BackendServer server) {
        this.server = server;
        login();
        onboarding();
        certificates();
        prescriptions();
        practice();
        science();
        inquiry();
        mine();
        new Legacy(server, this);
    }

    private Store s() { return server.store; }

    void on(String key, Handler h) { routes.put(key, h); }

    Object call(Req r, String path) {
        String key = r.method + " " + path;
        Handler h = routes.get(key);
        if (h == null) for (String k : routes.keySet()) {   // a route whose path ends in a {parameter}
            int b = k.lastIndexOf("/{");
            if (b > 0 && key.startsWith(k.substring(0, b + 1)) && key.indexOf('/', b + 1) < 0) {
                r.body.addProperty(k.substring(b + 2, k.length() - 1), key.substring(b + 1));
                h = routes.get(key = k);
            }
        }
        if (h == null) throw new Status(404, "no such endpoint: " + key);
        String route = key.substring(key.indexOf(' ') + 1);
        if (!PUBLIC.contains(route) && !Legacy.PUBLIC.contains(route)) {
            Integer id = r.token == null ? null : s().tokens.get(r.token);
            if (id == null) throw new Status(403, "token invalid");
            r.doctor = s().doctors.get(id);
        }
        Integer down = s().outages.get(key);
        if (down != null && down > 0) {
            s().outages.put(key, down - 1);
            return Store.m("code", "100500", "message", "服务暂不可用", "infos", null);
        }
        try {
            return Store.m("code", "000000", "message", "操作成功", "infos", h.handle(r));
        } catch (Fail f) {
            return Store.m("code", f.code, "message", f.getMessage(), "infos", null);
        }
    }

    static Fail fail(String code, String message) { return new Fail(code, message); }

    static <T> List<T> filter(Collection<T> all, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (p.test(t)) out.add(t);
        return out;
    }

    static Map<String, Object> page(Req r, List<?> all) { return Store.page(all, r.page(), r.size()); }

    private String upload(Req r) {
        if (r.file == null || r.file.length == 0) throw fail("100090", "请选择要上传的文件");
        return s().putFile(r.fileName, r.fileType, r.file);
    }

    Inquiry record(Req r, int recordId) {
        Inquiry rec = s().records.get(recordId);
        if (rec == null || rec.doctorId != r.doctor.id) throw fail("100040", "问诊记录不存在");
        return rec;
    }

    // ---------------------------------------------------------------- login / session

    private void login() {
        on("GET doctor/login/getCode", r -> {
            String phone = r.s("phone", "").trim();
            if (!phone.matches("\\+?[0-9]{5,15}")) throw fail("100001", "请输入正确的手机号");
            String code = String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
            s().codes.put(phone, code);
            return "验证码已发送至" + phone;
        });
        on("POST doctor/login/doctorUserLogin", r -> {
            String phone = r.s("phone", "").trim(), code = r.s("code", "").trim();
            if (code.isEmpty() || !code.equals(s().codes.get(phone))) throw fail("100002", "验证码错误");
            s().codes.remove(phone);
            Doctor d = s().doctorByPhone(phone);
            if (d == null) {
                d = new Doctor();
                d.id = s().next("doctor", 1);
                d.phone = phone;
                d.txAccount = "doctor_" + d.id;
                s().doctors.put(d.id, d);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            d.txSign = Integer.toHexString((d.txAccount + token).hashCode());
            s().tokens.put(token, d.id);
            return s().userData(d, token);
        });
        on("POST doctor/register/selectDoctor", r -> {
            if (r.doctor.baseStatus == 0) throw fail("100010", "请先完善基本信息");
            return s().doctorInfo(r.doctor);
        });
        on("POST doctor/doctor/setDoctorEquitment", r -> {
            r.doctor.equitmentNo = r.s("equitmentNo", "");
            r.doctor.equitmentType = r.s("equitmentType", "");
            return r.doctor.equitmentNo;
        });
    }

    // ---------------------------------------------------------------- onboarding

    private void onboarding() {
        on("GET doctor/message/queryAllList", r -> Store.m("cateCategoryList", s().cateCategory, "doctorTitleList", s().doctorTitle,
                "hosLevelList", s().hosLevel, "hosQualityList", s().hosQuality, "hosTypeList", s().hosType));
        on("POST department/queryDepartMentAllParam", r -> {
            int parent = r.i("parentId", 0);
            String name = r.s("departmentName", "");
            List<Object> out = new ArrayList<>();
            for (Dept d : s().depts.values())
                if (d.parentId == parent && d.departName.contains(name)) out.add(s().dept(d));
            return out;
        });
        on("POST doctor/hospital/queryHospitalNames", r -> {
            String name = r.s("hospitalName", "");
            List<Object> out = new ArrayList<>();
            for (Hospital h : s().hospitals.values()) if (h.hospitalName.contains(name)) out.add(Store.hospital(h));
            return page(r, out);
        });
        on("POST doctor/addHospital", r -> {
            String name = r.s("hospitalName", "").trim();
            if (name.isEmpty()) throw fail("100020", "请输入医院名称");
            for (Hospital h : s().hospitals.values()) if (h.hospitalName.equals(name)) throw fail("100021", "该医院已存在");
            Hospital h = s().addHospital(name, r.i("hospitalLevel", 0), r.i("quality", 0), r.i("hospitalType", 0), r.b("medical", false));
            h.address = r.s("hospitalAddress", "");
            h.phone = r.s("tetlphone", "");
            return Store.hospital(h);
        });
        on("POST doctor/register/addDoctor", r -> {
            Doctor d = r.doctor;
            String name = r.s("name", "").trim();
            if (name.isEmpty()) throw fail("100011", "请输入姓名");
            Integer hospital = r.opt("hospitalId"), first = r.opt("firstdepartmentid"), second = r.opt("seconddeparmentid");
            if (hospital == null || !s().hospitals.containsKey(hospital)) throw fail("100012", "请选择医院");
            if (second == null || !s().depts.containsKey(second)) throw fail("100013", "请选择科室");
            d.name = name;
            d.sex = r.s("sex", "");
            d.skillful = r.s("skillful", "");
            d.hospitalId = hospital;
            d.secondDepartmentId = second;
            d.firstDepartmentId = first != null && s().depts.containsKey(first) ? first : s().depts.get(second).parentId;
            d.firstHospitalDepartmentName = r.s("firstHospitalDepartmentName", "");
            d.secondHospitalDepartmentName = r.s("secondHospitalDepartmentName", "");
            d.seconddoctorlevel = r.opt("seconddoctorlevel");
            d.scienceLevel = r.opt("scienceLevel");
            d.baseStatus = 1;
            return String.valueOf(d.id);
        });
    }

    // ---------------------------------------------------------------- certificates and signature

    private void certificates() {
        on("GET doctor/register/listCertificates", r -> {
            List<Object> out = new ArrayList<>();
            for (CertType t : s().certTypes)
                out.add(Store.m("certificatesType", t.certificatesType, "controduction", t.controduction, "fileNum", t.fileNum, "mustPass", t.mustPass));
            return out;
        });
        on("POST doctor/register/addDoctorCert", r -> {
            int type = r.i("certificatesType", -1), sort = r.i("sort", 0);
            CertType t = certType(type);
            if (t == null || sort < 0 || sort >= t.fileNum) throw fail("100030", "证件类型不正确");
            String url = upload(r);
            s().certs.removeIf(c -> c.doctorId == r.doctor.id && c.certificatesType == type && c.sort == sort);
            Cert c = new Cert();
            c.id = s().next("cert", 1);
            c.doctorId = r.doctor.id;
            c.certificatesType = type;
            c.sort = sort;
            c.url = url;
            c.auditStatus = 1;
            s().certs.add(c);
            return url;
        });
        on("POST doctor/register/commit", r -> {
            List<Cert> mine = filter(s().certs, c -> c.doctorId == r.doctor.id);
            for (CertType t : s().certTypes)
                if (t.mustPass && mine.stream().noneMatch(c -> c.certificatesType == t.certificatesType))
                    throw fail("100031", "请上传" + t.controduction);
            for (Cert c : mine) c.auditStatus = 1;
            r.doctor.auditStatus = 1;
            return r.doctor.auditStatus;
        });
        on("POST doctor/register/queryDoctorCerts", r -> {
            List<Object> out = new ArrayList<>();
            List<Cert> mine = filter(s().certs, c -> c.doctorId == r.doctor.id);
            mine.sort(Comparator.comparingInt((Cert c) -> c.certificatesType).thenComparingInt(c -> c.sort));   // each type's pictures in order
            for (Cert c : mine) {
                CertType t = certType(c.certificatesType);
                out.add(Store.m("auditStatus", c.auditStatus, "certificatesType", c.certificatesType, "certificatesTypeName", t.controduction,
                        "controduction", t.controduction, "id", c.id, "remark", c.remark, "sort", c.sort, "url", c.url));
            }
            return Store.m("auditStatus", r.doctor.auditStatus, "certs", out);
        });
        on("POST doctor/register/signature", r -> {
            r.doctor.signatureAddress = upload(r);
            return r.doctor.signatureAddress;
        });
    }

    CertType certType(int type) {
        for (CertType t : s().certTypes) if (t.certificatesType == type) return t;
        return null;
    }

    // ---------------------------------------------------------------- prescriptions, invitations

    private void prescriptions() {
        on("POST patient/waitpresription", r -> {
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : newestFirst(r)) {
                if (!"ENDED".equals(rec.state) || s().prescriptions.containsKey(rec.recordId)) continue;
                Patient p = s().patients.get(rec.patientId);
                out.add(Store.m("patientId", p.patientId, "recordId", rec.recordId, "patientName", p.nickName, "departmentName", rec.departmentName,
                        "userPhoto", p.headPhoto, "nickName", p.nickName, "deptmentName", rec.departmentName, "headPhoto", p.headPhoto, "endTime", rec.endTime));
            }
            return page(r, out);
        });
        on("GET report/getInquiryDetail", r -> s().reportInfo(record(r, r.i("recordId", -1))));
        on("POST prescription/drugsType", r -> {
            List<Object> out = new ArrayList<>();
            for (DrugType t : s().drugTypes.values()) out.add(Store.m("drugProductId", t.drugProductId, "name", t.name));
            return out;
        });
        on("POST prescription/listStore", r -> {
            Integer type = r.opt("drugProductId");
            List<Object> out = new ArrayList<>();
            for (Shop sh : s().shops.values())
                if (type == null || sh.types.contains(type))
                    out.add(Store.m("feeLogisticsPrice", sh.feeLogisticsPrice, "isFeeLogistics", sh.isFeeLogistics, "logisticsPrice", sh.logisticsPrice,
                            "name", sh.name, "productionPrice", sh.productionPrice, "storeId", sh.storeId));
            return page(r, out);
        });
        on("POST prescription/queryZdrugs", r -> {
            String name = r.s("name", "");
            Integer store = r.opt("storeId");
            List<Object> out = new ArrayList<>();
            for (Drug d : s().drugs.values())
                if (d.drugsName.contains(name) && (store == null || store == 0 || d.stores.contains(store)))
                    out.add(Store.m("drugsId", d.drugsId, "drugsName", d.drugsName, "cost", d.cost, "specifications", d.specifications,
                            "imgUrl", d.imgUrl, "describe", d.describe, "unit", d.unit, "medicineDrugsNum", 0));
            return page(r, out);
        });
        on("POST inquiry/addZPrescription", r -> {
            Inquiry rec = record(r, r.i("recordId", -1));
            if (!"ENDED".equals(rec.state) && !"IN_PROGRESS".equals(rec.state)) throw fail("100050", "该问诊不能开方");
            if (s().prescriptions.containsKey(rec.recordId)) throw fail("100051", "该问诊已开过处方");
            Shop shop = s().shops.get(r.i("storeId", -1));
            if (shop == null) throw fail("100052", "请选择药房");
            Prescription p = new Prescription();
            p.recordId = rec.recordId;
            p.doctorId = r.doctor.id;
            p.storeId = shop.storeId;
            p.storeName = shop.name;
            String sign = r.s("physicianSignature", "");
            p.signature = sign.isEmpty() || "null".equals(sign) ? r.doctor.signatureAddress : sign;
            double sum = 0;
            for (JsonElement e : r.arr("zprescriptions")) {
                Req z = BackendServer.of(e.getAsJsonObject());
                ZPre item = new ZPre();
                item.id = s().next("zpre", 1);
                item.name = z.s("name", "药方信息");
                item.makeMethod = z.s("makeMethod", "");
                item.medicalAdvice = z.s("medicalAdvice", "");
                item.medicineType = z.s("medicineType", z.s("shopType", ""));
                item.useType = z.s("useType", "");
                item.useNum = z.i("useNum", 0);
                item.useUnit = z.s("useUnit", "");
                item.drugStorage = storageOf(item.medicineType);
                item.drugs = lines(z, "drugs", "drugsVoList");
                for (Line l : item.drugs) sum += l.cost * l.num;
                p.items.add(item);
            }
            if (p.items.isEmpty() || p.items.get(0).drugs.isEmpty()) throw fail("100053", "请添加药材");
            p.totalPrice = Store.cents(sum + shop.productionPrice + shop.logisticsPrice - (shop.isFeeLogistics ? shop.feeLogisticsPrice : 0));
            p.orderId = "ZY" + rec.recordId + String.format("%06d", s().next("order", 1));
            p.orderTime = Store.now();
            s().prescriptions.put(rec.recordId, p);
            return p.orderId;
        });
        on("POST report/listPrescriptionRecords", r -> {
            String state = r.s("paymentState", "00"), query = r.s("queryName", "");
            List<Object> out = new ArrayList<>();
            for (Prescription p : reversed(s().prescriptions.values())) {
                Patient pat = s().patients.get(s().records.get(p.recordId).patientId);
                if (p.doctorId != r.doctor.id || !("00".equals(state) || state.equals(p.paymentState))) continue;
                if (!query.isEmpty() && !pat.nickName.contains(query) && !p.orderId.contains(query)) continue;
                int n = 0;
                for (ZPre z : p.items) n += z.drugs.size();
                out.add(Store.m("drugStorage", p.items.get(0).drugStorage, "drugsNum", n, "medicineType", p.items.get(0).medicineType,
                        "orderId", p.orderId, "orderTime", p.orderTime, "payStateName", Store.payStateName(p.paymentState), "payTime", p.payTime,
                        "recordId", p.recordId, "totalPrice", p.totalPrice));
            }
            return page(r, out);
        });
        on("GET report/getZPrescription", r -> {
            Inquiry rec = record(r, r.i("recordId", -1));
            Prescription p = s().prescriptions.get(rec.recordId);
            if (p == null) throw fail("100054", "该问诊还没有处方");
            List<Object> items = new ArrayList<>();
            for (ZPre z : p.items) {
                Map<String, Object> m = s().usual(z.id, z.name, z, z.drugs);
                m.put("useNum", z.useNum);
                items.add(m);
            }
            return Store.m("doctorSignUrl", p.signature, "pharmacistUrl", "", "prescriptions", items, "report", s().reportInfo(rec), "totalPrice", p.totalPrice);
        });
        on("POST prescription/queryCommonlyPrescription", r -> {
            List<Object> out = new ArrayList<>();
            for (Common c : reversed(s().commons.values())) if (c.doctorId == r.doctor.id) out.add(s().usual(c.id, c.name, null, c.drugs));
            return page(r, out);
        });
        on("POST prescription/queryHistoryPrescription", r -> {
            List<Object> out = new ArrayList<>();
            for (Prescription p : reversed(s().prescriptions.values()))
                if (p.doctorId == r.doctor.id) for (ZPre z : p.items) out.add(s().usual(z.id, z.name, z, z.drugs));
            return page(r, out);
        });
        on("POST prescription/addCommonlyPrescription", r -> {
            Common c = new Common();
            c.id = s().next("zpre", 1);
            c.doctorId = r.doctor.id;
            fillCommon(r, c);
            s().commons.put(c.id, c);
            return c.id;
        });
        on("POST prescription/updateCommonlyPrescription", r -> {
            Common c = common(r, r.i("prescriptionId", -1));
            fillCommon(r, c);
            return c.id;
        });
        on("GET prescription/deleteCommonlyPrescription", r -> {
            Common c = common(r, r.i("prescriptionId", -1));
            s().commons.remove(c.id);
            return c.id;
        });
        on("GET patient/myWeixinCode", r -> s().pngFor("invite-doctor-" + r.doctor.id));
        on("POST patient/invitepatients", r -> {
            String name = r.s("name", "");
            List<Patient> mine = filter(s().patients.values(), p -> Objects.equals(p.invitedBy, r.doctor.id) && p.nickName.contains(name));
            mine.sort(Comparator.comparing((Patient p) -> p.inviteTime).reversed());
            List<Object> out = new ArrayList<>();
            for (Patient p : mine) out.add(Store.m("headPhoto", p.headPhoto, "inviteTime", p.inviteTime, "nickName", p.nickName, "userId", p.patientId));
            return page(r, out);
        });
    }

    private String storageOf(String medicineType) {
        for (DrugType t : s().drugTypes.values()) if (t.name.equals(medicineType)) return t.storage;
        return "";
    }

    /** Drug lines of a request object; names and prices come from the catalogue. */
    private List<Line> lines(Req z, String... keys) {
        List<Line> out = new ArrayList<>();
        for (JsonElement e : z.arr(keys)) {
            Req q = BackendServer.of(e.getAsJsonObject());
            Drug d = s().drugs.get(q.i("drugsId", -1));
            if (d == null) throw fail("100055", "药材不存在");
            Line l = new Line();
            l.drugsId = d.drugsId;
            l.drugsName = d.drugsName;
            l.cost = d.cost;
            l.num = q.i("medicineDrugsNum", q.i("num", q.i("dosage", 0)));
            l.unit = q.s("medicineDrugsUnit", q.s("unit", d.unit));
            if (l.num <= 0) throw fail("100056", d.drugsName + "的用量不正确");
            out.add(l);
        }
        return out;
    }

    private void fillCommon(Req r, Common c) {
        String name = r.s("name", "").trim();
        if (name.isEmpty()) throw fail("100057", "请输入处方名称");
        List<Line> ls = lines(r, "drugs");
        if (ls.isEmpty()) throw fail("100053", "请添加药材");
        c.name = name;
        c.drugs = ls;
    }

    private Common common(Req r, int id) {
        Common c = s().commons.get(id);
        if (c == null || c.doctorId != r.doctor.id) throw fail("100058", "常用处方不存在");
        return c;
    }

    static <T> List<T> reversed(Collection<T> all) {
        List<T> out = new ArrayList<>(all);
        Collections.reverse(out);
        return out;
    }

    List<Inquiry> newestFirst(Req r) { return reversed(filter(s().records.values(), x -> x.doctorId == r.doctor.id)); }

    // ---------------------------------------------------------------- multi-site practice

    private void practice() {
        on("GET practice/listBindHospital", r -> {
            List<Object> out = new ArrayList<>();
            for (int id : r.doctor.bound) out.add(Store.m("visitHospitalId", id, "visitHospitalName", s().hospitals.get(id).hospitalName));
            return out;
        });
        on("POST practice/listOrder", r -> {
            String name = r.s("hospitalName", "");
            List<Object> out = new ArrayList<>();
            for (Hospital h : s().hospitals.values())
                if (h.partner && !r.doctor.bound.contains(h.id) && h.hospitalName.contains(name)) out.add(Store.hospital(h));
            return page(r, out);
        });
        on("POST practice/bindHospital", r -> {
            Hospital h = s().hospitals.get(r.i("hospitalId", -1));
            if (h == null || !h.partner) throw fail("100070", "该医院不是合作医院");
            if (!r.doctor.bound.add(h.id)) throw fail("100071", "已绑定该医院");
            return h.id;
        });
        on("POST practice/listOrderRegister", r -> {
            boolean written = r.b("writeState", false);
            Integer hospital = r.opt("visitHospitalId");
            List<Object> out = new ArrayList<>();
            for (Registration g : reversed(s().registrations))
                if (g.doctorId == r.doctor.id && g.writeState == written && (hospital == null || hospital == 0 || hospital == g.visitHospitalId)
                        && r.doctor.bound.contains(g.visitHospitalId))
                    out.add(Store.m("appointmentDate", g.appointmentDate, "headPortrait", g.headPortrait, "patientAge", g.patientAge,
                            "patientName", g.patientName, "patientSex", g.patientSex, "phone", g.phone, "timeSlot", g.timeSlot,
                            "writeState", g.writeState, "writeTime", g.writeTime, "hospitalName", s().hospitals.get(g.visitHospitalId).hospitalName));
            return page(r, out);
        });
    }

    // ---------------------------------------------------------------- science questions and answers

    private void science() {
        on("GET voice/countVoice", r -> {
            int total = 0, text = 0, voice = 0, err = 0, ok = 0, wait = 0;
            for (Answer a : s().answers) {
                if (a.doctorId != r.doctor.id) continue;
                total++;
                if (s().problems.get(a.problemId).problemType == 1) text++; else voice++;
                if (a.oweAuditState == 3) err++; else if (a.oweAuditState == 2) ok++; else wait++;
            }
            return Store.m("totalCount", total, "textCount", text, "voiceCount", voice, "videoCount", 0, "auditErrorCount", err,
                    "auditedCount", ok, "unauditedCount", wait, "signature", r.doctor.signatureAddress.isEmpty() ? 0 : 1);
        });
        on("POST voice/obtainProblem", r -> batch(r, false));
        on("POST voice/changeProblem", r -> batch(r, true));
        on("GET voice/skipProblem", r -> {
            Problem p = s().problems.get(r.i("problemId", -1));
            if (p == null) throw fail("100080", "问题不存在");
            r.doctor.skipped.add(p.problemId);
            return p.problemId;
        });
        on("POST voice/addAnswer", r -> {
            Problem p = s().problems.get(r.i("problemId", -1));
            if (p == null) throw fail("100080", "问题不存在");
            if (s().answerOf(r.doctor.id, p.problemId) != null) throw fail("100081", "已回答过该问题");
            Answer a = new Answer();
            a.doctorId = r.doctor.id;
            a.problemId = p.problemId;
            fillAnswer(r, a);
            s().answers.add(a);
            return a.problemId;
        });
        on("POST voice/updateAnswer", r -> {
            Answer a = s().answerOf(r.doctor.id, r.i("problemId", -1));
            if (a == null) throw fail("100082", "回答不存在");
            fillAnswer(r, a);
            return a.problemId;
        });
        on("POST voice/listAnswer", r -> {
            Integer type = r.opt("problemType"), state = r.opt("oweAuditState");
            List<Object> out = new ArrayList<>();
            for (Answer a : reversed(s().answers))
                if (a.doctorId == r.doctor.id && (type == null || s().problems.get(a.problemId).problemType == type)
                        && (state == null || a.oweAuditState == state)) out.add(s().answerInfo(a));
            return page(r, out);
        });
        on("GET voice/getAnswer", r -> {
            Answer a = s().answerOf(r.doctor.id, r.i("problemId", -1));
            if (a == null) throw fail("100082", "回答不存在");
            return s().answerInfo(a);
        });
    }

    private static final int BATCH = 3;   // smaller than the seed's questions of a type, so that "换一批" shows another batch

    /** The problems the doctor can still answer, hasReAnswer 10 = already answered by someone, 0 = not yet; a batch of BATCH. */
    private Object batch(Req r, boolean change) {
        boolean answered = r.i("hasReAnswer", 0) != 0;
        int type = r.i("problemType", 0);
        List<Object> open = new ArrayList<>();
        for (Problem p : s().problems.values())
            if ((type == 0 || p.problemType == type) && s().hasAnswers(p) == answered && !r.doctor.skipped.contains(p.problemId)
                    && s().answerOf(r.doctor.id, p.problemId) == null) open.add(s().question(p));
        if (change) r.doctor.batch++;
        if (open.isEmpty()) return open;
        int from = r.doctor.batch * BATCH % ((open.size() + BATCH - 1) / BATCH * BATCH);
        return new ArrayList<>(open.subList(Math.min(from, open.size()), Math.min(from + BATCH, open.size())));
    }

    private void fillAnswer(Req r, Answer a) {
        a.answer = r.s("answer", "");
        a.voiceUrl = upload(r);
        a.addTime = Store.now();
        a.oweAuditState = 1;
        a.oweAuditTime = "";
        a.oweAuditReason = "";
    }

    // ---------------------------------------------------------------- inquiries, messages

    private void inquiry() {
        on("POST inquiry/inquiry/queryInquirySums", r -> {
            String mod = r.s("diagonsticMod", "01");
            Doctor d = r.doctor;
            int evaluations = 0, inquiries = 0, minutes = 0, prescribed = 0;
            for (Inquiry rec : s().records.values()) {
                if (rec.doctorId != d.id || !mod.equals(rec.diagonsticMod) || !accepted(rec)) continue;
                inquiries++;
                minutes += rec.useMinutes;
                if (rec.score != null) evaluations++;
                if (s().prescriptions.containsKey(rec.recordId)) prescribed++;
            }
            return Store.m("evaluateNum", evaluations, "inquiryNum", inquiries, "inquiryPrice", d.priceSet, "inquiryTime", minutes,
                    "online", d.online, "recordNum", prescribed, "resInquiryPrice", Store.m("imagePrice", d.imagePrice,
                            "imageTime", String.valueOf(d.imageTime), "videoPrice", d.videoPrice, "videoTime", String.valueOf(d.videoTime)));
        });
        on("POST inquiry/inquiry/addInquiryPrice", r -> {
            if (r.doctor.auditStatus != 2) throw fail("100100", "资质审核通过后才能设置价格");
            double image = r.d("imagePrice", -1), video = r.d("videoPrice", -1);
            if (image < 0 || video < 0) throw fail("100101", "请输入正确的价格");
            r.doctor.imagePrice = image;
            r.doctor.videoPrice = video;
            r.doctor.priceSet = true;
            return true;
        });
        on("POST inquiry/message/editDoctorBusinessZxwz", r -> {
            if (!r.doctor.priceSet) throw fail("100102", "请先设置问诊价格");
            r.doctor.online = r.b("online", !r.doctor.online);
            return r.doctor.online;
        });
        on("POST patient/inquirypatient", r -> {
            String mod = r.s("diagonsticMod", "01");
            Set<Integer> seen = new HashSet<>();
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : newestFirst(r)) {
                if (!mod.equals(rec.diagonsticMod) || !accepted(rec) || !seen.add(rec.patientId)) continue;
                Patient p = s().patients.get(rec.patientId);
                out.add(Store.m("patientId", p.patientId, "recordId", rec.recordId, "patientName", p.nickName, "departmentName", rec.departmentName,
                        "userPhoto", p.headPhoto, "nickName", p.nickName, "deptmentName", rec.departmentName, "headPhoto", p.headPhoto, "endTime", rec.endTime));
            }
            return page(r, out);
        });
        on("POST report/listInquiryRecords", r -> {
            String mod = r.s("diagonsticMod", "01");
            Integer patient = r.opt("patientId");
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : newestFirst(r)) {
                if (!mod.equals(rec.diagonsticMod) || !accepted(rec) || (patient != null && patient != rec.patientId)) continue;
                Patient p = s().patients.get(rec.patientId);
                out.add(Store.m("departmentName", rec.departmentName, "endTime", rec.endTime, "inquiryRecordId", rec.recordId, "patientAge", p.age,
                        "patientId", p.patientId, "existDiagnosticResult", !rec.diagnosticOpinion.isEmpty(),
                        "existPrescription", s().prescriptions.containsKey(rec.recordId), "patientName", p.nickName, "phone", p.phone, "patientSex", p.sex));
            }
            return page(r, out);
        });
        on("POST inquiry/addInquiryRecord", r -> {
            Inquiry rec = record(r, r.i("recordId", -1));
            if (!accepted(rec)) throw fail("100041", "该问诊尚未开始");
            String opinion = r.s("diagnosticOpinion", "").trim();
            if (opinion.isEmpty()) throw fail("100042", "请填写诊断意见");
            rec.diagnosticOpinion = opinion;
            String sign = r.s("doctorSignatureUrl", "");
            rec.doctorSignatureUrl = sign.isEmpty() || "null".equals(sign) ? r.doctor.signatureAddress : sign;
            return "SUCCESS";
        });
        on("POST inquiry/inquiry/queryInquiryTime", r -> {
            String mod = r.s("diagonsticMod", "01");
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : newestFirst(r))
                if (mod.equals(rec.diagonsticMod) && "ENDED".equals(rec.state))
                    out.add(Store.m("startTime", rec.startTime, "endTime", rec.endTime, "productName", Store.productName(mod),
                            "inquiryUseTime", rec.useMinutes, "diagonsticMod", mod));
            return page(r, out);
        });
        on("POST inquiry/inquiry/queryInquiryCountGroupByDate", r -> {
            String mod = r.s("diagonsticMod", "01");
            Map<String, Integer> byDate = new TreeMap<>(Comparator.reverseOrder());
            for (Inquiry rec : s().records.values())
                if (rec.doctorId == r.doctor.id && mod.equals(rec.diagonsticMod) && accepted(rec)) byDate.merge(rec.startTime.substring(0, 10), 1, Integer::sum);
            List<Object> out = new ArrayList<>();
            byDate.forEach((date, n) -> out.add(Store.m("inquiryNum", String.valueOf(n), "inquirydate", date)));
            return page(r, out);
        });
        on("POST inquiry/inquiry/quaryEvaluate", r -> {
            String mod = r.s("diagonsticMod", "01");
            List<Object> out = new ArrayList<>();
            double sum = 0;
            for (Inquiry rec : newestFirst(r)) {
                if (!mod.equals(rec.diagonsticMod) || rec.score == null) continue;
                Patient p = s().patients.get(rec.patientId);
                Prescription pr = s().prescriptions.get(rec.recordId);
                sum += rec.score;
                out.add(Store.m("evaluateContent", rec.evaluateContent, "evaluateSroce", String.valueOf(rec.score), "inquiryDesc", rec.inquiryDesc,
                        "inquiryTime", rec.startTime, "orderId", pr == null ? String.valueOf(rec.recordId) : pr.orderId, "patientAge", p.age,
                        "patientName", p.nickName, "patientSex", p.sex));
            }
            return Store.m("evaluateScore", String.format(Locale.ROOT, "%.1f", out.isEmpty() ? 0 : sum / out.size()), "inquiryEvaluates", page(r, out));
        });
        on("POST inquiry/beginInquiry", r -> {
            Inquiry rec = record(r, r.i("recordId", -1));
            if ("CANCELLED".equals(rec.state)) throw fail("100060", "患者已取消问诊");
            if (!"WAITING".equals(rec.state)) throw fail("100061", "该问诊已处理");
            if (!r.b("isBegin", false)) {
                rec.state = "REJECTED";
                return null;
            }
            rec.state = "IN_PROGRESS";
            rec.startMs = System.currentTimeMillis();
            rec.startTime = Store.now();
            return Store.m("recordId", rec.recordId, "diagonsticMod", rec.diagonsticMod, "startTime", rec.startTime, "surplusTime", rec.duration * 60);
        });
        on("GET inquiry/getInquirySurplusTime", r -> {
            Inquiry rec = record(r, r.i("recordId", -1));
            if ("ENDED".equals(rec.state)) throw fail("100063", "问诊已结束");
            if (!"IN_PROGRESS".equals(rec.state)) throw fail("100041", "该问诊尚未开始");
            return (int) Math.max(0, rec.duration * 60L - (System.currentTimeMillis() - rec.startMs) / 1000);
        });
        on("POST inquiry/endInquiry", r -> {
            Inquiry rec = record(r, r.i("recordId", -1));
            if ("ENDED".equals(rec.state)) return rec.endTime;
            if (!"IN_PROGRESS".equals(rec.state)) throw fail("100041", "该问诊尚未开始");
            rec.state = "ENDED";
            rec.endTime = Store.now();
            rec.useMinutes = (int) Math.max(1, Math.round((System.currentTimeMillis() - rec.startMs) / 60000.0));
            r.doctor.wallet = Store.cents(r.doctor.wallet + rec.price);
            return rec.endTime;
        });
        on("POST message/listNews", r -> {
            List<Object> out = new ArrayList<>();
            List<News> mine = reversed(filter(s().news.values(), n -> n.receiveId == r.doctor.id));
            mine.sort(Comparator.comparing((News n) -> !n.overhead));
            for (News n : mine)
                out.add(Store.m("newsId", n.newsId, "newsName", n.newsName, "readState", n.readState, "sendTime", n.sendTime));
            return page(r, out);
        });
        on("GET message/getNews", r -> {
            News n = s().news.get(r.i("newsId", -1));
            if (n == null || n.receiveId != r.doctor.id) throw fail("100110", "消息不存在");
            if (!n.readState) {
                n.readState = true;
                n.readTime = Store.now();
            }
            return Store.m("newsId", n.newsId, "receiveId", n.receiveId, "newsType", n.newsType, "sendTime", n.sendTime, "readState", n.readState,
                    "readTime", n.readTime, "overhead", n.overhead, "newsName", n.newsName, "newsContext", n.newsContext);
        });
        on("POST patient/inquiryedPatient", r -> {
            Set<Integer> seen = new HashSet<>();
            List<Object> out = new ArrayList<>();
            for (Inquiry rec : newestFirst(r)) {
                if (!accepted(rec) || !seen.add(rec.patientId)) continue;
                Patient p = s().patients.get(rec.patientId);
                out.add(Store.m("patientId", p.patientId, "recordId", rec.recordId, "patientName", p.nickName, "tmAccount", p.tmAccount, "userPhoto", p.headPhoto));
            }
            return page(r, out);
        });
    }

    static boolean accepted(Inquiry rec) { return "IN_PROGRESS".equals(rec.state) || "ENDED".equals(rec.state); }

    // ---------------------------------------------------------------- mine

    private void mine() {
        on("POST doctor/message/editDoctor", r -> {
            Doctor d = r.doctor;
            List<String> changed = new ArrayList<>();
            for (String k : r.body.keySet()) {
                switch (k) {
                    case "secondHospitalDepartmentName" -> d.secondHospitalDepartmentName = r.s(k, "");
                    case "firstHospitalDepartmentName" -> d.firstHospitalDepartmentName = r.s(k, "");
                    case "skillful" -> d.skillful = r.s(k, "");
                    case "name" -> d.name = r.s(k, d.name);
                    case "sex" -> {
                        String sex = r.s(k, "");
                        if (!sex.equals("男") && !sex.equals("女")) throw fail("100014", "性别不正确");
                        d.sex = sex;
                    }
                    case "secondDepartmentId" -> {
                        Dept dept = s().depts.get(r.i(k, -1));
                        if (dept == null || dept.parentId == 0) throw fail("100013", "请选择科室");
                        d.secondDepartmentId = dept.id;
                        d.firstDepartmentId = dept.parentId;
                    }
                    case "hospitalId" -> {
                        Hospital h = s().hospitals.get(r.i(k, -1));
                        if (h == null) throw fail("100012", "请选择医院");
                        d.hospitalId = h.id;
                    }
                    case "clinicalLevel" -> d.seconddoctorlevel = known(s().cateCategory, r.i(k, -1));
                    case "scienceLevel" -> d.scienceLevel = known(s().doctorTitle, r.i(k, -1));
                    default -> throw fail("100015", "不支持修改" + k);
                }
                changed.add(k);
            }
            return String.join(",", changed);
        });
        on("POST doctor/headphoto", r -> {
            r.doctor.headPhoto = upload(r);
            return r.doctor.headPhoto;
        });
        on("POST doctor/message/editDoctorPhone", r -> {
            String phone = r.s("phone", "").trim(), code = r.s("code", "").trim();
            if (code.isEmpty() || !code.equals(s().codes.get(phone))) throw fail("100002", "验证码错误");
            Doctor other = s().doctorByPhone(phone);
            if (other != null && other != r.doctor) throw fail("100003", "该手机号已被使用");
            s().codes.remove(phone);
            r.doctor.phone = phone;
            return phone;
        });
        on("GET wallet/getWallet", r -> Store.m("tobeWithdrawn", r.doctor.wallet));
    }

    private static int known(List<Map<String, Object>> list, int id) {
        if (Store.nameIn(list, id).isEmpty()) throw fail("100016", "选项不存在");
        return id;
    }
}
