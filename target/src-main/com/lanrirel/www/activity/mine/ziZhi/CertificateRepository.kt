package com.lanrirel.www.activity.mine.ziZhi

import com.lanrirel.www.activity.mine.ziZhi.data.AddCertificateParams
import com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData
import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus
import com.lanrirel.www.service.BaseResponse
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transform

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class CertificateRepository @Inject constructor(
    private val remoteDataService: RemoteDataService,
) {

    suspend fun requestCertificateAllowData(): Flow<List<CertificateAllowedData>> =
        flowOf(remoteDataService.requestCertificate()).myTransform()

    suspend fun goSignature(signatureOfFile: File): Flow<BaseResponse<Any>> = flow {
        // Nothing is sent until the flow is collected, and each collection uploads the file again.
        val requestBody = signatureOfFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", signatureOfFile.name, requestBody)
        val res = remoteDataService.signatureOfDoctor(part)
        emit(res)
    }

    suspend fun commitCertificates(): Flow<BaseResponse<Any>> = flow {
        emit(remoteDataService.commitCertificates())
    }

    suspend fun requestCertificateStatus(): Flow<DoctorCertificateStatus> = flowOf(remoteDataService.queryDoctorCerts()).transform {
        // A failed response emits nothing, so the flow completes empty.
        if (it.isSuccess){
            // Groups keep first-seen type order: types A, B, A give [A, A], [B].
            it.infos.run {
                // one group per distinct certificate type
                certs.map {cert -> cert.certificatesType }.distinct().forEach {  certType ->
                    myCertsGroup.add(certs.filter { cert -> cert.certificatesType == certType}.toMutableList())
                }
            }
            emit(it.infos)
        }
    }

    suspend fun addDoctorCertificates(param: AddCertificateParams): Flow<AddCertificateParams> {

        val map = mutableMapOf(
            Pair("certificatesType", param.certificatesType),
            Pair("controduction", param.controduction),
            Pair("sort", param.sort)
        )

        // param.file must be non-null: the !! below throws on this call, before any flow is
        // returned.
        val requestBody = param.file?.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", param.file?.name, requestBody!!)

        return flow {
            val response = remoteDataService.addDoctorCertificates(map,part)
            // Failure reaches the collector as an exception; success echoes param back.
            if(!response.isSuccess){
                throw java.lang.Exception(response.error)
            }
            emit(param)
        }

    }
}
