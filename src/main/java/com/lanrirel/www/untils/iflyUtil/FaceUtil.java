package com.lanrirel.www.untils.iflyUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Picture cropping through the system crop screen. The cropped picture is written to
 * getImagePath() and the crop screen answers with request code REQUEST_CROP_IMAGE.
 */
public class FaceUtil {
    private static final int REQUEST_CROP_IMAGE = 3;
    private static final int OUTPUT_SIZE = 600;

    /**
     * Opens the system crop screen on uri: a square crop, saved as JPEG at getImagePath().
     */
    public static void cropPicture(Activity activity, Uri uri) {
        File output = new File(getImagePath(activity));
        output.delete();
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", OUTPUT_SIZE);
        intent.putExtra("outputY", OUTPUT_SIZE);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        activity.startActivityForResult(intent, REQUEST_CROP_IMAGE);
    }

    /**
     * Path of the cropped picture, in the app's external "crop" folder (internal files when
     * there is no external storage).
     */
    public static String getImagePath(Context context) {
        File dir = context.getExternalFilesDir("crop");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "crop");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "crop_picture.jpg").getAbsolutePath();
    }
}
