// Stand-in for the app's REST backend: the in-memory state of BackendServer (doctors, patients, inquiries,
// prescriptions, science answers, news, IM messages, files) with its seed catalogues and the JSON views.
package backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.imageio.ImageIO;

final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Doctor {
        int id, baseStatus, auditStatus, imageTime = 30, videoTime = 15, batch;
        String phone, txAccount, txSign, equitmentNo = "", equitmentType = "", name = "", sex = "", skillful = "",
                firstHospitalDepartmentName = "", secondHospitalDepartmentName = "", headPhoto = "", signatureAddress = "";
        Integer hospitalId, firstDepartmentId, secondDepartmentId, seconddoctorlevel, scienceLevel;
        boolean online, priceSet;
        double imagePrice, videoPrice, wallet;
        final Set<Integer> bound = new LinkedHashSet<>(), skipped = new HashSet<>();
    }
    static final class Dept { int id, parentId, level; String departName, departDesc; }
    static final class Hospital { int id, level, type, quality; String hospitalName, address = "", phone = ""; boolean medical, partner; }
    static final class CertType { int certificatesType, fileNum; String controduction; boolean mustPass; }
    static final class Cert { int id, doctorId, certificatesType, sort, auditStatus; String url, remark = ""; }
    static final class StoredFile { String type; byte[] bytes; }
    static final class Patient {
        int patientId, age; Integer invitedBy;
        String nickName, sex, phone = "", headPhoto = "", tmAccount, inviteTime = "";
    }
    static final class Inquiry {
        int recordId, doctorId, patientId, duration, useMinutes;
        String diagonsticMod, state, createTime, startTime = "", endTime = "", departmentName, inquiryDesc,
                diagnosticOpinion = "", doctorSignatureUrl = "", evaluateContent, evaluateTime;
        long startMs;
        double price;
        Integer score;
    }
    static final class DrugType { int drugProductId; String name, storage; }
    static final class Shop {
        int storeId; String name; boolean isFeeLogistics; double productionPrice, logisticsPrice, feeLogisticsPrice;
        final Set<Integer> types = new HashSet<>();
    }
    static final class Drug {
        int drugsId; String drugsName, specifications, imgUrl, describe, unit; double cost;
        final Set<Integer> stores = new HashSet<>();
    }
    static final class Line { int drugsId, num; String drugsName, unit; double cost; }
    static final class ZPre {
        int id, useNum; String name, makeMethod, medicalAdvice, medicineType, useType, useUnit, drugStorage;
        List<Line> drugs = new ArrayList<>();
    }
    static final class Prescription {
        int recordId, doctorId, storeId; String storeName, signature, orderId, paymentState = "01", orderTime, payTime = "";
        double totalPrice;
        List<ZPre> items = new ArrayList<>();
    }
    static final class Common { int id, doctorId; String name; List<Line> drugs = new ArrayList<>(); }
    static final class Registration {
        int id, doctorId, visitHospitalId; boolean writeState;
        String patientName, patientAge, patientSex, phone, headPortrait, appointmentDate, timeSlot, writeTime;
    }
    static final class News {
        int newsId, receiveId; boolean readState, overhead;
        String newsType, newsName, newsContext, sendTime, readTime = "";
    }
    static final class Problem { int problemId, problemType; String title, referenceAnswer; boolean seedAnswered; }
    static final class Answer {
        int doctorId, problemId, oweAuditState = 1; boolean paymentState;
        String answer, voiceUrl, addTime, oweAuditTime = "", oweAuditReason = "";
    }
    static final class ImMsg { long id, time; String from, to, type, text = "", data = ""; }
    static final class Application { int id; String name, sex, hospital, department, level, phone, time; }

    final String origin;
    private final Map<String, Integer> seq = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<Integer, Doctor> doctors = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final List<Map<String, Object>> cateCategory = new ArrayList<>(), doctorTitle = new ArrayList<>(),
            hosLevel = new ArrayList<>(), hosQuality = new ArrayList<>(), hosType = new ArrayList<>();
    final Map<Integer, Dept> depts = new LinkedHashMap<>();
    final Map<Integer, Hospital> hospitals = new LinkedHashMap<>();
    final List<CertType> certTypes = new ArrayList<>();
    final List<Cert> certs = new ArrayList<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final Map<Integer, Patient> patients = new LinkedHashMap<>();
    final Map<Integer, Inquiry> records = new LinkedHashMap<>();
    final Map<Integer, DrugType> drugTypes = new LinkedHashMap<>();
    final Map<Integer, Shop> shops = new LinkedHashMap<>();
    final Map<Integer, Drug> drugs = new LinkedHashMap<>();
    final Map<Integer, Prescription> prescriptions = new LinkedHashMap<>();
    final Map<Integer, Common> commons = new LinkedHashMap<>();
    final List<Registration> registrations = new ArrayList<>();
    final Map<Integer, News> news = new LinkedHashMap<>();
    final Map<Integer, Problem> problems = new LinkedHashMap<>();
    final List<Answer> answers = new ArrayList<>();
    final List<ImMsg> im = new ArrayList<>();
    final Map<String, Map<String, Object>> profiles = new HashMap<>();
    final List<Application> applications = new ArrayList<>();
    final Map<String, Map<String, Object>> globals = new LinkedHashMap<>();
    /** Route ("GET patient/myWeixinCode") → how many of its next calls fail (an outage on the server side). */
    final Map<String, Integer> outages = new HashMap<>();

    Store(String origin) {
        this.origin = origin;
        seed();
    }

    int next(String kind, int first) {
        int n = seq.getOrDefault(kind, first);
        seq.put(kind, n + 1);
        return n;
    }

    /** wanted when it is given and free (later ids then continue after it), else the next id of kind. */
    int next(String kind, int first, Integer wanted, Map<Integer, ?> used) {
        if (wanted == null) return next(kind, first);
        if (wanted < first || used.containsKey(wanted)) throw new BackendServer.Status(409, kind + " id " + wanted + " is taken");
        seq.put(kind, Math.max(seq.getOrDefault(kind, first), wanted + 1));
        return wanted;
    }

    /** Money as a backend keeps it: rounded to cents. */
    static double cents(double v) { return Math.round(v * 100) / 100.0; }

    static String now() { return LocalDateTime.now().format(TIME); }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** Keeps the bytes and answers the absolute URL they are served under. */
    String putFile(String name, String type, byte[] bytes) {
        String clean = name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = next("file", 1) + "-" + clean, guess = URLConnection.guessContentTypeFromName(clean);
        StoredFile f = new StoredFile();
        f.type = guess != null ? guess : type != null && !type.startsWith("multipart/") ? type : "application/octet-stream";
        f.bytes = bytes;
        files.put(key, f);
        return origin + "/files/" + key;
    }

    /** A small PNG whose cells are drawn from the bits of text's hash (invitation code, seed pictures). */
    String pngFor(String text) {
        for (String key : files.keySet()) if (key.endsWith("-" + text + ".png")) return origin + "/files/" + key;
        BufferedImage img = new BufferedImage(90, 90, BufferedImage.TYPE_INT_RGB);
        long bits = text.hashCode() * 0x9E3779B97F4A7C15L;
        for (int y = 0; y < 90; y++)
            for (int x = 0; x < 90; x++)
                img.setRGB(x, y, ((bits >>> ((x / 10 + y / 10 * 9) % 64)) & 1) == 1 ? Color.BLACK.getRGB() : Color.WHITE.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return putFile(text + ".png", "image/png", out.toByteArray());
    }

    private void seed() {
        globals.put("updateType", m("globalName", "updateType", "globalValue", "0", "iosVersionNumber", "1.0", "androidVersionNumber", "1.0", "remark", ""));
        String[] cc = {"主任医师", "副主任医师", "主治医师", "住院医师"};
        for (int i = 0; i < cc.length; i++) cateCategory.add(m("id", i + 1, "name", cc[i], "parentId", 0, "level", "1", "parentName", ""));
        String[] dt = {"教授", "副教授", "讲师", "助教"};
        for (int i = 0; i < dt.length; i++) doctorTitle.add(m("id", i + 1, "name", dt[i], "type", "1"));
        String[][] hos = {{"三级甲等", "三级乙等", "二级甲等", "二级乙等", "一级"}, {"公立", "民营"}, {"综合医院", "专科医院", "中医医院"}};
        List<List<Map<String, Object>>> hosLists = List.of(hosLevel, hosQuality, hosType);
        for (int k = 0; k < 3; k++) for (int i = 0; i < hos[k].length; i++) hosLists.get(k).add(m("id", i, "name", hos[k][i]));

        String[][] tree = {{"内科", "心血管内科", "呼吸内科", "消化内科"}, {"外科", "普外科", "骨科"},
                {"中医科", "中医内科", "针灸推拿科"}, {"儿科", "小儿内科", "新生儿科"}};
        for (int r = 0; r < tree.length; r++) {
            addDept((r + 1), 0, 1, tree[r][0]);
            for (int c = 1; c < tree[r].length; c++) addDept((r + 1) * 10 + c, r + 1, 2, tree[r][c]);
        }
        String[] hn = {"市第一人民医院", "市中医院", "省人民医院", "市儿童医院", "仁和医院", "济世堂中医门诊部", "康宁医院"};
        for (String n : hn) addHospital(n, 0, 0, n.contains("中医") ? 2 : 0, n.endsWith("医院") && !n.startsWith("康宁"));
        for (Hospital h : hospitals.values()) h.partner = h.id >= 5;

        Object[][] ct = {{1, "医师资格证", 2, true}, {2, "身份证", 2, true}, {3, "医师执业证", 2, true}, {4, "职称证", 2, false}, {12, "工作胸牌", 1, false}};
        for (Object[] c : ct) {
            CertType t = new CertType();
            t.certificatesType = (int) c[0]; t.controduction = (String) c[1]; t.fileNum = (int) c[2]; t.mustPass = (boolean) c[3];
            certTypes.add(t);
        }

        String[][] types = {{"中药饮片", "阴凉干燥处保存"}, {"中药颗粒", "密封，常温保存"}, {"膏方", "冷藏保存"}};
        for (String[] t : types) {
            DrugType d = new DrugType();
            d.drugProductId = next("drugType", 1); d.name = t[0]; d.storage = t[1];
            drugTypes.put(d.drugProductId, d);
        }
        Object[][] shopSeed = {{"同仁大药房", 15.0, 10.0, 10.0, true, new int[]{1, 2}}, {"康民中药房", 20.0, 12.0, 0.0, false, new int[]{1, 3}},
                {"百草颗粒药房", 5.0, 8.0, 8.0, true, new int[]{2}}};
        for (Object[] s : shopSeed) {
            Shop sh = new Shop();
            sh.storeId = next("shop", 1); sh.name = (String) s[0]; sh.productionPrice = (double) s[1]; sh.logisticsPrice = (double) s[2];
            sh.feeLogisticsPrice = (double) s[3]; sh.isFeeLogistics = (boolean) s[4];
            for (int t : (int[]) s[5]) sh.types.add(t);
            shops.put(sh.storeId, sh);
        }
        Object[][] drugSeed = {{"黄芪", 0.35, "g", "切片"}, {"当归", 0.6, "g", "切片"}, {"甘草", 0.2, "g", "切片"}, {"白术", 0.4, "g", "切片"},
                {"茯苓", 0.3, "g", "块"}, {"党参", 0.5, "g", "段"}, {"川芎", 0.45, "g", "切片"}, {"陈皮", 0.25, "g", "丝"},
                {"金银花", 0.8, "g", "花"}, {"连翘", 0.55, "g", "果实"}, {"枸杞子", 0.7, "g", "果实"}, {"熟地黄", 0.5, "g", "块"}};
        for (int i = 0; i < drugSeed.length; i++) {
            Drug d = new Drug();
            d.drugsId = next("drug", 1); d.drugsName = (String) drugSeed[i][0]; d.cost = (double) drugSeed[i][1];
            d.unit = (String) drugSeed[i][2]; d.specifications = (String) drugSeed[i][3]; d.describe = d.drugsName + "，" + d.specifications;
            d.imgUrl = pngFor("drug" + d.drugsId);
            for (Shop sh : shops.values()) if ((i + sh.storeId) % 3 != 0) d.stores.add(sh.storeId);
            drugs.put(d.drugsId, d);
        }

        Object[][] ps = {{"高血压患者日常饮食需要注意什么？", 1, "低盐低脂，控制总热量，多吃蔬菜水果。"},
                {"感冒后咳嗽一直不好怎么办？", 2, "注意休息，多饮水，持续两周以上应就医检查。"},
                {"儿童发烧什么时候需要去医院？", 2, "体温超过39度或伴精神差、抽搐时应及时就医。"},
                {"长期失眠如何调理？", 1, "规律作息，睡前避免刺激性饮品，必要时就医。"},
                {"胃痛可以吃什么药？", 2, "需明确病因，不宜自行长期服用止痛药。"},
                {"糖尿病人能吃水果吗？", 1, "血糖控制平稳时可适量食用低糖水果。"},
                {"颈椎病平时如何锻炼？", 2, "避免久坐低头，做颈部伸展和肩部活动。"},
                {"中药和西药可以一起吃吗？", 1, "一般间隔半小时到一小时服用，遵医嘱。"},
                {"孩子不爱吃饭怎么办？", 2, "规律进餐，减少零食，营造良好就餐氛围。"},
                {"体检发现甲状腺结节怎么办？", 1, "多数为良性，按医生建议定期复查超声。"},
                {"骨质疏松如何预防？", 2, "补充钙和维生素D，适量运动，多晒太阳。"},
                {"过敏性鼻炎能根治吗？", 1, "难以根治，可通过避免过敏原和规范用药控制。"}};
        for (int i = 0; i < ps.length; i++) {
            Problem p = new Problem();
            p.problemId = next("problem", 1); p.title = (String) ps[i][0]; p.problemType = (int) ps[i][1];
            p.referenceAnswer = (String) ps[i][2]; p.seedAnswered = i % 3 == 0;
            problems.put(p.problemId, p);
        }
    }

    private void addDept(int id, int parentId, int level, String name) {
        Dept d = new Dept();
        d.id = id; d.parentId = parentId; d.level = level; d.departName = name; d.departDesc = name;
        depts.put(id, d);
    }

    Hospital addHospital(String name, int level, int quality, int type, boolean medical) {
        Hospital h = new Hospital();
        h.id = next("hospital", 1); h.hospitalName = name; h.level = level; h.quality = quality; h.type = type; h.medical = medical;
        hospitals.put(h.id, h);
        return h;
    }

    // ---------------------------------------------------------------- lookups and JSON views

    static String nameIn(List<Map<String, Object>> list, Integer id) {
        if (id == null) return "";
        for (Map<String, Object> e : list) if (id.equals(e.get("id"))) return (String) e.get("name");
        return "";
    }

    String deptName(Integer id) {
        Dept d = id == null ? null : depts.get(id);
        return d == null ? "" : d.departName;
    }

    Map<String, Object> dept(Dept d) {
        return m("id", d.id, "departName", d.departName, "parentId", d.parentId, "parentName", deptName(d.parentId),
                "level", d.level, "departDesc", d.departDesc, "url", "", "isDepart", d.level > 1, "createTime", "", "createUser", 0);
    }

    static Map<String, Object> hospital(Hospital h) { return m("id", h.id, "hospitalName", h.hospitalName); }

    Map<String, Object> doctorInfo(Doctor d) {
        Hospital h = d.hospitalId == null ? null : hospitals.get(d.hospitalId);
        String level = nameIn(cateCategory, d.seconddoctorlevel);
        return m("clinicalLevelName", level, "departmentId", d.secondDepartmentId,
                "firstDepartmentId", d.firstDepartmentId, "firstDepartmentName", deptName(d.firstDepartmentId),
                "firstHospitalDepartmentName", d.firstHospitalDepartmentName, "headPhoto", d.headPhoto,
                "hospitalId", d.hospitalId, "hospitalName", h == null ? "" : h.hospitalName, "hospitalQuality", h == null ? null : h.quality,
                "id", d.id, "name", d.name, "phone", d.phone, "scienceLevel", d.scienceLevel,
                "scienceLevelName", nameIn(doctorTitle, d.scienceLevel), "secondDeparmentName", deptName(d.secondDepartmentId),
                "seconddeparmentName", deptName(d.secondDepartmentId),   // the legacy model/DoctorInfo's spelling
                "secondDepartmentId", d.secondDepartmentId, "secondHospitalDepartmentName", d.secondHospitalDepartmentName,
                "seconddoctorlevel", d.seconddoctorlevel, "seconddoctorlevelName", level, "sex", d.sex, "skillful", d.skillful,
                "signatureAddress", d.signatureAddress, "signature", d.signatureAddress);
    }

    Map<String, Object> userData(Doctor d, String token) {
        return m("doctorId", d.id, "doctorBaseDTO", d.baseStatus == 0 ? null : doctorInfo(d), "auditStatus", d.auditStatus,
                "baseStatus", d.baseStatus, "txAccount", d.txAccount, "token", token, "txSign", d.txSign,
                "isSignature", !d.signatureAddress.isEmpty());
    }

    Doctor doctorByPhone(String phone) {
        for (Doctor d : doctors.values()) if (d.phone.equals(phone)) return d;
        return null;
    }

    Doctor doctorByAccount(String txAccount) {
        for (Doctor d : doctors.values()) if (d.txAccount.equals(txAccount)) return d;
        return null;
    }

    /** "01" text (IM version "99"), "00" video (IM version "2"). */
    static String productName(String mod) { return "00".equals(mod) ? "视频问诊" : "图文问诊"; }

    Map<String, Object> reportInfo(Inquiry r) {
        Patient p = patients.get(r.patientId);
        Doctor d = doctors.get(r.doctorId);
        return m("createTime", r.createTime, "departmentName", r.departmentName, "diagnosticOpinion", r.diagnosticOpinion,
                "doctorName", d.name, "doctorSignatureUrl", r.doctorSignatureUrl.isEmpty() ? d.signatureAddress : r.doctorSignatureUrl,
                "inquiryDesc", r.inquiryDesc, "patientAge", p.age, "patientName", p.nickName, "patientSex", p.sex, "recordId", r.recordId);
    }

    Map<String, Object> line(Line l) {
        return m("cost", l.cost, "dosage", l.num, "drugsId", l.drugsId, "drugsName", l.drugsName, "unit", l.unit);
    }

    Map<String, Object> usual(int id, String name, ZPre z, List<Line> lines) {
        List<Object> ds = new ArrayList<>();
        for (Line l : lines) ds.add(line(l));
        return m("name", name, "prescriptionId", id, "drugStorage", z == null ? "" : z.drugStorage,
                "medicineType", z == null ? "" : z.medicineType, "useType", z == null ? "" : z.useType,
                "useNum", z == null ? "" : String.valueOf(z.useNum), "useUnit", z == null ? "" : z.useUnit,
                "makeMethod", z == null ? "" : z.makeMethod, "medicalAdvice", z == null ? "" : z.medicalAdvice, "drugs", ds);
    }

    static String payStateName(String state) {
        return switch (state) { case "01" -> "待支付"; case "02" -> "配送中"; case "03" -> "已送达"; default -> "未知"; };
    }

    Map<String, Object> answerInfo(Answer a) {
        Problem p = problems.get(a.problemId);
        return m("problemId", a.problemId, "title", p.title, "hasReAnswer", hasAnswers(p), "referenceAnswer", p.referenceAnswer,
                "answer", a.answer, "voiceUrl", a.voiceUrl, "addTime", a.addTime, "oweAuditState", a.oweAuditState,
                "oweAuditTime", a.oweAuditTime, "oweAuditReason", a.oweAuditReason, "paymentState", a.paymentState,
                "problemType", p.problemType);
    }

    Map<String, Object> question(Problem p) {
        return m("problemId", p.problemId, "title", p.title, "hasReAnswer", hasAnswers(p), "referenceAnswer", p.referenceAnswer,
                "answer", "", "voiceUrl", "", "addTime", "", "oweAuditState", 0, "oweAuditTime", "", "oweAuditReason", "",
                "paymentState", false, "problemType", p.problemType);
    }

    boolean hasAnswers(Problem p) {
        if (p.seedAnswered) return true;
        for (Answer a : answers) if (a.problemId == p.problemId) return true;
        return false;
    }

    Answer answerOf(int doctorId, int problemId) {
        for (Answer a : answers) if (a.doctorId == doctorId && a.problemId == problemId) return a;
        return null;
    }

    News addNews(int doctorId, String type, String name, String context, boolean overhead, Integer newsId) {
        News n = new News();
        n.newsId = next("news", 1, newsId, news); n.receiveId = doctorId; n.newsType = type; n.newsName = name; n.newsContext = context;
        n.overhead = overhead; n.sendTime = now();
        news.put(n.newsId, n);
        return n;
    }

    ImMsg addIm(String from, String to, String type, String text, String data) {
        ImMsg msg = new ImMsg();
        msg.id = next("im", 1); msg.time = System.currentTimeMillis() / 1000;
        msg.from = from; msg.to = to; msg.type = type; msg.text = text == null ? "" : text; msg.data = data == null ? "" : data;
        im.add(msg);
        return msg;
    }

    /** PageHelper page of all (1-based page; nextPage 0 on the last page). */
    static Map<String, Object> page(List<?> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = Math.max(all.size(), 1);
        int total = all.size(), pages = (total + size - 1) / size, from = Math.min((page - 1) * size, total), to = Math.min(from + size, total);
        List<Object> list = new ArrayList<>(all.subList(from, to));
        List<Integer> nums = new ArrayList<>();
        for (int i = Math.max(1, page - 3); i <= Math.min(pages, Math.max(1, page - 3) + 7); i++) nums.add(i);
        boolean last = page >= pages;
        return m("pageNum", page, "pageSize", size, "size", list.size(), "startRow", list.isEmpty() ? 0 : from + 1,
                "endRow", list.isEmpty() ? 0 : to, "total", total, "pages", pages, "list", list,
                "prePage", page > 1 ? page - 1 : 0, "nextPage", last ? 0 : page + 1, "isFirstPage", page == 1, "isLastPage", last,
                "hasPreviousPage", page > 1, "hasNextPage", !last, "navigatePages", 8, "navigatepageNums", nums,
                "navigateFirstPage", nums.isEmpty() ? 0 : nums.get(0), "navigateLastPage", nums.isEmpty() ? 0 : nums.get(nums.size() - 1),
                "firstPage", nums.isEmpty() ? 0 : nums.get(0), "lastPage", nums.isEmpty() ? 0 : nums.get(nums.size() - 1));
    }
}
