/*
 * Declares the backend HTTP endpoints as a Retrofit interface: Retrofit generates an
 * implementation in which each method becomes one request. Each call returns an RxJava Observable
 * that sends nothing until it is subscribed. The endpoints cover login and verification codes,
 * profile edits, hospital, department and title lookups, the voice question-and-answer flow,
 * consultation times, counts and records, comments, patient lists and messages. Several URLs are
 * declared more than once with different bodies or return types, so the same server reply is
 * parsed into whichever bean the chosen method names. Two generic methods send a form POST or a
 * GET to a caller-supplied path with any parameters.
 */
package com.lanrirel.www.api;

import com.lanrirel.www.activity.Interrogation.DiagnoseAllCount.TextDiagnoseAllCountBean;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllCount.VideoDiagnoseAllCountBean;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllTime.TextDiagnoseAllTimeBean;
import com.lanrirel.www.activity.Interrogation.DiagnoseAllTime.VideoDiagnoseAllTimeBean;
import com.lanrirel.www.activity.Interrogation.InquiryBean;
import com.lanrirel.www.activity.Interrogation.InquiryParam;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.TextButtonReportBean;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.TextInterrogationReportBean;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.TextReportBean;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.VideoButtonReportBean;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.VideoInterrogationReportBean;
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.VideoReportBean;
import com.lanrirel.www.activity.Interrogation.MyComment.TextCommentBean;
import com.lanrirel.www.activity.Interrogation.MyComment.TextMyCommentBean;
import com.lanrirel.www.activity.Interrogation.MyComment.VideoCommentBean;
import com.lanrirel.www.activity.Interrogation.MyComment.VideoMyCommentBean;
import com.lanrirel.www.activity.Interrogation.PatientList.TextPatientListBean;
import com.lanrirel.www.activity.Interrogation.PatientList.VideoPatientListBean;
import com.lanrirel.www.activity.Interrogation.Start;
import com.lanrirel.www.activity.info.SystemInfo.MessageBean;
import com.lanrirel.www.activity.info.SystemInfo.MyInfoBean;
import com.lanrirel.www.activity.info.SystemInfo.SystemMessageBean;
import com.lanrirel.www.activity.info.SystemInfoBean;
import com.lanrirel.www.activity.login.IncreaseDoctorInfo;
import com.lanrirel.www.activity.login.IncreaseDoctorInfoBean;
import com.lanrirel.www.activity.login.IncreaseHospital;
import com.lanrirel.www.activity.login.IncreaseHospitalBean;
import com.lanrirel.www.activity.mine.personInfo.department.QueryDepartmentBean;
import com.lanrirel.www.activity.mine.personInfo.headphoto.HeadPhotoQiNiu;
import com.lanrirel.www.activity.mine.personInfo.hospital.QueryHospitalBean;
import com.lanrirel.www.activity.mine.personInfo.work.QueryWorkBean;
import com.lanrirel.www.activity.mine.ziZhi.UploadCertModel;
import com.lanrirel.www.activity.model.DoctorInfo;
import com.lanrirel.www.activity.model.User;
import com.lanrirel.www.activity.qiniu.data.QiNiuData;
import com.lanrirel.www.api.models.Image;
import com.lanrirel.www.api.models.answer.AnswerCount;
import com.lanrirel.www.api.models.answer.AnswerInfoData;
import com.lanrirel.www.api.models.answer.AnswerRequesParams;
import com.lanrirel.www.api.models.answer.QiNiuResponse;
import com.lanrirel.www.api.models.audit.AuditAnswerInfo;
import com.lanrirel.www.api.models.login.ApplyEnterParams;
import com.lanrirel.www.api.models.login.CodeResponse;
import com.lanrirel.www.api.models.login.SignatureParams;
import com.lanrirel.www.api.models.order.OrderVisitParams;
import com.lanrirel.www.api.models.questions.QuestionData;
import com.lanrirel.www.api.models.response.BaseResponse;
import com.lanrirel.www.api.models.response.GlobalValue;
import com.lanrirel.www.api.models.response.ListInfos;
import com.lanrirel.www.api.models.response.ListResponse;
import com.lanrirel.www.service.PagingBaseData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * API接口
 */
public interface ApiService {
    String Base_URL = "http://backend.example/yisheng/api/";

    /**
     * 自定义请求
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseResponse> executePost(@Path("url") String url, @FieldMap Map<String, String> paramsMap);

    /**
     * 自定义GET请求
     */
    @GET("{url}")
    Observable<BaseResponse> executeGet(@Path("url") String url, @QueryMap Map<String, String> paramsMap);

    /**
     * Wrapping the body in retrofit2.Response lets the caller read the HTTP status code and
     * headers, and a non-2xx reply arrives as a normal item. Methods that return BaseResponse or a
     * bean directly instead emit an error for non-2xx codes. The credentials map is written as the
     * request body.
     */
    @POST("doctor/login/doctorUserLogin")
    Observable<Response<BaseResponse<User>>> login(@Body Map<String, String> params);

    /**
     * 申请入驻
     */
    @POST("register/{code}")
    Observable<BaseResponse> register(@Path("code") String code, @Body ApplyEnterParams enterParams);

    /**
     * 提交回答
     */
    @POST("doctor/answer")
    Observable<BaseResponse> commitAnswer(@Body AnswerRequesParams httpRequesParams);

    /***
     * 接单去互问回调
     */
    @POST("doctor/answer/visit")
    Observable<BaseResponse> orderVisit(@Body OrderVisitParams visitParams);

    /**
     * 获取验证码
     */
    @GET("doctor/login/getCode")
    Observable<CodeResponse> getCode(@Query("phone") String phone);

    /**
     * All four values are sent as query parameters. They are primitive ints, so none can be
     * omitted: every call sends doctorId, state, page and size, and zero is sent as 0.
     */
    @GET("doctor/answer/page")
    Observable<BaseResponse<ListInfos<AuditAnswerInfo>>> getAuditPage(@Query("doctorId") int doctorId,
                                                                      @Query("state") int state,
                                                                      @Query("page") int page,
                                                                      @Query("size") int size);

    /**
     * Returns BaseResponse without a type argument, so any payload is left untyped. The generic,
     * register, answer, visit, multipart answer and file-delete methods use the same raw form.
     */
    @POST("doctor/answer/signature")
    Observable<BaseResponse> signature(@Body SignatureParams signatureParams);

    //修改部门
    @POST("doctor/message/editDoctor")
    Observable<Response<BaseResponse<String>>> updateDepartment(@Body Map<String, Object> params);

    //修改医生信息
    @POST("doctor/message/editDoctor")
    Observable<Response<BaseResponse<String>>> updateDoctor(@Body Map<String, Object> params);

    //修改手机号
    @POST("doctor/message/editDoctorPhone")
    Observable<Response<BaseResponse<String>>> updateDoctorPhone(@Body Map<String, String> params);

    //修改医院信息
    @POST("doctor/message/editDoctor")
    Observable<Response<BaseResponse<String>>> updateHospital(@Body Map<String, Object> params);

    //修改头像
    @POST("doctor/message/editDoctor")
    Observable<Response<BaseResponse<String>>> updateHeadPhoto(@Body Map<String, String> params);


    //查询医院下科室
    @GET("doctor/hospital/querySecondDepartmentByName")
    Observable<QueryDepartmentBean> getQueryDepartment(@Query("name") String departmentName);

    //查询所有学术职称
    @GET("doctor/message/queryAllSciencelevel")
    Observable<QueryWorkBean> queryAllScienceLevel();

    //医生增加
    @POST("doctor/register/addDoctor")
    Observable<IncreaseDoctorInfoBean> getIncreaseDoctorInfo(@Body IncreaseDoctorInfo body);

    //医生增加医院
    @POST("doctor/addHospitalMoment")
    Observable<IncreaseHospitalBean> getIncreaseHospital(@Body IncreaseHospital body);

    /**
     * Parses into ListResponse of Image rather than a BaseResponse wrapper. In the voice endpoints
     * that follow, commitDocAnswer and updateAnswer put their map in the query string and send
     * only the file as a multipart part. /voice/obtainProblem is declared twice, parsed once as
     * AnswerCount and once as a list of QuestionData. getAnswerCountList takes a raw Map body.
     */
    @GET("images")
    Observable<ListResponse<Image>> images();


    //互问功能 已回答
    @GET("/voice/countVoice")
    Observable<Response<BaseResponse<AnswerCount>>> answerCount();

    //互问功能  可抢单
    @POST("/voice/obtainProblem")
    Observable<Response<BaseResponse<AnswerCount>>> obtainProblem(@Body Map<String, Object> params);

    //互问功能  跳过问题
    @GET("/voice/skipProblem")
    Observable<Response<BaseResponse>> skipQuestion(@Query("problemId") int problemId);

    //互问功能  新增回答
    @Multipart
    @POST("/voice/addAnswer")
    Observable<BaseResponse> commitDocAnswer(@QueryMap Map<String, Object> params, @Part MultipartBody.Part model);


    //互问功能  编辑回答
    @Multipart
    @POST("/voice/updateAnswer")
    Observable<BaseResponse> updateAnswer(@QueryMap Map<String, Object> params, @Part MultipartBody.Part model);

    //互问功能  换一批问题
    @POST("/voice/changeProblem")
    Observable<Response<BaseResponse<List<QuestionData>>>> changeBatchQuestion(@Body Map<String, Object> params);


    //互问功能  待回答问题列表
    @POST("/voice/obtainProblem")
    Observable<Response<BaseResponse<List<QuestionData>>>> questions(@Body Map<String, Object> params);

    //互问功能  回答详情
    @GET("/voice/getAnswer")
    Observable<Response<BaseResponse<AnswerInfoData>>> getAnswerInfo(@Query("problemId") Integer problemId);

    // 已回答过的问题
    @POST("/voice/listAnswer")
    Observable<BaseResponse<PagingBaseData<QuestionData>>> getAnswerCountList(@Body Map params);

    //新建qiniu token
    @GET("sanfang/qiniu/token")
    Observable<Response<BaseResponse<QiNiuData>>> getQiniuTokenData();

    //七牛token
    @GET("sanfang/qiniu/token")
    Observable<BaseResponse<QiNiuResponse>> getQiniuToken();

    //七牛删除文件
    @POST("sanfang/qiniu/deletev2/{key}")
    Observable<BaseResponse> deleteQiniuFile(@Path("key") String key);

    /**
     * Looks up a single global value by name through the globalName query parameter. getQueryWork
     * below returns QueryWorkBean, whose nested InfosBean type is what DoctorInfo.getDoctorRank
     * scans by id. getPersonInfo parses the profile straight into DoctorInfo, and the reception
     * switch replies with a Boolean payload.
     */
    @GET("global/byname")
    Observable<BaseResponse<GlobalValue>> getGlobalValue(@Query("globalName") String key);

    //查询医生职级
    @GET("doctor/message/queryDoctorRanks")
    Observable<QueryWorkBean> getQueryWork();
    //接诊开关
    @POST("doctor/message/editDoctorBusinessZxwz")
    Observable<BaseResponse<Boolean>> getReceptionState(@Body Start body);

    //查询医生个人信息
    @POST("doctor/register/selectDoctor")
    Observable<Response<BaseResponse<DoctorInfo>>> getPersonInfo();

    //查询医院
    @GET("doctor/hospital/queryHospitalNames")
    Observable<QueryHospitalBean> getQueryHospital(@Query("name") String hospitalName);
    //七牛头像
    @GET("doctor/message/qiniuToken")
    Observable<HeadPhotoQiNiu> getHeadPhotoQiNiu();
    //获取文字问诊时间
    @POST("inquiry/inquiry/queryInquiryTime")
    Observable<TextDiagnoseAllTimeBean> getDiagnoseAllTime(@Body InquiryParam body);
    //获取视频问诊时间
    @POST("inquiry/inquiry/queryInquiryTime")
    Observable<VideoDiagnoseAllTimeBean> getVedioDiagnoseAllTime(@Body InquiryParam body);
    //查询所有问诊记录
    @POST("doctor/message/queryAllInquiryRecordsForPage")
    Observable<TextInterrogationReportBean> getInterrogationReport(@Body TextReportBean body);
    //查询所有问诊记录
    @POST("doctor/message/queryAllInquiryRecordsForPage")
    Observable<VideoInterrogationReportBean> getInterrogationReport(@Body VideoReportBean body);
    //查看报告
    @GET("doctor/message/queryDiagnosticReport")
    Observable<TextButtonReportBean> getButtonReport(@Query("recordId") int recordId);
    //查看报告
    @GET("doctor/message/queryDiagnosticReport")
    Observable<VideoButtonReportBean> getVideoButtonReport(@Query("recordId") int recordId);
    //我的评论
    @POST("doctor/message/queryAllDoctorEvaluates")
    Observable<TextMyCommentBean> getDiagnoseComment(@Body TextCommentBean body);
    /**
     * Overloads of getDiagnoseComment and getInterrogationReport choose the response bean by body
     * type; for example, passing a VideoCommentBean yields a VideoMyCommentBean from the same URL.
     * The text and video pairs for time, count, report and patient list use distinct method names
     * instead. addHospital and addDoctorCert both parse into IncreaseHospitalBean, and
     * getSystemInfo is a POST that takes no parameters.
     */
    @POST("doctor/message/queryAllDoctorEvaluates")
    Observable<VideoMyCommentBean> getDiagnoseComment(@Body VideoCommentBean body);
    //获取文字问诊数量
    @POST("inquiry/inquiry/queryInquiryCountGroupByDate")
    Observable<TextDiagnoseAllCountBean> getDiagnosseAllCount(@Body InquiryParam body);
    //获取视频问诊数量
    @POST("inquiry/inquiry/queryInquiryCountGroupByDate")
    Observable<VideoDiagnoseAllCountBean> getVedioDiagnosseAllCount(@Body InquiryParam body);
    //获取视频我的患者列表
    @POST("doctor/message/queryPatientForPage")
    Observable<VideoPatientListBean> getVideoPatientList(@Body InquiryParam body);
    //获取我的患者列表
    @POST("doctor/message/queryPatientForPage")
    Observable<TextPatientListBean> getPatientList(@Body InquiryParam body);
    //添加医院
    @POST("doctor/addHospital")
    Observable<IncreaseHospitalBean> addHospital(@Body IncreaseHospital Body);
    //添加资质证书
    @POST("doctor/register/addDoctorCert")
    Observable<IncreaseHospitalBean> addDoctorCert(@Body UploadCertModel Body);
    //查询消息
    @POST("doctor/message/queryAllNewsForPage")
    Observable<SystemMessageBean> getSystemMessage(@Body MessageBean Body);
    //右上角消息数
    @POST("doctor/message/messageNews")
    Observable<SystemInfoBean> getSystemInfo();
    //获取消息详情
    @GET("doctor/message/queryNewsDetails")
    Observable<MyInfoBean> getMyInfo(@Query("id") int id);
    //获取问诊记录数
    @POST("inquiry/inquiry/queryInquirySums")
    Observable<BaseResponse<InquiryBean>> getInquiryComment(@Body InquiryParam body);
}
