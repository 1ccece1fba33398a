/*
 * Helpers for choosing and shrinking photos: a bottom popup offering camera, gallery or cancel, a
 * call that dims the window, and three ways to re-encode a bitmap. The camera path is left to the
 * caller's callback, while the gallery path starts a pick activity whose result comes back to the
 * activity. compress writes one fixed JPEG file under external storage and records its path in
 * commPressImagePath, so each call overwrites the previous result.
 */
package com.lanrirel.www.media

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow

import com.bumptech.glide.util.Util
import com.lanrirel.www.R
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.untils.Utils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * 压缩后图片的保存路径
 */
var commPressImagePath = ""

/**
 * Returns the shown popup so the caller can dismiss it after its takePhoto callback. Unlike the
 * gallery and cancel buttons, the take-photo button does not dismiss the popup itself. The gallery
 * result returns to the activity's onActivityResult with request code 602.
 */
fun popUpSelectPictureWindow(context: Activity, rootView: View, takePhoto: () -> Unit): PopupWindow {
    val view = LayoutInflater.from(context).inflate(R.layout.item_pop_take_photo, null)
    val tvTakePhoto = view.findViewById<Button>(R.id.btn_take_photo)
    val tvPictures = view.findViewById<Button>(R.id.btn_pictures)
    val tvCancel = view.findViewById<Button>(R.id.btn_cancel)
    //设置宽高
    val pop = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    // Being both focusable and outside-touchable lets back presses and outside touches close the
    // popup.
    pop.isFocusable = true
    pop.isOutsideTouchable = true
    //关闭pop(点击取消)
    tvCancel.setOnClickListener { pop.dismiss() }
    //打开相机(点击拍照)
    tvTakePhoto.setOnClickListener {
        takePhoto()
    }
    //打开相册(点击相册)
    tvPictures.setOnClickListener {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        context.startActivityForResult(intent, 602)
        pop.dismiss()
    }
    pop.animationStyle = R.style.Animation_Design_BottomSheetDialog
    // Shown at the bottom of the window that holds rootView, with no offset.
    pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
    return pop
}

//设置屏幕背景透明效果
fun setBackGroundAlpha(v: Float, context: Activity) {
    val window = context.window
    val layoutParams = window.attributes
    //这句就是设置窗口里崆件的透明度的．０.０全透明．１.０不透明
    layoutParams.alpha = v
    //最后，　这句就是把你的修改添加到这个窗口中．
    window.attributes = layoutParams

}

/**
 * Throws FileNotFoundException when the Uri cannot be opened. The output buffer is presized to the
 * bitmap's in-memory size. PNG is lossless, so the quality value of 50 does not shrink the result.
 */
@Throws(FileNotFoundException::class)
fun uriToByte(mCameraUri: Uri): ByteArray {

    val bitmap = BitmapFactory.decodeStream(MyApp.context.contentResolver.openInputStream(mCameraUri))
    val byteCount = Util.getBitmapByteSize(bitmap)
    //创建一个字节数组输出流,流的大小为size
    val baos = ByteArrayOutputStream(byteCount)
    //设置位图的压缩格式，质量为50，并放入字节数组输出流中
    bitmap.compress(Bitmap.CompressFormat.PNG, 50, baos)
    //将字节数组输出流转化为字节数组byte[]
    val byteArray = baos.toByteArray()
    return byteArray
}


/**
 * Overwrites file with a JPEG at quality 20. Write errors are printed and not rethrown.
 */
fun qualityCompress(bmp: Bitmap, file: File) {
    val baos = ByteArrayOutputStream()
    bmp.compress(Bitmap.CompressFormat.JPEG, 20, baos)

    try {
        val fos = FileOutputStream(file)
        fos.write(baos.toByteArray())
        fos.flush()
        fos.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Resolves the Uri to a file path, decodes it scaled down by inSampleSize, and re-encodes it at
 * JPEG quality 100. For example, inSampleSize 4 on a 4000 by 3000 photo decodes to about 1000 by
 * 750.
 */
fun compress(inSampleSize: Int, uri: Uri): File {
    val testFile = Utils.getImageAbsolutePath(MyApp.context, uri)
    val destFile = File(testFile)
    val options = BitmapFactory.Options()
    //设置为true,表示解析Bitmap对象，该对象不占内存
    options.inJustDecodeBounds = true
    //设置为false,解析Bitmap对象加入到内存中
    options.inJustDecodeBounds = false
    //设置压缩比例,1为原比例，2为二分之一，以此类推
    options.inSampleSize = inSampleSize
    // Only the last inJustDecodeBounds value counts, so this decode loads real pixels at the
    // reduced size.
    val tempBitmap = BitmapFactory.decodeFile(destFile.absolutePath, options)
    val outputStream = ByteArrayOutputStream()
    tempBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
    // Output always goes to resultImg.jpg in a ccyl folder at the external storage root, and the
    // folder is created on first use.
    val baseFile = File(Environment.getExternalStorageDirectory().toString() + "/ccyl")
    if (!baseFile.exists()) {
        baseFile.mkdir()
    }
    val compressImage = File(baseFile, "resultImg.jpg")

    try {
        val fos = FileOutputStream(compressImage)
        fos.write(outputStream.toByteArray())
        fos.flush()
        fos.close()
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        // Write errors are printed and then rethrown, so commPressImagePath is updated only after
        // a complete write.
        throw e
    } catch (e: IOException) {
        e.printStackTrace()
        throw e
    }
    commPressImagePath = compressImage.absolutePath
    return compressImage
}
