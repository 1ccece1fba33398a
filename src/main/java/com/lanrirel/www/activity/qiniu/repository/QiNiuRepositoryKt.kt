@file:JvmName("QiNiuRepositoryKt")

package com.lanrirel.www.activity.qiniu.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.bumptech.glide.util.Util
import com.lanrirel.www.base.MyApp
import java.io.ByteArrayOutputStream

fun uriToByte(mCameraUri: Uri): ByteArray {
    // The full image is decoded, then re-encoded as PNG, where quality 100 has no effect.
    val bitmap: Bitmap = BitmapFactory.decodeStream(MyApp.context.contentResolver.openInputStream(mCameraUri))
    val byteCount = Util.getBitmapByteSize(bitmap)
    // The bitmap size only presizes the buffer.
    val outputStream = ByteArrayOutputStream(byteCount)
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    return outputStream.toByteArray()
}
