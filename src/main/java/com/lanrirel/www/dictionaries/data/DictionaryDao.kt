package com.lanrirel.www.dictionaries.data

/**
 * Dictionary DAO
 */
interface DictionaryDao {


    /**
     * 查询医院类别字典 (本地)
     */
    suspend fun getHospitalType(): List<HospitalType>

    /**
     * 查询医院性质字典 (本地)
     */
    suspend fun getHospitalQuality(): List<HospitalQuality>

    /**
     * 查询医院等级字典 (本地)
     */
    suspend fun getHospitalLevel(): List<HospitalLevel>

    /**
     * 查询科室字典 (本地)
     */
    suspend fun getDepartmentLocally(indexString: String): List<Department>

    /**
     * 查询分类类型字典 (本地)
     */
    suspend fun getCateCategory(): List<CateCategory>

    /**
     * 查询职称字典 (本地)
     */
    suspend fun getDoctorTitle(): List<DoctorTitle>


    /**
     * 存储医院类别字典
     */
    suspend fun saveHospitalType(insertData: List<HospitalType>?)

    /**
     * 存储医院性质字典
     */
    suspend fun saveHospitalQuality(insertData: List<HospitalQuality>?)

    /**
     * 存储医院等级字典
     */
    suspend fun saveHospitalLevel(insertData: List<HospitalLevel>?)

    /**
     * 存储科室字典
     */
    suspend fun saveDepartment(insertData: List<Department>?)

    /**
     * 存储分类类型字典
     */
    suspend fun saveCateCategory(insertData: List<CateCategory>?)

    /**
     * 存储职称字典
     */
    suspend fun saveDoctorTitle(insertData: List<DoctorTitle>?)


}
