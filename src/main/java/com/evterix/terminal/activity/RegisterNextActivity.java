/*
 * Collects the second registration step: a store, the user's name, a job and a head photo, then
 * posts them together with the phone, code and password that the earlier step cached. Clicks reach
 * getEvent, which opens the store picker, the job picker or the photo menu, and each pick comes
 * back through onActivityResult under request code 1, 2, 4 or 5. A camera shot is written to
 * photoFile, and PhotoCompressTask shrinks and rotates it off the main thread before it sets
 * headImageFile. submitRegister reads the fields these steps filled and, on success, opens the
 * pending page and closes this one.
 */
package com.evterix.terminal.activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.StoreInfo;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.BottomMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.FileUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.util.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_registerstore)
public class RegisterNextActivity extends BaseActivity implements BottomMenuDialog.BottomMenuListener {
    @ViewInject(R.id.registerstoreactivity_tv_storename)
    private TextView storeNameView;
    @ViewInject(R.id.registerstoreactivity_tv_yourname)
    private EditText yourNameEdit;
    @ViewInject(R.id.registerstoreactivity_tv_yourjob)
    private TextView jobView;
    @ViewInject(R.id.registerstoreactivity_iv_headimage)
    private ImageView headImage;
    @ViewInject(R.id.registerstore_btn_read)
    private ImageView agreeImage;
    @ViewInject(R.id.registerstoreactivity_btn_doneregister)
    private Button doneButton;

    private BottomMenuDialog pickPhotoDialog;
    /**
     * Set when the camera is launched and read back when its result arrives, so it must survive
     * until onActivityResult with request code 2 runs.
     */
    private Uri photoUri;
    /**
     * The camera writes here, and compressPhoto later overwrites the same path with the shrunk,
     * rotated JPEG.
     */
    private File photoFile;
    private ContentResolver contentResolver;
    private StoreInfo storeInfo;
    private String storeName;
    private String userName;
    private String job;
    private String tmnUserType;

    private String phone;
    private String code;
    private String password;

    /**
     * Stays null until an album pick or a finished compression sets it, and submitRegister refuses
     * to post without it.
     */
    private File headImageFile;
    private User user;
    /**
     * Starts true, so the done button works until the agreement image is tapped once.
     */
    private boolean agreed = true;
    /**
     * True sends only the chosen store's id, and false sends the full details of a store created
     * in the earlier screen; a pick from the store list sets it back to true.
     */
    private boolean useExistingStore = true;


    /**
     * @param imagePath 文件所在路径
     * @功能描述 根据路径解析路径，指明照片的具体旋转角度
     */
    public static int readExifRotation(String imagePath) {
        // Stays 0 for normal orientation, for flipped or transposed tags, and when the file can't
        // be read.
        int rotation = 0;
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(imagePath);

            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            // For example, a photo tagged ORIENTATION_ROTATE_90 returns 90, which compressPhoto
            // then passes to rotateBitmap.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotation;
    }

    /**
     * 功能描述 根据angle将原图片bitmap旋转一定角度后所得到的图片
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        // With filter true the rotated copy is smoothed, and an angle of 0 gives a copy of the
        // same size.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        System.out.println("angle2=" + angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    //照片压缩
    private void compressPhoto(Uri uri) {

        // The rotation is read from the file before it is overwritten below, because the rewritten
        // JPEG no longer carries the original EXIF tag.
        int angle = readExifRotation(photoFile.getAbsolutePath());     //获取照片旋转的角度
        try {
            InputStream in = contentResolver.openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; //只读取图片尺寸
            // The bounds-only pass fills outWidth and outHeight without allocating pixels; the
            // stream is used up, so it is reopened for the real decode.
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            Bitmap bitmap = null;
            // Scale starts at 2 and grows in steps of 2 until both sides fit within 2000; for
            // example 5000x3000 gives 2500 at scale 2, then 1250x750 at 4, so the loop stops at 4.
            int scale = 2;
            while (true) {
                if ((options.outWidth / scale > 2000) || (options.outHeight / scale > 2000)) {
                    scale += 2;
                    continue;
                }
                break;
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            decodeOptions.inJustDecodeBounds = false;
            in = contentResolver.openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(in, null, decodeOptions);
            in.close();
            // Swaps width and height for 90 and 270 degrees, so the saved file is upright whatever
            // the EXIF tag said.
            bitmap = rotateBitmap(angle, bitmap);
            // The compressed image replaces the camera file at the same path, which is the file
            // PhotoCompressTask later shows and stores as headImageFile.
            File f = new File(photoFile.getAbsolutePath());
            if (f.exists()) {
                f.delete();
            }

            try (FileOutputStream fos = new FileOutputStream(f)) {
                // Quality 80 JPEG; try-with-resources closes the stream even if compress throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            }
        } catch (Exception e) {
            // Any failure while decoding or writing ends here, and the original camera file may
            // already have been deleted by then.
            showToast("图片或照片已损坏");
        }
    }

    private void readArguments() {
        // The caller names itself, and the switch picks which extras to read; an unknown name
        // leaves all fields unchanged.
        String activityName = (String) getSerializableArg("activityName");
        switch (activityName) {
            case "RegisterActivity":
                // The first step's phone, code and password go into the cached User, because
                // submitRegister reads them from there rather than from these fields.
                phone = (String) getSerializableArg("phoneNumber");
                code = (String) getSerializableArg("identifyId");
                password = (String) getSerializableArg("password");
                user = CacheUtils.getUser();
                user.setPwd(password);
                user.setPhone(phone);
                user.setCode(code);
                CacheUtils.setUser(user);
                break;
            case "StoreRegisterActivity":
                storeInfo = (StoreInfo) getSerializableArg("storeInfo");
                // A store created in the earlier screen has no id yet, so its full details must be
                // posted.
                useExistingStore = false;
                break;
        }

        showStoreName();
    }

    private void showStoreName() {
        if (storeInfo != null) {
            storeName = storeInfo.getStoreName();
            storeNameView.setText(storeName);
        }
    }

    private void setupTitle() {
        setTitle("注册");
    }

    @SuppressWarnings("unused")
    @Event(value = {R.id.registerstoreactivity_ll_choosestore, R.id.registerstoreactivity_rl_setheadimage,
            R.id.registerstoreactivity_ll_yourjob, R.id.registerstoreactivity_btn_doneregister,
            R.id.registerstore_btn_read})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.registerstoreactivity_ll_choosestore:
                // Request codes 4 and 5 are matched in onActivityResult to fill the store and the
                // job.
                startActivityForResult(new Intent(RegisterNextActivity.this,
                        StoreChooseActivity.class), 4);
                break;
            case R.id.registerstoreactivity_rl_setheadimage:
                pickPhotoDialog.show();
                break;
            case R.id.registerstoreactivity_ll_yourjob:
                startActivityForResult(new Intent(RegisterNextActivity.this,
                        JobChooseActivity.class), 5);
                break;
            case R.id.registerstoreactivity_btn_doneregister:
            /*跳转到等待审核页面*/
                userName = yourNameEdit.getText().toString().trim();
                job = jobView.getText().toString().trim();
                // Checks run in order (store, name, job, head image, agreement), and only the
                // first missing item is reported.
                if (storeName == null || storeName.equals("")) {
                    showToast("请选择药店");
                    break;
                }
                if (userName == null || userName.equals("")) {
                    showToast("请填写您的姓名");
                    break;
                }
                if (job == null || job.equals("")) {
                    showToast("请选择您的职位");
                    break;
                }
                if (headImageFile == null) {
                    showToast("请设置您的头像");
                    break;
                }
                if (!agreed) {
                    showToast("请勾选我已阅读并同意《医家亲用户协议》");
                    break;
                } else {
                    submitRegister();
                }
                break;
            case R.id.registerstore_btn_read:
                // Toggles agreement, and the done button is disabled and greyed out while it is
                // off.
                if (agreed) {
                    agreed = false;
                    agreeImage.setImageResource(R.mipmap.square);
                    doneButton.setBackgroundResource(R.drawable.shape_bg_textview);
                    doneButton.setEnabled(false);
                } else {
                    agreed = true;
                    agreeImage.setImageResource(R.mipmap.duihao);
                    doneButton.setBackgroundResource(R.drawable.shape_bg_button);
                    doneButton.setEnabled(true);
                }
                break;
            default:
                break;
        }
    }

    private void submitRegister() {
        loadingDialog.show();
        // Disabled during the request so a second tap can't post twice; each callback enables it
        // again.
        doneButton.setEnabled(false);
        //封装注册所需的所有数据
        Map<String, Object> params = new HashMap<>();
        // Credentials come from the cached User that readArguments filled.
        User user = CacheUtils.getUser();
        String phone = user.getPhone();
        params.put("phone", user.getPhone());
        params.put("code", user.getCode());
        params.put("pwd", user.getPwd());
        params.put("userName", userName);
        params.put("tmnUserType", tmnUserType);
        params.put("storeName", storeName);

        // The file is checked again because an album save or a compression may have left an empty
        // or absent file.
        if (headImageFile != null && headImageFile.exists() && headImageFile.isFile() && headImageFile.length() > 0) {
            params.put("userPic", headImageFile);
        } else {
            loadingDialog.dismiss();
            showToast("请上传头像");
            doneButton.setEnabled(true);
            return;
        }

        params.put("operateSysType", "0");

        // storeInfo comes either from the store list (request code 4) or from the earlier screen's
        // extra, and the flag says which fields it carries.
        if (useExistingStore) {       //使用已有的store信息
            params.put("userStoreId", storeInfo.getStoreId());
        } else {                      //使用新建的store信息
            params.put("userStoreId", "");
            params.put("storeTel", storeInfo.getStoreTel());
            params.put("storeAddr", storeInfo.getStoreAddr());
            params.put("storePic", storeInfo.getFile_storePic());
            params.put("licenseCert", storeInfo.getFile_licenseCert());
            params.put("gspCert", storeInfo.getFile_gspCert());
            params.put("permitCert", storeInfo.getPermitCert());
        }

        HttpClient.post("https://203.0.113.10/app/drugVersionRegiest.do", params, new ApiCallback<String>() {

            @Override
            public void onSuccess(NetEntity netEntity) {
                loadingDialog.dismiss();
                doneButton.setEnabled(true);
                String sessionid = netEntity.getSessionid();
                // The session id is stored on the User object read at the start of submitRegister.
                user.setSessionid(sessionid);
                //跳转到等待审核页面
                Bundle bundle = new Bundle();
                // Tells PendingActivity which screen opened it.
                bundle.putString("activity", "RegisterNextActivity");
                navigateTo(PendingActivity.class, bundle);
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                loadingDialog.dismiss();
                showToast(errorMessage);
                doneButton.setEnabled(true);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network errors go through the base callback first, then the dialog and button
                // are restored as in onFailure.
                super.onError(ex, isOnCallback);
                loadingDialog.dismiss();
                doneButton.setEnabled(true);
                showToast("网络不给力，请稍后再试！");
                Log.i("error_____", ex.toString());
            }
        });
    }

    @Override
    protected void initViews() {
        // Needed by compressPhoto to open the camera Uri as a stream.
        contentResolver = this.getContentResolver();
        //初始化
        pickPhotoDialog = new BottomMenuDialog(this, R.layout.dialog_pick_photo,
                new int[]{R.id.pick_photo_album, R.id.pick_photo_camera, R.id.pick_photo_cancel});
        pickPhotoDialog.setClickListener(this);
        setupTitle();
        // Runs last, because showStoreName writes into the injected views.
        readArguments();
    }

    @Override
    public void onMenuItemClick(BottomMenuDialog dialog, View view) {
        switch (view.getId()) {
            case R.id.pick_photo_camera:
                //启动照相程序
                // 检测App的权限
                new RxPermissions(this)
                        .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                // Camera and storage permissions must all be granted; any denial
                                // only shows a toast.
                                if (aBoolean == true) {
                                    photoFile = FileUtils.createPhotoFile();
                                    int apiVersion = Build.VERSION.SDK_INT;

                                    if (apiVersion < Build.VERSION_CODES.N) {
                                        photoUri = Uri.fromFile(photoFile);
                                    } else {

                                        photoUri = FileProvider.getUriForFile(RegisterNextActivity.this, "com.evterix.terminal.fileprovider", photoFile);
                                    }

                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                    startActivityForResult(intent, 2);
                                } else {
                                    showToast("相机权限未打开，请去设置-应用管理打开后重试");
                                }
                            }
                        });
                break;
            case R.id.pick_photo_album:
                //打开相册

                // 检测App的权限
                new RxPermissions(RegisterNextActivity.this)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                if (aBoolean == true) {
                                    Intent i = new Intent(RegisterNextActivity.this, GalleryActivity.class);
                                    // Limits the gallery to one pick, which is why the result loop
                                    // keeps a single head image.
                                    i.putExtra("MAX_NUM", 1);
                                    startActivityForResult(i, 1);
                                } else {
                                    showToast("存储卡读写权限未打开，请去设置-应用管理打开后重试");
                                }
                            }
                        });
                break;
            case R.id.pick_photo_cancel:
                dialog.dismiss();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker or camera changes nothing, and the previous head image stays.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // If several paths came back, the last one would set both the preview and
                    // headImageFile.
                    String[] paths = data.getStringArrayExtra("PATHS");
                    for (String path : paths) {
                        ImageLoader.getInstance().displayImage("file://" + path, headImage);
                        headImageFile = ImageUtils.saveBitmap(path, "file_pic");
                    }
                    break;
                // Compression runs in the background, so headImageFile is set only when
                // PhotoCompressTask finishes, not here.
                case 2:
                    //调用相机返回的数据
                    /**解决照片旋转的问题**/
                    new PhotoCompressTask().execute(photoUri);
                    break;
                case 4:
                    if (resultCode == RESULT_OK) {
                        // A store chosen from the list has an id, so the submit sends only that
                        // id.
                        storeInfo = (StoreInfo) data.getSerializableExtra("storeInfo");
                        useExistingStore = true;
                        showStoreName();
                    }
                    break;
                case 5:
                    if (resultCode == RESULT_OK) {
                        String job = data.getStringExtra("job");
                        // The displayed job text is only checked for emptiness, while tmnUserType
                        // is the value posted as the user type.
                        tmnUserType = data.getStringExtra("tmnUserType");
                        jobView.setText(job);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent first, so that initViews reads the new arguments when it runs
        // again.
        setIntent(intent);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the done button each time the screen returns to the foreground.
        doneButton.setEnabled(true);
    }

    /**
     * 图片压缩
     */
    private class PhotoCompressTask extends AsyncTask<Uri, Void, Uri> {
        @Override
        protected Uri doInBackground(Uri... params) {
            // Only the first Uri is processed; compressPhoto itself writes to photoFile, and the
            // Uri is only read from.
            Uri uri = params[0];
            try {
                //压缩照片
                compressPhoto(uri);
                return uri;
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Runs on the main thread, so the ImageView and headImageFile are updated there.
         */
        protected void onPostExecute(Uri uri) {
            onImageReady(uri);
        }

        protected void onImageReady(Uri imageUri) {
            if (imageUri != null) {
                ImageOptions.init(RegisterNextActivity.this);
                ImageLoader.getInstance().displayImage("file://" + photoFile.getAbsolutePath(),
                        headImage,
                        ImageOptions.getDisplayOptions());
                // Set only after compression has finished, so submitRegister uploads the rewritten
                // file and not the raw shot.
                headImageFile = new File(photoFile.getAbsolutePath());
            } else {
                // A null Uri sets the result code only, without closing the screen.
                setResult(RESULT_CANCELED);
            }
        }
    }
}
