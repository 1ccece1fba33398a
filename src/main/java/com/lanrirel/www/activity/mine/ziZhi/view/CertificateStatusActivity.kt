/*
 * Shows the user's certificate status list, lets them photograph an image for one item, crop it,
 * upload it, and resubmit everything for review. On create, the layout is bound, the adapter is
 * attached and the status flow from the view model fills both the binding and the list. An item
 * image click opens a picture popup whose action checks permissions and launches the camera (code
 * 600) with a new MediaStore uri. Results 600 or 602 send the uri to FaceUtil.cropPicture, and
 * result 3 hands the cropped file to the view model and starts the upload. The upload loads the
 * image into the clicked item's left or right view. imageUri and pop carry state between these
 * separate callbacks.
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
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lanrirel.www.R
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityCertificateStatusBinding
import com.lanrirel.www.databinding.ItemStatusZiZhiListBinding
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
class CertificateStatusActivity : Hilt_CertificateStatusActivity() {

    /**
     * Assigned in onCreate before iniView and launchData, which both depend on it.
     */
    lateinit var certificateStatusBinding: ActivityCertificateStatusBinding

    /**
     * Shared with the adapter, and carries whichItemClicked and imageUriLiveData from the click,
     * through the activity results, to the upload.
     */
    private val certificateViewModel: CertificateViewModel by viewModels()

    private val certificateStatusAdapter by lazy { CertificateStatusAdapter(certificateViewModel) }

    /**
     * Set to the inserted MediaStore uri when the camera starts, possibly replaced by a returned
     * uri, and finally by the cropped file's uri.
     */
    private var imageUri: Uri? = null

    val dialog : CustomDialog by lazy {
        CustomDialog(this)
    }

    /**
     * Reassigned on every item image click; it is dismissed only when permissions were already
     * granted.
     */
    lateinit var pop: PopupWindow


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        certificateStatusBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_certificate_status
        )
        // The adapter is attached here before launchData starts submitting lists to it.
        iniView()
        launchData()
    }


    private fun iniView() {

        certificateStatusBinding.topBar.barTitle.text = "我的资质"
        certificateStatusBinding.eachCertificateStatusList.adapter = certificateStatusAdapter
        certificateStatusAdapter.setItemImageClickListener {
            // Each click builds a new popup; its callback runs the permission check.
            pop = popUpSelectPictureWindow(this , certificateStatusBinding.root) {
                requestPermission()
            }
        }
    }

    private fun launchData() {
        lifecycleScope.launch {
            // collectLatest cancels handling of an older emission when a newer one arrives; each
            // emission sets statusData and submits myCertsGroup.
            certificateViewModel.requestCertificateStatus().collectLatest {
                certificateStatusBinding.statusData = it
                certificateStatusAdapter.submitList(it.myCertsGroup)
            }
        }
    }


    /**
     * Gathers item bindings returned by uploads; being a set, a binding returned twice is kept
     * once.
     */
    private val itemViewBinding: MutableSet<ViewDataBinding> = mutableSetOf()

    /**
     * Storage and camera are checked here, and requested together under code 601 when either is
     * missing.
     */
    private fun requestPermission() {
        var permission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        // Both permissions are requested together if either one is missing.
        if (permission != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //permission not granted ,requests
            var permission_storage = Manifest.permission.WRITE_EXTERNAL_STORAGE
            var permission_cameras = Manifest.permission.CAMERA
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(permission_storage, permission_cameras),
                601
            )

        } else {
            //if permission granted then goto take a picture.
            dispatchTakePictureIntent()
            // Dismissed only after the camera is launched; on the request path the popup stays
            // open.
            pop.dismiss()
        }
    }

    private fun dispatchTakePictureIntent() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra("mime_type", "image/jpeg")

        var value = ContentValues()
        // The formatted timestamp holds only digits and underscores, so the String.format on the
        // next line returns it unchanged.
        var format = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date())
        format = String.format(format,Date())
        value.put(MediaStore.Images.Media.TITLE,format)
        // Inserting the row yields a content uri that is passed as EXTRA_OUTPUT, so the camera
        // writes the full image there rather than returning a thumbnail.
        imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,value)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(intent, 600)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The camera is launched only when every requested permission is granted.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            if (requestCode == 601) {
                dispatchTakePictureIntent()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results fall through all branches without action.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 600: camera capture, 602: picked image
                600, 602 -> {
                        try {
                            if (data?.data != null) {
                                // A uri returned by the other app replaces the one set before
                                // launch. When no uri is returned, the MediaStore uri inserted for the
                                // camera is kept.
                                imageUri = data.data
                            }
                            // Any exception from the crop call is swallowed, so the flow just
                            // stops without a message.
                            FaceUtil.cropPicture(this@CertificateStatusActivity, imageUri)
                        } catch (e: Exception) {
                        }
                }
                // cropped image is ready
                3 ->{
                    try {
                        Log.e("REQUEST_CROP_IMAGE", FaceUtil.getImagePath(this@CertificateStatusActivity))
                        // The crop output path is turned into a file uri, replacing the camera
                        // uri.
                        imageUri = Uri.fromFile(File(FaceUtil.getImagePath(this@CertificateStatusActivity)))

                        // Stored in the view model so startUploadPicture reads it from there.
                        certificateViewModel.imageUriLiveData = imageUri
                        startUploadPicture()

                    }catch (e : Exception){

                    }
                }
            }
        }

    }

    private fun startUploadPicture() {
        // Read once before the coroutine starts, so every emission below loads this same uri.
        val imageUriLiveData = certificateViewModel.imageUriLiveData
        Log.i("imageUriLiveData", imageUriLiveData.toString())

        lifecycleScope.launch {
            // run makes the clicked item the receiver, which is then passed to
            // addDoctorCertificates.
            certificateViewModel.whichItemClicked.run {
                // Every emission carries an item binding and a sort value used to pick the target
                // view.
                certificateViewModel.addDoctorCertificates(this).collect { it ->
                    Log.i("imageUriLiveData:: ",it.itemDataBinding.javaClass.toString())
                    itemViewBinding.add(it.itemDataBinding)
                    // Memory and disk caches are skipped so each load reads the file fresh instead
                    // of showing an earlier image cached for the same uri.
                    Glide.with(this@CertificateStatusActivity.baseContext)
                        .load(imageUriLiveData)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .run {
                            // Sort 0 targets imageLeft; any other value, for example 1, targets
                            // imageRight.
                            if (it.sort == 0) {
                                into((it.itemDataBinding as ItemStatusZiZhiListBinding).imageLeft)
                            } else {
                                into((it.itemDataBinding as ItemStatusZiZhiListBinding).imageRight)
                            }
                        }

                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Activity) {
            // Launches this activity from any Activity through the shared animated start helper.
            context.startActivityWithAnimationCase(Intent(context, CertificateStatusActivity::class.java))
        }

    }

    /**
     * Dispatches on the clicked view's id; ids other than the two handled here do nothing.
     */
    fun onClick(view: View) {

        when (view.id) {
            R.id.back_layout -> myFinish()
            R.id.btn_commit_again ->{
                lifecycleScope.launch {
                    // The commit result decides the outcome: failure shows a toast, success
                    // reloads the status, and other statuses are ignored.
                    certificateViewModel.commitCertificates().collectLatest {
                        when(it){
                            ResponseStatus.FAILUER ->{
                                ToastUtil.show(this@CertificateStatusActivity , "提交审核失败,请联系示例机构", Toast.LENGTH_SHORT )
                            }
                            ResponseStatus.SUCCESS ->{
                                //refreshStatus
                                certificateViewModel.requestCertificateStatus().collectLatest {
                                    certificateStatusBinding.statusData = it
                                    certificateStatusAdapter.submitList(it.myCertsGroup)
                                }

                            }
                            else ->{

                            }
                        }
                    }
                }
            }
        }
    }
}
