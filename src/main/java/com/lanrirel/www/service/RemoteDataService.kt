/*
 * Declares the app's HTTP API as a Retrofit interface and builds its implementation. create()
 * assembles an OkHttpClient with fixed timeouts and two interceptors, plugs it into Retrofit with
 * a Gson converter and an RxJava 2 call adapter, and returns a generated proxy that turns each
 * method call into an HTTP request on a relative path. Most methods are suspend functions that
 * return BaseResponse directly. Every method on a voice/ path returns an RxJava Observable
 * instead, some wrapped in Response so the HTTP status stays visible. Each method's annotations
 * decide whether its data travels as a JSON body, URL query parameters or multipart parts.
 */
package com.lanrirel.www.service

import com.lanrirel.www.activity.diversifiedJob.data.ResDoctorBindHospital
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo
import com.lanrirel.www.activity.info.InquiryedPatientData
import com.lanrirel.www.activity.info.MessageData
import com.lanrirel.www.activity.info.MessageDetail
import com.lanrirel.www.activity.inquiry.im.ResBeginInquiry
import com.lanrirel.www.activity.inquiry.im.ResBeginInquiryParam
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeData
import com.lanrirel.www.activity.inquiry.other.data.ResInquiryEvaluateData
import com.lanrirel.www.activity.inquiry.patientList.PatientData
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct
import com.lanrirel.www.activity.inquiry.prescription.data.DrugType
import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore
import com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData
import com.lanrirel.www.activity.inquiry.prescription.data.ReqAddZPrescription
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UpdatePrescriptionParam
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData
import com.lanrirel.www.activity.inquiry.report.AddInquiryRecordParam
import com.lanrirel.www.activity.inquiry.report.PatientPrescriptionData
import com.lanrirel.www.activity.inquiry.report.ReportData
import com.lanrirel.www.activity.inquiry.report.ReportInfoData
import com.lanrirel.www.activity.login.data.AddDoctorParamData
import com.lanrirel.www.activity.login.data.DoctorInfoData
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.mine.wallet.dataModel.NumberInWalletData
import com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData
import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus
import com.lanrirel.www.activity.qiniu.data.QiNiuData
import com.lanrirel.www.api.models.answer.AnswerCount
import com.lanrirel.www.api.models.answer.AnswerInfoData
import com.lanrirel.www.api.models.questions.QuestionData
import com.lanrirel.www.dictionaries.data.AddHospitalParam
import com.lanrirel.www.dictionaries.data.Department
import com.lanrirel.www.dictionaries.data.Dictionary
import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.dictionaries.data.RequestDepartmentParam
import com.lanrirel.www.fragments.inquiry.source.InquirySum
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.util.concurrent.TimeUnit

interface RemoteDataService {
    /**
     * The companion holds no state, so each create() call builds a separate Gson, OkHttpClient and
     * Retrofit, and proxies from different calls share nothing.
     */
    companion object {

        //这里采用的是Java的动态代理模式
        fun create(): RemoteDataService {
            val gson = GsonBuilder()//创建Gson构造器
                .setExclusionStrategies(object :
                    ExclusionStrategy {//链式调用，增加自定义排除策略
                    // Returns true only for a field whose name is differentId, whatever class
                    // declares it; a null attribute compares as null against the string and yields
                    // false.
                    override fun shouldSkipField(f: FieldAttributes?): Boolean {
                        return f?.name == "differentId"
                    }

                    // No whole class is ever skipped; exclusion works field by field only.
                    override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                        return false
                    }

                })
                .create()
            val retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("app.api.baseUrl") ?: "https://api.example/yisheng/api/")
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            // Retrofit builds a dynamic proxy that reads each method's annotations to form the
            // request.
            return retrofit.create(RemoteDataService::class.java)
        }

        /**
         * Connect, read and write timeouts are 30 seconds each. Application interceptors run in
         * the order they are added, so the logging interceptor sees each request before
         * MyHeaderInterceptor does. Because it is built with loggable(false), it prints nothing at
         * all.
         */
        private fun getOkHttpClient(): OkHttpClient {
// Log信息拦截器
            val loggingInterceptor = LoggingInterceptor.Builder()//构建者模式
                .loggable(false)
                .setLevel(Level.BASIC)                  //打印的等级
                .log(Platform.INFO) // 打印类型
                .request("请求")
                .response("响应")
                .build()
//OkHttpClient
            return OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(MyHeaderInterceptor())
                .build()

        }

    }

    /**
     * 登陆
     */
    @POST("doctor/login/doctorUserLogin")
    suspend fun login(@Body loginModel: Map<String, String>): BaseResponse<UserData>

    @POST("patient/inquirypatient")
    suspend fun requestPatientList(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<PatientData>>

    @GET("sanfang/qiniu/token")
    suspend fun getQiniuTokenData(): BaseResponse<QiNiuData>

    @POST("doctor/register/selectDoctor")
    suspend fun requestDoctoralInfo(): BaseResponse<DoctorInfoData>

    @POST("doctor/register/queryDoctorCerts")
    suspend fun queryDoctorCerts(): BaseResponse<DoctorCertificateStatus>

    @POST("patient/inquiryedPatient")
    suspend fun requestInquiryedPatient(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<InquiryedPatientData>>

    /**
     * recordId is appended to the URL as ?recordId=<value>, for example recordId=42 gives
     * inquiry/getInquirySurplusTime?recordId=42.
     */
    @GET("inquiry/getInquirySurplusTime")
    suspend fun getInquirySurplusTime(@Query("recordId") recordId: Int): BaseResponse<Int>

    @POST("inquiry/beginInquiry")
    suspend fun requestBeginInquiry(@Body param: ResBeginInquiryParam): BaseResponse<ResBeginInquiry>

    @POST("doctor/message/editDoctor")
    suspend fun updateDoctorInfo(@Body fieldMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<String>

    @Multipart
    @POST("doctor/headphoto")
    suspend fun upLoadDoctorHeadIcon(@Part file: MultipartBody.Part): BaseResponse<String>

    @POST("inquiry/inquiry/queryInquiryCountGroupByDate")
    suspend fun requestInquiryTotalCount(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<InquiryTotalCountData>>

    @POST("inquiry/inquiry/queryInquiryTime")
    suspend fun requestInquiryTotalTime(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<InquiryTotalTimeData>>

    @POST("department/queryDepartMentAllParam")
    suspend fun requestDepartment(@Body parameterMap: RequestDepartmentParam): BaseResponse<List<Department>>

    @POST("doctor/hospital/queryHospitalNames")
    suspend fun requestHospitalName(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<HospitalData>>

    @POST("doctor/register/addDoctor")
    suspend fun addDoctorInfo(@Body doctorInfoData: AddDoctorParamData): BaseResponse<String>

    @POST("doctor/addHospital")
    suspend fun addHospital(@Body hospitalForm: AddHospitalParam): BaseResponse<HospitalData>

    @POST("doctor/doctor/setDoctorEquitment")
    suspend fun setDoctorEquipment(@Body param: Map<String, String>): BaseResponse<Any>

    @POST("inquiry/inquiry/addInquiryPrice")
    suspend fun addInquiryPrice(@Body param: Map<String, @JvmSuppressWildcards Any>): BaseResponse<Any>

    @POST("doctor/message/editDoctorPhone")
    suspend fun updateDoctorPhone(@Body phone: Map<String, String>): BaseResponse<Any>

    @GET("practice/listBindHospital")
    suspend fun requestBindHospitalList(): BaseResponse<List<ResDoctorBindHospital>>

    @POST("practice/listOrder")
    suspend fun requestPartnerHospital(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<HospitalData>>

    /**
     * The ints are serialized as JSON numbers in a single object.
     */
    @POST("practice/bindHospital")
    suspend fun bindPartnerHospital(@Body parameterMap: Map<String, Int>): BaseResponse<Any>

    @POST("patient/invitepatients")
    suspend fun invitePatientsListData(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<InvitePatientData>>

    @GET("patient/myWeixinCode")
    suspend fun invitePatientWeChatCode(): BaseResponse<String>

    /**
     * Takes no arguments and sends an empty POST body; the result type is Any, so the reply
     * content is not typed.
     */
    @POST("doctor/register/commit")
    suspend fun commitCertificates(): BaseResponse<Any>

    @POST("patient/waitpresription")
    suspend fun requestWaitPrescription(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<PatientData>>

    /**
     * Uses the same path as requestDoctoralReportList; the two differ only in the map that the
     * caller passes.
     */
    @POST("report/listInquiryRecords")
    suspend fun requestPatientReportList(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<ReportData>>

    @GET("report/getZPrescription")
    suspend fun requestZPrescription(@Query("recordId") recordId: Int): BaseResponse<PatientPrescriptionData>

    /**
     * Uses the same endpoint as requestPatientReportList, with the same paging result type.
     */
    @POST("report/listInquiryRecords")
    suspend fun requestDoctoralReportList(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<ReportData>>

    @GET("report/getInquiryDetail")
    suspend fun requestReportInfo(@Query("recordId") recordId: Int): BaseResponse<ReportInfoData>

    @POST("inquiry/addInquiryRecord")
    suspend fun requestAddInquiryRecord(@Body param: AddInquiryRecordParam): BaseResponse<ResponseStatus>

    @POST("inquiry/endInquiry")
    suspend fun requestEndInquiry(@Body param: ResBeginInquiryParam): BaseResponse<Any>

    @POST("practice/listOrderRegister")
    suspend fun requestOrderListRegister(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<ResOrderRegisterVo>>

    @POST("prescription/drugsType")
    suspend fun requestDrugsType(@Body parameterMap: Map<String, String>): BaseResponse<List<DrugType>>

    @POST("prescription/listStore")
    suspend fun requestDrugsStore(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<DrugsStore>>

    @POST("prescription/queryZdrugs")
    suspend fun requestQueryZdrugs(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<DrugProduct>>

    @GET("doctor/register/listCertificates")
    suspend fun requestCertificate(): BaseResponse<List<CertificateAllowedData>>

    /**
     * The map entries go into the URL query string, each value turned into text, while the file
     * travels alone as the multipart body.
     */
    @Multipart
    @POST("doctor/register/addDoctorCert")
    suspend fun addDoctorCertificates(@QueryMap param: Map<String, @JvmSuppressWildcards Any>, @Part file: MultipartBody.Part): BaseResponse<String>

    @POST("report/listPrescriptionRecords")
    suspend fun requestHistoryOfPrescription(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<HistoryOfPrData>>

    @POST("prescription/queryCommonlyPrescription")
    suspend fun requestUsuallyUsePr(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<UsuallyUsePrData>>

    @POST("prescription/queryHistoryPrescription")
    suspend fun requestHistoryUsePr(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<UsuallyUsePrData>>

    @POST("inquiry/inquiry/quaryEvaluate")
    suspend fun requestEvaluateListData(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<ResInquiryEvaluateData>

    @POST("message/listNews")
    suspend fun requestMessageList(@Body parameterMap: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PagingBaseData<MessageData>>

    @GET("message/getNews")
    suspend fun requestMessageDetail(@Query("newsId") newsId: Int): BaseResponse<MessageDetail>

    @GET("wallet/getWallet")
    suspend fun requestNumberOfWallet(): BaseResponse<NumberInWalletData>

    /**
     * Returns a plain Observable of BaseResponse, so an HTTP error status reaches the subscriber
     * as an error signal, not as a value. The query map uses String values, so no wildcard
     * suppression is needed.
     */
    @Multipart
    @POST("voice/addAnswer")
    fun commitDocAnswer(@QueryMap param: Map<String, String>, @Part file: MultipartBody.Part): Observable<BaseResponse<Any>>

    @POST("inquiry/inquiry/queryInquirySums")
    suspend fun queryInquirySums(@Body param: Map<String, String>): BaseResponse<InquirySum>

    /**
     * Delete request sent as a GET, with the id in the query string.
     */
    @GET("prescription/deleteCommonlyPrescription")
    suspend fun deleteUsuallyPrescription(@Query("prescriptionId") prescriptionId: Int):BaseResponse<Any>

    /**
     * Multipart upload with a single unnamed part, in the same shape as upLoadDoctorHeadIcon.
     */
    @Multipart
    @POST("doctor/register/signature")
    suspend fun signatureOfDoctor(@Part file: MultipartBody.Part):BaseResponse<Any>

    /**
     * The body is a JSON object of boolean flags; the reply carries a boolean in infos.
     */
    @POST("inquiry/message/editDoctorBusinessZxwz")
    suspend fun updateOnlineState(@Body parameterMap: Map<String, Boolean>):BaseResponse<Boolean>



    @POST("prescription/addCommonlyPrescription")
    suspend fun addUsuallyUsePrescription( @Body param: UpdatePrescriptionParam):BaseResponse<Any>

    @POST("prescription/updateCommonlyPrescription")
    suspend fun updateUsuallyPrescription(@Body param: UpdatePrescriptionParam):BaseResponse<Any>

    /**
     * Wrapping in Response delivers any HTTP status, 4xx and 5xx included, as a value. Callers
     * must check isSuccessful and the body themselves, and only network or parse failures arrive
     * as errors.
     */
    @GET("voice/countVoice")
    fun answerCount(): Observable<Response<BaseResponse<AnswerCount>>>

    /**
     * Unlike its neighbours this one is not wrapped in Response, so HTTP failures surface through
     * onError.
     */
    @POST("voice/listAnswer")
    fun getAnswerCountList(@Body param: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<PagingBaseData<QuestionData>>>

    @GET("voice/getAnswer")
    fun getAnswerInfo(@Query("problemId") problemId: Int): Observable<Response<BaseResponse<AnswerInfoData>>>

    @POST("inquiry/addZPrescription")
    suspend fun addZPrescription(@Body param: ReqAddZPrescription):BaseResponse<Any>

    /**
     * Returns a list of questions inside a Response wrapper, so callers check the status before
     * reading the body.
     */
    @POST("voice/obtainProblem")
    fun questions(@Body param: Map<String, @JvmSuppressWildcards Any>):Observable<Response<BaseResponse<List<QuestionData>>>>

    @POST("voice/changeProblem")
    fun changeBatchQuestion(@Body param: Map<String, @JvmSuppressWildcards Any>): Observable<Response<BaseResponse<List<QuestionData>>>>

    /**
     * problemId goes in the query string; the reply is only checked through its wrapper.
     */
    @GET("voice/skipProblem")
    fun skipQuestion(@Query("problemId") problemId: Int):Observable<Response<BaseResponse<Any>>>

    @GET("doctor/message/queryAllList")
    suspend fun requestDictionaryData():BaseResponse<Dictionary>

    /**
     * phone is sent as a query parameter, so it appears in the request URL.
     */
    @GET("doctor/login/getCode")
    suspend fun getVerificationCode(@Query("phone") phone:String):BaseResponse<Any>


    /**
     * Has the same shape as commitDocAnswer: query-map fields plus one file part, with HTTP errors
     * arriving through onError.
     */
    @Multipart
    @POST("voice/updateAnswer")
    fun updateAnswer(@QueryMap param: Map<String, String>, @Part file: MultipartBody.Part): Observable<BaseResponse<Any>>

}
