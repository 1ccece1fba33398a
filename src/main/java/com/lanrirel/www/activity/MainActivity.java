/*
 * Shows the signed-in doctor's home screen. It reads the stored user from shared preferences,
 * fills the profile text views, asks for storage permissions, and sends menu clicks to other
 * activities with integer or string extras. On creation it also fetches the server's update
 * setting and compares the server's Android version with the local version name; when the local
 * one is older, a dialog offers the update. A forced update either installs an APK already saved
 * in the app's external Downloads folder or queues a DownloadManager download, whose completion
 * broadcast then triggers the install. androidVersionNumber, set from the update response, names
 * both the download and the saved file, so it must be set before either path is built.
 */
package com.lanrirel.www.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.Interrogation.InquiryParam;
import com.lanrirel.www.activity.Interrogation.PatientList.VideoPatientListActivity;
import com.lanrirel.www.activity.answer_count.AnswerCountActivity;
import com.lanrirel.www.activity.audit.AuditActivity;
import com.lanrirel.www.activity.login.LoginActivity;
import com.lanrirel.www.activity.mine.ziZhi.view.SignatureOfDoctorActivity;
import com.lanrirel.www.activity.model.DoctorInfo;
import com.lanrirel.www.activity.model.User;
import com.lanrirel.www.activity.science.QuestionsActivity;
import com.lanrirel.www.api.Api;
import com.lanrirel.www.api.models.answer.AnswerCount;
import com.lanrirel.www.api.models.response.BaseResponse;
import com.lanrirel.www.api.models.response.GlobalValue;
import com.lanrirel.www.base.BaseActivity;
import com.lanrirel.www.base.MyApp;
import com.lanrirel.www.custom.DownloadProgressDialog;
import com.lanrirel.www.untils.AppUtils;
import com.lanrirel.www.untils.ImageUtil;
import com.lanrirel.www.untils.SharePreferencesUntil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the profile views, the stored user and the version strings shared between the update
 * response handler, the download code and the install code.
 */
public class MainActivity extends BaseActivity {

    //View
    private TextView tv_username, tv_level, tv_hospital, tv_department, tv_answer_total, tv_speech_account, tv_text_count,
            tv_unaudit_count, tv_audited_count, tv_auditerror_count;
    //必要参数
    private User user;
    /**
     * Taken from the stored user in onCreate; it supplies the name, hospital, department and level
     * shown at the top.
     */
    private DoctorInfo doctorInfo;
    private AnswerCount answerCount;
    /**
     * versionName is set in getGlobalValue before the request. androidVersionNumber and
     * iosVersionNumber are set only when an update response is handled, with spaces removed; until
     * then they are null, and string concatenation turns the null into the text "null" inside file
     * names.
     */
    private String androidVersionNumber, iosVersionNumber, versionName;
    /**
     * One preferences helper, built from the application context, serves this whole screen: it
     * returns the stored user and carries the login flag that both update type 3 and logout clear.
     */
    private final SharePreferencesUntil sp = SharePreferencesUntil.getInstance(MyApp.getContext());

    //获取读写权限
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
            "android.permission.WRITE_MEDIA_STORAGE"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks views up by id, and initView must run
        // before the setText calls below. onCreate also expects a stored user whose doctor info is
        // present.
        setContentView(R.layout.activity_main);

        //获取user对象
        user = sp.getUser();
        //获取doctorInfo对象
        doctorInfo = user.getDoctorInfo();

        //初始化View
        initView();

        //设置页面显示信息
        tv_username.setText(doctorInfo.getName());
        tv_hospital.setText(doctorInfo.getHospitalName());
        tv_department.setText(doctorInfo.getSeconddeparmentName());
        tv_level.setText(doctorInfo.getSeconddoctorlevelName());

        //获取读写权限请求回调
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestRuntimePermissions(PERMISSIONS_STORAGE, new PermissionListener() {
                @Override
                public void granted() {
                    // Granting only logs a line; nothing else waits on this result.
                    System.out.println("权限申请通过");
                }

                @Override
                public void denied(List<String> deniedPermission) {
                    // Each denied read or write permission shows its own toast, so denying both
                    // shows two. Other denied permissions in the list are ignored.
                    for (String permission : deniedPermission) {
                        if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) || permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            Toast.makeText(MainActivity.this, "请检查是否打开文件读写权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

        //加载用户头像
        ImageUtil.show(this, (ImageView) findViewById(R.id.iv_usericon), user.getDoctorInfo().getHeadPhoto());

        //获取版本信息
        getGlobalValue();
    }


    /**
     * Collects the local version details and logs them, then requests the "updateType" global
     * value. The request runs on an io thread and its result is handled on the main thread, so the
     * dialogs below can be shown directly.
     */
    private void getGlobalValue() {
        //版本号
        String versionCode = AppUtils.getVersionCode(this) + "";
        //版本名
        versionName = AppUtils.getVersionName(this);
        //应用名
        String appName = AppUtils.getAppName(this);
        //应用包名
        String packageName = AppUtils.getPackageName(this);
        System.out.println(
                "\n应用名称：" + appName +
                        "\n版本名称：" + versionName +
                        "\n版本号：" + versionCode +
                        "\n应用包名：" + packageName
        );
        //检查版本更新
        Api.getInstance().getGlobalValue("updateType")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<GlobalValue>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GlobalValue> globalValueBaseResponse) {
                        // Only the response code "000000" is handled. Any other code ends here
                        // with no message to the user.
                        System.out.println(globalValueBaseResponse);
                        //判断code
                        if (globalValueBaseResponse.getCode().equals("000000")) {
                            //0.无需更新 1.普通更新 2.强制更新 3.强制更新并退出登录
                            String globalValue = globalValueBaseResponse.getInfos().getGlobalValue();
                            String remark = globalValueBaseResponse.getInfos().getRemark();
                            // An empty remark is replaced by a default message, so the dialog
                            // never shows an empty body.
                            if (remark.length() == 0) {
                                remark = "有新版本，请前往商店更新。";
                            }
                            //判断是否需要更新
                            if (!globalValue.equals("0") && versionName != null && globalValueBaseResponse.getInfos().getAndroidVersionNumber() != null) {
                                //安卓版本号
                                androidVersionNumber = globalValueBaseResponse.getInfos().getAndroidVersionNumber().replaceAll(" ", "");
                                // The iOS version is stored but never used in the comparison
                                // below; only the Android version decides whether to update.
                                iosVersionNumber = globalValueBaseResponse.getInfos().getIosVersionNumber() == null ? null : globalValueBaseResponse.getInfos().getIosVersionNumber().replaceAll(" ", "");

                                // If the server's Android version is empty after removing spaces,
                                // no comparison is made and no dialog appears.
                                if (androidVersionNumber.length() > 0) {
                                    //判断当前版本与后台版本版本关系
                                    int compareVersion = AppUtils.compareVersion(versionName, androidVersionNumber);
                                    // As the log messages read, 0 means equal, 1 means the local
                                    // version is newer and -1 means it is older. Only -1 can lead
                                    // to a dialog, and then the update type 1, 2 or 3 picks which
                                    // dialog.
                                    System.out.println("比较结果：" + compareVersion);
                                    if (compareVersion == 0) {
                                        System.out.println("-----------" + "版本号相同，不需更新");
                                    }
                                    if (compareVersion == 1) {
                                        System.out.println("-----------" + "本地版本号大于后台版本号，不需更新");
                                    }
                                    /* 需要更新 */
                                    if (compareVersion == -1) {
                                        System.out.println("-----------" + "本地版本号小于后台版本号，需要更新");
                                        /* 普通更新 */
                                        if (globalValue.equals("1")) {
                                            // Type 1 can be dismissed with the "later" button or
                                            // by cancelling, so the user can keep working.
                                            new AlertDialog.Builder(MainActivity.this)
                                                    .setTitle("版本更新提示")
                                                    .setMessage(remark)
                                                    .setNegativeButton("稍后再说", null)
                                                    .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                        }
                                                    }).show();
                                        }
                                        /* 强制更新 */
                                        if (globalValue.equals("2")) {
                                            // Type 2 cannot be cancelled, so its only button leads
                                            // to the update. An APK already saved for this version
                                            // is reused; otherwise a new download starts.
                                            new AlertDialog.Builder(MainActivity.this)
                                                    .setTitle("版本更新提示")
                                                    .setMessage(remark)
                                                    .setCancelable(false)
                                                    .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            //获取安装文件对象
                                                            String installFilePath = getInstallFilePath();
                                                            // The file name carries the server version, so only
                                                            // a file for this exact version counts. If that file
                                                            // fails verification, installApp deletes it, and the
                                                            // next click downloads it again.
                                                            File installApk = new File(installFilePath);
                                                            //判断安装文件是否存在
                                                            if (installApk.exists()) {
                                                                installApp(installFilePath);
                                                            } else {
                                                                downloadNewApk();
                                                            }
                                                        }
                                                    }).show();
                                        }
                                        /* 强制更新并退出登录 */
                                        if (globalValue.equals("3")) {
                                            // Type 3 behaves like type 2 but first sets the stored
                                            // login flag to false.
                                            new AlertDialog.Builder(MainActivity.this)
                                                    .setTitle("版本更新提示")
                                                    .setMessage(remark)
                                                    .setCancelable(false)
                                                    .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            //获取安装文件对象
                                                            String installFilePath = getInstallFilePath();
                                                            // The flag is cleared before the install or download
                                                            // begins, so it stays off whether or not the install
                                                            // succeeds.
                                                            File installApk = new File(installFilePath);
                                                            //退出登录
                                                            sp.setLogin(false);
                                                            //判断安装文件是否存在
                                                            if (installApk.exists()) {
                                                                installApp(installFilePath);
                                                            } else {
                                                                downloadNewApk();
                                                            }
                                                        }
                                                    }).show();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is only logged; no dialog is shown and the app stays
                        // usable.
                        System.out.println("请求出错：" + e);
                    }

                    @Override
                    public void onComplete() {
                        System.out.println("请求完成");
                    }
                });
    }

    /**
     * Builds the download address from androidVersionNumber and saves the file to
     * getInstallFilePath, the same path the exists check and the install use. After enqueueing, it
     * registers the completion receiver with the returned id, then shows the progress dialogs.
     */
    private void downloadNewApk() {
        String loadUrl = "http://download.example/download/%E5%90%8D%E5%8C%BB%E7%A7%91%E6%99%AE(" + androidVersionNumber + ").apk";
        //安装包保存路径
        File installApk = new File(getInstallFilePath());
        //拿到系统下载服务
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        //封装文件地址
        Uri uri = Uri.parse(loadUrl);
        //下载实体
        DownloadManager.Request request = new DownloadManager.Request(uri);

        //指定下载路径
        request.setDestinationUri(Uri.fromFile(installApk));
        //放入下载队列中
        long donwloadId = manager.enqueue(request);
        //注册广播观察下载是否完成
        registerDownLoadFinishReceiver(donwloadId);

        //显示下载进度
        showDownloadDialog(donwloadId);
    }

    /**
     * Listens for every DownloadManager completion broadcast and reacts only to the one carrying
     * this download's id. Broadcasts for other downloads are ignored and the receiver stays
     * registered.
     */
    private void registerDownLoadFinishReceiver(long downloadId) {
        //注册一个广播
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);//下载完成
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //获取广播要处理的下载id
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                // The receiver is anonymous, so it unregisters itself through the context once its
                // id matches; the install then reads the same path the download wrote to.
                if (downloadId == id) {
                    //这里要移除，不然会一直回调
                    context.unregisterReceiver(this);
                    //安装文件
                    installApp(getInstallFilePath());
                }
            }
        }, intentFilter);
    }

    /**
     * 获取安装apk的文件路径
     *
     * @return 安装apk的文件路径
     */
    private String getInstallFilePath() {
        //获取文件存储路径
        String dirPath = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
        //apk名称
        String appName = "示例应用(" + androidVersionNumber + ").apk";
        System.out.println("路径：" + dirPath + appName);
        // Combines the app-specific external Downloads folder with a name that includes the
        // version. For example, version "2.1.0" gives <Downloads dir>/示例应用(2.1.0).apk.
        return dirPath + appName;
    }

    /**
     * 更新应用
     *
     * @param path apk路径
     */
    private void installApp(String path) {
        System.out.println("--==安装应用");
        // The APK is checked before any installer opens. On failure the file is deleted, so the
        // exists check in the update dialog finds nothing and the next attempt downloads again.
        if (!isSignedByThisApp(path)) {
            new File(path).delete();
            Toast.makeText(MainActivity.this, "安装包校验失败，请前往商店下载。", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            //安装应用的意图
            Intent intent = new Intent(Intent.ACTION_VIEW);
            //文件作为数据源
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //适配Android 7.0(android:targetSdkVersion 大于等于24)
                File file = new File(path);
                //7.0 机制的改变，面对的问题就是[android.os.FileUriExposedException: file:.../xxx.apk exposed beyond app through Intent.getData()]
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //添加执行读写的标识
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // From Android 7.0 on, a file URI passed in an Intent throws
                // FileUriExposedException, so a FileProvider content URI is used instead. Its
                // authority has to match a provider declared for this app, and the grant flags let
                // the installer read it.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                //provide中的authorities属性配置
                Uri apkUri = FileProvider.getUriForFile(MainActivity.this, "com.lanrirel.www.provider", file);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                File file = new File(path);
                // Before Android 7.0, the plain file URI can be handed to the installer directly.
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                //就是跟activity的启动方式一样关系，singletop,singletask
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(intent);
            // The process ends right after the installer is launched, so the installer can replace
            // the running app. Any cleanup has to be placed before this line. An exception while
            // building or starting the intent is only printed.
            android.os.Process.killProcess(android.os.Process.myPid()); //结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断apk是否与当前应用包名相同且签名一致
     *
     * @param path apk路径
     * @return 包名与签名均一致时返回true
     */
    private boolean isSignedByThisApp(String path) {
        try {
            PackageManager pm = getPackageManager();
            // getPackageArchiveInfo returns null when the file cannot be parsed as a package, and
            // that case counts as a failed check just like a different package name.
            PackageInfo archiveInfo = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
            if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)) {
                return false;
            }
            Signature[] archiveSignatures = archiveInfo.signatures;
            Signature[] appSignatures = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // Arrays.equals compares the two arrays element by element, so both the number of
            // signatures and their order must match. An empty or missing archive signature list is
            // rejected, and any exception also yields false.
            return archiveSignatures != null && archiveSignatures.length > 0
                    && appSignatures != null && Arrays.equals(archiveSignatures, appSignatures);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Two dialogs are shown: a plain styled one and the progress dialog. On success the loop
     * dismisses the plain one. The progress dialog cannot be cancelled, so it stays up until
     * installApp ends the process, or until the download fails.
     */
    private void showDownloadDialog(long donwloadId) {
        /*监视下载进度*/
        //拿到dialog
        Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setOwnerActivity(this);
        // The plain dialog uses the custom_dialog style and belongs to this activity; the loop
        // below closes it.
        dialog.show();
        //拿到进度框
        DownloadProgressDialog progressDialog = new DownloadProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);//水平
        progressDialog.setTitle("下载提示");
        progressDialog.setMessage("如果下载完成后无法安装，请前往商店下载。\n当前下载进度:");
        // The bar is determinate, and its progress and max are both counted in bytes as reported
        // by DownloadManager.
        progressDialog.setIndeterminate(false);//显示确定进度
        progressDialog.setCancelable(false);//禁止点击外部，和back
        //展示
        progressDialog.show();
        //开启子线程展示进度等信息
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isRunning = true;
                // Each pass runs a fresh query by download id, with no pause between passes. The
                // loop ends only when the status becomes successful or failed.
                while (isRunning) {
                    //查询进度的
                    DownloadManager.Query query = new DownloadManager.Query();
                    //设置下载id，放入查询中，拿到下载的对象
                    query.setFilterById(donwloadId);
                    //拿到下载管理器
                    DownloadManager manager = (DownloadManager) getApplication().getSystemService(Context.DOWNLOAD_SERVICE);

                    //通过查询，拿到下载游标
                    Cursor cursor = manager.query(query);
                    // The cursor is expected to hold one row for the id that downloadNewApk
                    // enqueued.
                    cursor.moveToFirst();
                    //当前进度
                    int download_so_far = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    //文件的总大小
                    int download_total_size = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    //进度条
                    progressDialog.setProgress(download_so_far);
                    // Progress and max are reset on every pass, because the total size can become
                    // known only after the download has started.
                    progressDialog.setMax(download_total_size);
                    //获取下载的状态
                    int status_of_download = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    //当前是否成功了
                    if (status_of_download == DownloadManager.STATUS_SUCCESSFUL) {
                        //下载完成，关闭dialog
                        dialog.dismiss();
                        // On success the loop only closes the plain dialog; the install is started
                        // by the completion receiver, not here.
                        isRunning = false;
                    }
                    // On failure both dialogs are closed, which returns control to the user after
                    // the uncancellable progress dialog.
                    if (status_of_download == DownloadManager.STATUS_FAILED) {
                        dialog.dismiss();
                        progressDialog.dismiss();
                        isRunning = false;
                    }
                    //转成百分比int int为非小数的，所以*100
                    int dl_progress = (int) ((download_so_far * 100L) / download_total_size);
                    // The percentage is computed with long arithmetic because bytes times 100 can
                    // exceed the int range. For example, 15,000,000 of 30,000,000 bytes gives
                    // 1,500,000,000 / 30,000,000 = 50. The value is only logged on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("dl_progress = " + dl_progress);
                        }
                    });
                    // The cursor is closed at the end of every pass, because each pass opens a new
                    // one.
                    cursor.close();
                }
            }
        }).start();
    }

    /**
     * 跳转到手写签名页面进行签名
     *
     * @param message 签名异常操作提示
     */
    private void jumpToSign(String message) {
        // The dialog cannot be cancelled, so the only way out is confirming, which opens
        // SignatureOfDoctorActivity.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The signature screen is opened without finishing this activity, so going
                        // back returns here.
                        Intent intent = new Intent(MainActivity.this, SignatureOfDoctorActivity.class);
                        startActivity(intent);
                    }
                })
                .show();
    }

    @Override
    protected void onResume() {
        // Does nothing beyond the superclass call; the profile and version check are loaded only
        // once, in onCreate.
        super.onResume();
    }

    public void initView() {
        // initView must run after setContentView; before that, findViewById has no layout to
        // search.
        tv_username = findViewById(R.id.tv_username);
        tv_level = findViewById(R.id.tv_level);
        tv_hospital = findViewById(R.id.tv_hospital);
        tv_department = findViewById(R.id.tv_department);
        tv_answer_total = findViewById(R.id.tv_answer_total);
        tv_speech_account = findViewById(R.id.tv_speech_account);
        tv_text_count = findViewById(R.id.tv_text_count);
        tv_unaudit_count = findViewById(R.id.tv_unaudit_count);
        tv_audited_count = findViewById(R.id.tv_audited_count);
        tv_auditerror_count = findViewById(R.id.tv_auditerror_count);

        //隐藏视频挂号部分
        ConstraintLayout view_video_order = findViewById(R.id.view_video_order);
        // INVISIBLE hides the video section but keeps its space in the layout, unlike GONE.
        view_video_order.setVisibility(View.INVISIBLE);
    }


    /**
     * The three answer-count handlers open the same screen and differ only in the PROBLEM_TYPE
     * extra: 0 here, 2 for speech and 1 for text.
     */
    public void item_answer_total_onclick(View view) {
        Intent intent = new Intent(this, AnswerCountActivity.class);
        intent.putExtra("PROBLEM_TYPE", 0);
        startActivity(intent);
    }

    public void item_speech_count_onclick(View view) {
        Intent intent = new Intent(this, AnswerCountActivity.class);
        intent.putExtra("PROBLEM_TYPE", 2);
        startActivity(intent);
    }

    public void item_text_count_onclick(View view) {
        Intent intent = new Intent(this, AnswerCountActivity.class);
        intent.putExtra("PROBLEM_TYPE", 1);
        startActivity(intent);
    }

    public void item_video_count_onclick(View view) {
    }

    /**
     * The three audit handlers open AuditActivity and differ only in AUDITSTATE: 1 here, 2 for
     * success and 3 for failed.
     */
    public void item_status_wait_onclick(View view) {
        Intent intent = new Intent(this, AuditActivity.class);
        intent.putExtra("AUDITSTATE", 1);
        startActivity(intent);
    }

    public void item_status_success_onclick(View view) {
        Intent intent = new Intent(this, AuditActivity.class);
        intent.putExtra("AUDITSTATE", 2);
        startActivity(intent);
    }

    public void item_status_failed_onclick(View view) {
        Intent intent = new Intent(this, AuditActivity.class);
        intent.putExtra("AUDITSTATE", 3);
        startActivity(intent);
    }

    /**
     * 语音咨询跳转
     *
     * @param view 被点击的View
     */
    public void speech_btn_onclick(View view) {
        // The speech and text handlers open the same QuestionsActivity and differ only in the
        // QUESTION_TYPE string.
        Intent intent = new Intent(this, QuestionsActivity.class);
        intent.putExtra("QUESTION_TYPE", "QUESTION_TYPE_SPEECH");
        startActivity(intent);
    }

    /**
     * 文字咨询跳转
     *
     * @param view 被点击的View
     */
    public void text_btn_onclick(View view) {
        Intent intent = new Intent(this, QuestionsActivity.class);
        intent.putExtra("QUESTION_TYPE", "QUESTION_TYPE_TEXT");
        startActivity(intent);
    }

    /**
     * 跳转到视屏问诊
     *
     * @param view 被点击的View
     */
    public void video_btn_onclick(View view) {
        Intent intent = new Intent(this, VideoPatientListActivity.class);
        // The patient list receives an InquiryParam built from fixed values under the key
        // "content".
        intent.putExtra("content", new InquiryParam("00", 1, 20));
        startActivity(intent);
    }

    public void logoutClick(View view) {
        new AlertDialog.Builder(this).setTitle("提示")
                .setMessage(R.string.logout_tip)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Confirming logout clears the stored login flag, opens the login screen
                        // and finishes this one. Cancelling leaves everything as it was.
                        sp.setLogin(false);
                        Toast.makeText(MainActivity.this, R.string.logout_success, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }).show();
    }
}
