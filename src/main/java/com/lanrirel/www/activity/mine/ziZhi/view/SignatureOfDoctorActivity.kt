/*
 * Shows an authorization agreement filled in from the signed-in doctor's data, lets the doctor
 * draw a signature, saves the drawing as a PNG in the app's external files directory and uploads
 * it through CertificateViewModel. The user LiveData supplies userData and the agreement text. The
 * inner SignatureView collects finished strokes in cachebBitmap. The OK button passes that bitmap
 * to saveBitmap, which sets signPath, and commitSignature then sends the file at signPath and
 * reacts to the status flow. saveBitmap reads userData, so the observer must have delivered a user
 * before OK is pressed.
 */
package com.lanrirel.www.activity.mine.ziZhi.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.lanrirel.www.R
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.ExampleActivity
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel
import com.lanrirel.www.api.models.answer.QiNiuResponse
import com.lanrirel.www.custom.CCNavBar
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.view.CustomDialog
import com.lanrirel.www.view.MyScrollView

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest

/**
 * Marked as a Hilt entry point so the viewModels() delegates below can get their injected view
 * models.
 */
@AndroidEntryPoint
class SignatureOfDoctorActivity : Hilt_SignatureOfDoctorActivity() {

    private val userViewModel: UserViewModel by viewModels()
    private var qiNiuResponse: QiNiuResponse? = null
    private lateinit var mView: SignatureView
    /**
     * Set by saveBitmap to the path of the written PNG and read by commitSignature. It is null
     * until the first save.
     */
    internal var signPath : String? = null
    val certificateViewModel: CertificateViewModel by viewModels()
    private lateinit var tvAgreementContent : TextView
    private lateinit var userData: UserData
    private lateinit var navbar: CCNavBar
    /**
     * Starts empty, so the agreement text view stays blank until the observer builds the real
     * text.
     */
    private var agreement: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature)

        // A null value throws at t!!, so the view model must emit a non-null user.
        userViewModel.userDataData.observe(this, object : Observer<UserData> {
            override fun onChanged(t: UserData?) {
                userData = t!!
                // Formats today's date with a year/month/day pattern in the device's default
                // locale.
                val formatter = SimpleDateFormat("yyyy年MM月dd日")
                // Get the Date object.
                val curDate = Date(System.currentTimeMillis())

                // The doctorBaseDTO fields are read with ?., so a missing DTO puts the text "null"
                // into the agreement.
                agreement = "本人 ${userData.doctorBaseDTO?.name}\t，现就职于 ${userData.doctorBaseDTO?.hospitalName} 医院，与被授权人示例公司/示例协作机构，就产出健康科普语音、视频、文章、问答等内容的相关事宜达成一致，同意配合其进行健康科普相关内容的产出。  本人授权被授权人对语音、视频科普内容得全过程进行录制，以实体及电子形式储存、制作。被授权人制作完成的健康科普内容，已经过本人确认。本人承认被授权人拥有所产出的健康科普内容的完整的著作权和所有权，并同意被授权人将制作的全部科普内容授权其他内容分发平台通过线上线下多平台传播的权利。授权日期：${formatter.format(curDate)}"
                // LiveData delivers values only once the owner is at least STARTED, which comes
                // after onCreate returns, so tvAgreementContent has been assigned by this point.
                tvAgreementContent.text = agreement
            }

        })

        navbar = findViewById(R.id.ccnavbar)
        navbar.setOnTitleClickListener(object : CCNavBar.TitleOnClickListener {
            override fun onBackClick() {
                finish()
            }
        })
        tvAgreementContent = findViewById(R.id.tv_agreement_content)
        // The observer fills the text once the stored user arrives.
        tvAgreementContent.text = agreement

        val clearButton = findViewById<Button>(R.id.btn_clear)
        val fl_main_view = findViewById<FrameLayout>(R.id.fl_view)
        val okButton = findViewById<Button>(R.id.btn_ok)
        // Built in code as an inner class so it can reach the activity's resources and mView.
        mView = SignatureView(this)
        mView.background = ResourcesCompat.getDrawable(
            resources, R.color.color_gray_light, null
        )
        // Once this view is laid out, onSizeChanged grows its bitmap to the frame's size.
        fl_main_view.addView(mView)
        mView.requestFocus()
        clearButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mView.clear()
            }
        })
        okButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view : View) : Unit{
                // Holds only committed strokes, so a stroke whose finger is still down is not
                // included.
                val bm : Bitmap = mView.cachebBitmap
                saveBitmap(bm)
                // saveBitmap sets signPath, so this check sees the path it just wrote; it also
                // requires at least one finished stroke since the last clear.
                if(signPath.isNullOrBlank() || !mView.hasSigned){
                    ToastUtil.show(this@SignatureOfDoctorActivity, "请您签名后在提交！", Toast.LENGTH_SHORT)
                }else{
                    commitSignature()
                }

            }

        })
        // Asks for storage permission only when it has not been granted yet, with request code 1.
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this@SignatureOfDoctorActivity, arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), 1
            )
        }
    }

    /**
     * Names the file after the doctor's id, name, hospital and second department. For example, id
     * 7, name A, hospital B and department C give "sign-7-A-B-C.png".
     */
    private fun saveBitmap(bm: Bitmap) {
        var mUrl = "";

        val myDir = String.format(Locale.getDefault(), "%s/mykp/sign/", getExternalFilesDir(null))

        if(userData != null){
            mUrl = "sign-${userData.doctorId}-${userData.doctorBaseDTO?.name}-${userData.doctorBaseDTO?.hospitalName}-${userData.doctorBaseDTO?.secondDeparmentName}.png"
            signPath = myDir + mUrl
        }
        // The file sits directly in the external files directory, and signPath takes this file's
        // path.
        val file = File(getExternalFilesDir(null), mUrl)
        System.out.println(file.path);
        System.out.println(file.absolutePath);
        signPath = file.path
        try {
            if (!file.exists()){
                file.mkdir()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            System.out.println("创建本地文件夹失败：$e")
        }
        // Removes whatever is at the path so the stream below creates a fresh file on each save.
        if (file.exists()) file.delete()
        try {
            val out = FileOutputStream(file)
            // PNG is lossless, so the encoder ignores the quality argument of 60.
            bm.compress(Bitmap.CompressFormat.PNG, 60, out)
            out.flush()
            out.close()
            println("已保存")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Drawing surface. Strokes are kept in path while the finger moves and are copied into
     * cachebBitmap when it lifts.
     */
    inner class SignatureView : MyScrollView {
        private var paint: Paint? = null
        private var path: Path? = null
        /**
         * Starts at 10×10 and is only ever enlarged, in onSizeChanged, never shrunk.
         */
        lateinit var cachebBitmap: Bitmap
            private set
        private var cacheCanvas: Canvas? = null
        /**
         * The last touch point, used as the control point of the next curve segment.
         */
        private var curX = 0f
        private var curY = 0f
        /**
         * Becomes true after any finished stroke and goes back to false only in clear.
         */
        var hasSigned = false
            private set

        constructor(context: Context?) : super(context) {
            init()
        }

        private fun init() {
            paint = Paint()
            paint!!.setAntiAlias(true)
            paint!!.setStrokeWidth(10f)
            paint!!.setStyle(Paint.Style.STROKE)
            paint!!.setColor(Color.BLACK)
            path = Path()
            // A tiny bitmap makes sure cachebBitmap is set before the first layout; onSizeChanged
            // enlarges it.
            cachebBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
            cacheCanvas = Canvas(cachebBitmap)
            // Fills the cache with the same fixed colour that clear paints back.
            cacheCanvas!!.drawColor(-0x111112)
        }

        fun clear() {
            if (cacheCanvas != null) {
                // drawPaint covers the whole canvas whatever the stroke style. The colour goes
                // back to black so later strokes stay black.
                paint!!.setColor(Color.WHITE)
                cacheCanvas!!.drawPaint(paint!!)
                hasSigned = false
                paint!!.setColor(Color.BLACK)
                cacheCanvas!!.drawColor(-0x111112)
                // Also resets the view's background drawable to the light grey shown at creation.
                mView.background = ResourcesCompat.getDrawable(
                    resources, R.color.color_gray_light, null
                )
                invalidate()
            }
        }

        /**
         * Draws the committed strokes first and then the live path on top, so the current stroke
         * shows as it is drawn.
         */
        override fun onDraw(canvas: Canvas) {
            canvas.drawBitmap(cachebBitmap, 0f, 0f, null)
            canvas.drawPath(path!!, paint!!)
        }

        /**
         * Grows the bitmap and never shrinks it. For example, a 10×10 cache and a 1080×600 view
         * give a 1080×600 bitmap with the old pixels copied at the origin. The added pixels stay
         * transparent.
         */
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            val iw = cachebBitmap.width
            val ih = cachebBitmap.height
            if (iw < w || ih < h) {
                val newWidth = if (iw < w) w else iw
                val newHeight = if (ih < h) h else ih
                var newBitmap =
                    Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
                val newCanvas = Canvas()
                newCanvas.setBitmap(newBitmap)
                newCanvas.drawBitmap(cachebBitmap, 0f, 0f, null)
                cachebBitmap = newBitmap
                cacheCanvas = newCanvas
            }
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val x = event.x
            val y = event.y
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    curX = x
                    curY = y
                    path!!.moveTo(curX, curY)
                }
                MotionEvent.ACTION_MOVE -> {
                    // The previous point is the control point and the new point is the end, so
                    // each segment ends exactly under the finger.
                    path!!.quadTo(curX, curY, x, y)
                    curX = x
                    curY = y
                }
                MotionEvent.ACTION_UP -> {
                    // Commits the stroke to the cache, then resets path so onDraw does not draw it
                    // a second time.
                    cacheCanvas!!.drawPath(path!!, paint!!)
                    path!!.reset()
                    hasSigned = true
                }
            }
            invalidate()
            // Returning true keeps the MOVE and UP events of the same gesture coming to this view.
            return true
        }
    }

    /**
     * Relies on saveBitmap having set signPath; the OK button checks this before calling.
     */
    private fun commitSignature() {
        // SUCCESS and FAILUER dismiss this dialog.
        val customDialog = CustomDialog(this, "提交中...")
        customDialog.show()
        lifecycleScope.launch {
            // collectLatest cancels handling of a previous status when a newer one arrives.
            certificateViewModel.goSignature(File(signPath!!)).collectLatest {
                when (it) {
                    ResponseStatus.SUCCESS -> {
                        runBlocking {
                            // Opens AllTabActivity in a new task, then finishes this screen before
                            // dismissing the dialog.
                            val inent =
                                Intent(this@SignatureOfDoctorActivity, AllTabActivity::class.java)
                            inent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(inent)
                        }
                        finish()
                        customDialog.dismiss()
                        Toast.makeText(this@SignatureOfDoctorActivity, "提交成功", Toast.LENGTH_SHORT)
                            .show()

                    }

                    ResponseStatus.FAILUER -> {
                        customDialog.dismiss()
                        Toast.makeText(this@SignatureOfDoctorActivity, "签名提交失败稍后尝试", Toast.LENGTH_SHORT)
                            .show()
                    }
                    else -> {

                    }

                }

            }
        }
    }
    /**
     * Entry point for other screens; it needs no extras.
     */
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SignatureOfDoctorActivity::class.java))
        }
    }

    /**
     * The single View parameter is the form that a layout's android:onClick handler takes.
     */
    public fun exampleClick(view: View) {
        startActivity(Intent(this, ExampleActivity::class.java))
    }

}
