/*
 * Loads the certificate types the user may upload, lets them photograph, crop and upload images
 * into each row, then checks the uploads and submits them before moving on to the signature
 * screen. Data flows from the view model's allowed list into SimpleRecyclerViewAdapter. A tap on a
 * row's left or right button stores that row's binding and side in the view model and opens the
 * picture popup. From there, requestPermission, dispatchTakePictureIntent and onActivityResult
 * take the image through capture and crop to startUploadPicture. Each upload adds the row binding
 * to itemViewBinding, which onClick later checks against the allowed list before calling
 * commitCertificates.
 */
package com.lanrirel.www.activity.mine.ziZhi.view

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lanrirel.www.R
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel
import com.lanrirel.www.activity.mine.ziZhi.data.AddCertificateParams
import com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.databinding.ActivityDoctoralCertificateBinding
import com.lanrirel.www.databinding.ItemUploadZiZhiListBinding
import com.lanrirel.www.media.popUpSelectPictureWindow
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.iflyUtil.FaceUtil
import com.lanrirel.www.view.CustomDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DoctoralCertificateActivity : Hilt_DoctoralCertificateActivity() {
    /**
     * The image currently being handled: first the MediaStore row the camera writes into, then a
     * picked image's uri if one is returned, and finally the cropped file's uri.
     */
    private var imageUri: Uri? = null
    /**
     * Assigned only when a row's upload button is tapped, so requestPermission must not dismiss it
     * before that has happened.
     */
    lateinit var pop: PopupWindow
    /**
     * One loading dialog is shared by the list load and every upload; the upload code checks
     * isShowing before showing it again.
     */
    val dialog by lazy {
        CustomDialog(this)
    }

    lateinit var doctoralCertificateDataBinding: ActivityDoctoralCertificateBinding
    private val certificateViewModel: CertificateViewModel by viewModels()
    /**
     * Lazy so that the view model delegate is first read after onCreate, when the activity can
     * supply its view model store.
     */
    private val listAdapter by lazy { SimpleRecyclerViewAdapter(certificateViewModel) }

    /**
     * Row bindings that have had at least one upload finish; the next-step checks read each
     * binding's certificateAllowData from here, and a binding added again is kept once.
     */
    private var itemViewBinding: MutableSet<ViewDataBinding> = mutableSetOf()

    companion object {
        // Finishes the calling activity after starting this one, so Back does not return to the
        // caller.
        fun start(context: Activity) {
            val intent = Intent(context, DoctoralCertificateActivity::class.java)
            context.startActivity(intent)
            context.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        doctoralCertificateDataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_doctoral_certificate)
        doctoralCertificateDataBinding.lifecycleOwner = this
        initView()
        initData()
    }

    private fun initData() {
        // Every emission of the allowed list replaces the adapter's list and view model copy;
        // collectLatest cancels work on an older emission if a newer one arrives.
        lifecycleScope.launchWhenCreated {
            try {
                dialog.show()
                //获取允许上传的资质列表
                certificateViewModel.getCertificateAllowData().collectLatest {
                    Log.i("CertificateAllowData", JSON.toJSONString(it))
                    // Kept in the view model because onClick validates uploads against this list,
                    // not against the adapter.
                    certificateViewModel.certificateAllowedData = it
                    listAdapter.submitList(it)
                    // The next-step button is shown only once the list has arrived, so submission
                    // cannot start from an empty list.
                    doctoralCertificateDataBinding.btnNextStep.visibility = View.VISIBLE
                    dialog.dismiss()
                }
            } catch (e: Exception) {
                // A failed load only dismisses the dialog and logs; the next-step button stays
                // hidden.
                dialog.dismiss()
                Log.e(
                    DoctoralCertificateActivity.javaClass.name,
                    "${e.message}------cause:${e.cause?.message}"
                )
            }
        }
    }

    private fun initView() {
        // top bar title
        doctoralCertificateDataBinding.topBar.barTitle.text =
            resources.getString(R.string.str_title_certificate)

        doctoralCertificateDataBinding.uploadPictureLayoutList.adapter = listAdapter
        // The adapter calls this listener from both the left and right upload buttons, before it
        // records which row and side were tapped.
        listAdapter.setItemImageClickListener(object :
            SimpleRecyclerViewAdapter.ItemImageClickListener {
            override fun imageClickListener() {
                //上传图片
                pop = popUpSelectPictureWindow(
                    this@DoctoralCertificateActivity,
                    doctoralCertificateDataBinding.root
                ) { requestPermission() }
            }
        })
    }

    /**
     * 申请权限后打开相机
     */
    fun requestPermission() {
        // Storage and camera are checked here, and both are requested when either is missing.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        ) {
            // 申请 相册 & 摄像头 权限
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ),
                601
            )
        } else {
            // This branch runs only when both permissions are already granted; after a permission
            // request, the camera is opened from onRequestPermissionsResult instead.
            dispatchTakePictureIntent()
            pop.dismiss()
        }
    }

    /**
     * 调用系统相机的 intent ，以当前时间命名拍摄图片
     */
    private fun dispatchTakePictureIntent() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra("mime_type", "image/jpeg")
        // Inserting an empty MediaStore row first gives the camera a content uri to write the
        // full-size photo into, titled with the pattern yyyy_MM_dd_HH_mm_ss.
        val values = ContentValues()
        //保存到相册的名字
        val date = String.format(SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date()), Date())
        values.put(MediaStore.Images.Media.TITLE, date)
        imageUri = this.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
        // Because of EXTRA_OUTPUT, the picture is read back later through imageUri rather than
        // from the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(
            intent,
            600
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 601, the code used in requestPermission, is handled; a denial does nothing.
        when (requestCode) {
            601 -> {
                // The camera opens only when every requested permission is granted.
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    // 权限申请成功 调用的方法
                    dispatchTakePictureIntent()
                }
            }

            else -> {}
        }
    }

    /**
     * Only RESULT_OK results are handled, so a cancelled capture, pick or crop leaves the screen
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 拍照或选图后进行裁剪
                600, 602 -> {
                    try {
                        // A result carrying a data uri replaces imageUri; otherwise the uri
                        // inserted before capture is kept.
                        data?.data?.let {
                            imageUri = it
                        }
                        // Code 600 is the capture started by dispatchTakePictureIntent, and 602
                        // takes the same crop path. The crop result then comes back under code 3.
                        FaceUtil.cropPicture(this, imageUri)
                    } catch (e: Exception) {

                    }
                }

                // 裁剪完成
                3 -> {
                    try {
                        Log.e("REQUEST_CROP_IMAGE", FaceUtil.getImagePath(this))
                        // The cropped image is read from the file path FaceUtil reports, wrapped
                        // as a file uri.
                        imageUri = Uri.fromFile(File(FaceUtil.getImagePath(this)))
                        // Stored in the view model before the upload starts, since
                        // startUploadPicture reads it from there.
                        certificateViewModel.imageUriLiveData = imageUri
                        //开始上传图片
                        startUploadPicture()
                    } catch (e: Exception) {

                    }
                }

                else -> {}
            }
        }
    }

    /**
     * 点击上传图片
     */
    private fun startUploadPicture() {
        try {
            // Avoids showing the shared dialog twice when a load or another upload already shows
            // it.
            if (!dialog.isShowing) {
                dialog.show()
            }
            // Read once before the coroutine starts, so the image loaded below is the one this
            // upload was started with.
            val imageUriLiveData = certificateViewModel.imageUriLiveData
            Log.i("imageUriLiveData", imageUriLiveData.toString())
            //开始图片的上传
            lifecycleScope.launch {
                // whichItemClicked was set by the adapter when a row button was tapped and is cast
                // back to the row binding type here.
                certificateViewModel.addDoctorCertificates(certificateViewModel.whichItemClicked as ItemUploadZiZhiListBinding)
                    .collect {
                        Log.i("imageUriLiveData:: ", it.itemDataBinding.javaClass.toString())
                        // Adding the row marks it as having uploads for the next-step checks.
                        itemViewBinding.add(it.itemDataBinding)
                        // Memory and disk caching are both skipped, so the picture is always read
                        // from the uri rather than taken from a cache.
                        val glideRequest = Glide.with(baseContext)
                            .load(imageUriLiveData)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                        // sort 0 comes from the left button and fills imageLeft; any other value,
                        // set to 1 by the right button, fills imageRight.
                        if (it.sort == 0) {
                            glideRequest.into((it.itemDataBinding as ItemUploadZiZhiListBinding).imageLeft)
                        } else {
                            glideRequest.into((it.itemDataBinding as ItemUploadZiZhiListBinding).imageRight)
                        }
                        dialog.dismiss()
                    }
            }
        } catch (e: Exception) {
            dialog.dismiss()
        }
    }

    /**
     * 0.5次，正常反复的是1次， 发抖震动的正常反复幅度是2次， 哭泣时候的抽泣是3次
     */
    private fun shakeAnimation(CycleTimes: Float): Animation {
        // Moves the view up to 10 px right and down from where it is; the interpolator swings it
        // back and forth around that start.
        val translateAnimation: Animation = TranslateAnimation(0f, 10f, 0f, 10f)
        // With CycleTimes 5 and a 1000 ms duration, each back-and-forth lasts 200 ms.
        translateAnimation.interpolator = CycleInterpolator(CycleTimes)
        translateAnimation.duration = 1000
        return translateAnimation
    }

    /**
     * 点击事件的监听
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> finish()
            R.id.btn_next_step -> {
                //提交文件的资质列表
                if (itemViewBinding == null || itemViewBinding.size == 0) {
                    ToastUtil.show(this, "请上传所需要的资质证明图片", Toast.LENGTH_LONG)
                } else {
                    //检查各资质项已上传的图片数量，不足则提示
                    certificateViewModel.certificateAllowedData.forEach {
                        for (itemView in itemViewBinding) {
                            val uploadedCount = (itemView as ItemUploadZiZhiListBinding).certificateAllowData
                                ?.numberOfImageUploaded?.get(it.certificatesType)
                            if (uploadedCount != null) {
                                if (uploadedCount < it.fileNum) {
                                    //检查提示  如果数量不够则添加提示 并不进行提交
                                    itemView.root.startAnimation(shakeAnimation(5f))
                                    ToastUtil.show(
                                        this,
                                        "请上传全部的 ${it.controduction}",
                                        Toast.LENGTH_LONG
                                    )
                                    return
                                }
                                // Once a row has a count for this type, no other row is checked
                                // for it.
                                break
                            }
                        }
                    }
                    //检查是否有必须要的文件组没有上传
                    val requiredItemGroup =
                        certificateViewModel.certificateAllowedData.firstOrNull { required ->
                            required.mustPass && itemViewBinding.none {
                                (it as ItemUploadZiZhiListBinding).certificateAllowData?.certificatesType == required.certificatesType
                            }
                        }
                    // The first mustPass entry with no uploaded item is named in the message.
                    if (requiredItemGroup != null) {
                        val message =
                            requiredItemGroup.controduction
                        ToastUtil.show(
                            this,
                            "请上传必要的${message}",
                            Toast.LENGTH_LONG
                        )
                        return
                    }
                    // 发起提交任务
                    lifecycleScope.launch {
                        // Each status the commit flow emits is handled as it comes; statuses other
                        // than FAILUER and SUCCESS are ignored.
                        certificateViewModel.commitCertificates().collectLatest {
                            when (it) {
                                ResponseStatus.FAILUER -> {
                                    ToastUtil.show(
                                        this@DoctoralCertificateActivity,
                                        "提交审核失败,请联系蓝桥健康",
                                        Toast.LENGTH_SHORT
                                    )
                                }

                                ResponseStatus.SUCCESS -> {
                                    //跳转到签名页面
                                    SignatureOfDoctorActivity.start(this@DoctoralCertificateActivity)
                                    finish()
                                }

                                else -> {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows one row per allowed certificate type; its click handlers write the tapped row and side
     * into the shared view model, which the activity reads after the crop.
     */
    class SimpleRecyclerViewAdapter(val viewModel: CertificateViewModel) :
        ListAdapter<CertificateAllowedData, SimpleRecyclerViewAdapter.SimpleViewHolder>(
            SimpleRecyclerViewAdapterDiffCallback()
        ) {

        inner class SimpleViewHolder(val itemViewBinding: ItemUploadZiZhiListBinding) :
            RecyclerView.ViewHolder(itemViewBinding.root) {
            /**
             * Each holder loads its own pair of arrow animations once and reuses them on every
             * toggle.
             */
            init {
                val expandAnimation = AnimationUtils.loadAnimation(
                    MyApp.context,
                    R.anim.triangle_expand
                )
                val closeAnimation = AnimationUtils.loadAnimation(
                    MyApp.context,
                    R.anim.triangle_close
                )

                // Rows start collapsed.
                itemViewBinding.expandLayout.initExpand(false)

                // 展开收起布局
                itemViewBinding.itemTopLayout.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        // The arrow animation is chosen after the toggle, so it matches the new
                        // expanded state.
                        itemViewBinding.expandLayout.toggleExpand()
                        itemViewBinding.downTriangle.startAnimation(
                            if (itemViewBinding.expandLayout.isExpand()) expandAnimation else closeAnimation
                        )
                    }
                })
            }

            fun bind(data: CertificateAllowedData) {
                // executePendingBindings below applies this at once, so the row shows the new data
                // before it is drawn, even while being recycled.
                itemViewBinding.certificateAllowData = data
                //如果该页数只允许有一页，则把右边的按钮隐藏
                if (data.fileNum == 1) {
                    itemViewBinding.startUploadRight.visibility = View.GONE
                } else {
                    itemViewBinding.startUploadRight.visibility = View.VISIBLE
                }
                itemViewBinding.executePendingBindings()
                //onclik监听
                itemViewBinding.startUploadLeft.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        myItemImageClickListener?.imageClickListener()
                        viewModel.whichItemClicked = itemViewBinding
                        viewModel.leftClickCount += 1
                        // The params hold the type, the name and side 0 for the left slot; the
                        // right button builds the same params with side 1.
                        viewModel.addCertificateParams =
                            AddCertificateParams(data.certificatesType, data.controduction, 0, null)
                    }
                })
                itemViewBinding.startUploadRight.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        myItemImageClickListener?.imageClickListener()
                        viewModel.whichItemClicked = itemViewBinding
                        viewModel.rightClickCount += 1
                        viewModel.addCertificateParams =
                            AddCertificateParams(data.certificatesType, data.controduction, 1, null)
                    }
                })
            }
        }

        /**
         * Each new holder gets its own inflated binding, not yet attached to the parent.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
            val viewHolder = SimpleViewHolder(
                ItemUploadZiZhiListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            return viewHolder
        }

        override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        interface ItemImageClickListener {
            fun imageClickListener()
        }

        /**
         * Left null until the activity sets it; the safe call makes button taps do nothing before
         * then.
         */
        var myItemImageClickListener: ItemImageClickListener? = null

        fun setItemImageClickListener(itemImageClickListener: ItemImageClickListener) {
            this.myItemImageClickListener = itemImageClickListener
        }
    }

    /**
     * Both checks compare whole items with ==, so an entry whose fields change counts as a
     * different item and is removed and inserted instead of rebound in place.
     */
    private class SimpleRecyclerViewAdapterDiffCallback : DiffUtil.ItemCallback<CertificateAllowedData>() {
        override fun areItemsTheSame(
            oldItem: CertificateAllowedData,
            newItem: CertificateAllowedData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CertificateAllowedData,
            newItem: CertificateAllowedData
        ): Boolean {
            return oldItem == newItem
        }
    }

}
