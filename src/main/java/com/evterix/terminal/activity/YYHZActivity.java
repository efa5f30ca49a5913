/*
 * Builds a form that, for the type passed in the launching intent, collects a chosen patient, a
 * problem description, photos and one voice recording, then posts them together in one request.
 * initViews reads the type and doctor from the intent, sets the title, and wires the photo picker
 * so that camera and album taps first ask for permissions and then launch the camera (request 2)
 * or GalleryActivity (request 1). onActivityResult routes each result by request code: album paths
 * go straight to the picker, a camera shot is shrunk and rotated on a background CompressTask
 * before being added, and request 3 fills in the patient. onDestroy resets PhotoPicker's static
 * counters, which are shared with every screen that uses it.
 */
package com.evterix.terminal.activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.recorder.RecordPanel;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ChoicePatient;
import com.evterix.terminal.bean.response.Doctor;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.FileUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.widget.PhotoPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_yyhz)
public class YYHZActivity extends BaseActivity{

    @ViewInject(R.id.yyhz_name)
    private TextView nameView;
    @ViewInject(R.id.et_yyhz_telphone)
    private TextView phoneView;
    @ViewInject(R.id.et_yyhz_desc)
    private EditText descView;
    @ViewInject(R.id.btn_commit)
    private Button commitButton;
    @ViewInject(R.id.llIV)
    private LinearLayout picContainer;
    private PhotoPicker photoPicker;
    private int maxPhotos = 3;
    private int pickIndex = 0;

    private String typeTitle;
    private String sendType;//1.邀约会诊 2.预约手术 3.异地手术
    private Doctor doctor;
    private ChoicePatient patient;
    /**
     * Target file for the current camera capture; compressImage overwrites it in place and
     * CompressTask adds its path to the picker, so each new capture replaces this reference.
     */
    private File photoFile;
    private RecordPanel voicePanel;
    /**
     * URI handed to the camera as EXTRA_OUTPUT and later to CompressTask; from API 24 it is a
     * FileProvider content URI, before that a plain file URI.
     */
    private Uri cameraUri;
    private ContentResolver resolver;

    /**
     * 用于批量传图
     */
    String[] selectedPaths;
    //批量传图 pathskey
    public final String pathsKey = "PATHS";

    /**
     * Maps the EXIF orientation at path to 90, 180 or 270 degrees; any other orientation,
     * including flips, a missing tag or an unreadable file, yields 0.
     */
    public static int readPhotoDegree(String path) {
        int degree  = 0;
        try {
            android.media.ExifInterface exifInterface = new ExifInterface(path);
            // 读取图片中相机方向信息
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Builds a new bitmap through a rotation matrix with filtering; createBitmap sizes the result
     * to the rotated bounds, so turning a 4000x3000 image by 90 gives 3000x4000.
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        System.out.println("angle2=" + angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Rewrites the captured photo at photoFile as a smaller, upright JPEG at quality 80. The
     * stream is read twice because the first pass with inJustDecodeBounds only fills in the
     * dimensions, so it must be reopened for the real decode. Errors are caught here and shown as
     * a toast, so CompressTask sees no exception from this block.
     */
    private void compressImage(Uri uri) {

        // The orientation must be read before the file is overwritten below, because a bitmap
        // re-encoded with compress carries no EXIF tag.
        int degree = readPhotoDegree(photoFile.getAbsolutePath());

        try {
            InputStream input = resolver.openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Bitmap bitmap = BitmapFactory.decodeStream(input, null, options);
            input.close();
            int originalWidth = options.outWidth;
            int originalHeight = options.outHeight;
            // The sample size starts at 2 and grows by 2 until both sides fit within 2000 pixels,
            // so even a small image is halved; e.g. 6000x4000 fails at 2 (3000 wide) and stops at
            // 4 (1500x1000). The decoder rounds values that are not powers of two down, so 6 acts
            // as 4.
            int inSampleSize = 2;
            while (originalWidth / inSampleSize > 2000 || originalHeight / inSampleSize > 2000) {
                inSampleSize += 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            input = resolver.openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(input, null, options);
            input.close();
            bitmap = rotateBitmap(degree, bitmap);
            // Deleting and rewriting the same path replaces the original capture with the
            // compressed one, so the picker only ever sees the smaller file.
            File compressedFile = new File(photoFile.getAbsolutePath());
            if (compressedFile.exists()) {
                compressedFile.delete();
            }
            FileOutputStream out = new FileOutputStream(compressedFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            //图片或者照片已坏
            showToast("图片或照片已损坏");
        }

    }

    private void showTitle(String title) {
        setTitle(title);
    }

    /**
     * Requires a chosen patient and a non-blank description, showing a toast for the first one
     * missing; name and phone are not checked here.
     */
    private boolean validateInput() {
        if (patient == null) {
            showToast("请选择患者");
            return false;
        } else if (descView.getText().toString() == null || descView.getText().toString().trim().equals("")) {
            showToast("请输入问题描述");
            return false;
        }
        return true;
    }

    /**
     * Puts the form into one parameter map, with photos and audio added as File objects next to
     * the string fields, and posts it. The loading dialog opened here is dismissed in both
     * callbacks, which also re-enable the commit button.
     */
    private void submitForm() {
        loadingDialog.show();
        Map<String, Object> params = new HashMap<>();
        User user = CacheUtils.getUser();
        // Without a doctor in the intent, docId is sent as an empty string.
        params.put("docId", doctor == null ? "" : doctor.getDocId());
        params.put("userId", CacheUtils.getUser().getUserId());
        params.put("guId", patient.getGuId());
        params.put("sType", sendType);
        params.put("name", nameView.getText().toString());
        params.put("phone", phoneView.getText().toString());
        params.put("desc", descView.getText().toString());
        //图片
        String[] photos = photoPicker.getPhotos();
        // Photo keys are numbered only over files that exist on disk, so a missing path leaves no
        // gap: pic1, pic2 and so on in picker order.
        int picNum = 1;
        for (String photo : photos) {
            File file = new File(photo);
            if (file.exists()) {
                params.put("pic" + (picNum++), file);
            }
        }
        //录音
        params.put("audioTime", voicePanel.getElapsedText());
        if (!"".equals(voicePanel.getRecordPath())) {
            File audio = new File(voicePanel.getRecordPath());
            if (audio.exists()) {
                params.put("audio", audio);
            }
        }
        params.put("sessionid", user.getSessionid());
        params.put("userType", user.getUsertype());
        HttpClient.post("https://203.0.113.10/app/surgery.do", params, new ApiCallback<String>() {
            @Override
            public void onSuccess(NetEntity response) {
                showToast(response.getMessage());
                loadingDialog.dismiss();
                commitButton.setEnabled(true);
                finish();
            }

            // Only the dialog and button are reset, so the user can retry with the form as it was.
            @Override
            public void onFailure(String errorMsg) {
                loadingDialog.dismiss();
                commitButton.setEnabled(true);
            }
        });
    }

    @Override
    protected void initViews() {
        // The intent is read first so the title is set before the panels are built.
        readIntentData();
        voicePanel = new RecordPanel(this,getWindow().getDecorView());
        resolver = getContentResolver();
        photoPicker = new PhotoPicker(this, picContainer);
        //拍照或者从相册
        photoPicker.setOnPhotoPickListener(new PhotoPicker.PhotoPickListener() {

            @Override
            public void onPhotoPickClick(PhotoPicker picker, View view) {
                switch (view.getId()) {
                    // The camera also needs storage permissions because the shot is written to a
                    // file; the single Boolean is true only if all three are granted.
                    case R.id.pick_photo_camera:
                        //判断相机权限
                        final RxPermissions rxPermissions = new RxPermissions(YYHZActivity.this);
                        rxPermissions
                                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) {
                                        if (granted) {
                                            // A fresh file is made per capture; from API 24 a file
                                            // URI cannot be shared with another app, so a content
                                            // URI under this app's FileProvider authority is
                                            // passed instead.
                                            photoFile = FileUtils.createPhotoFile();
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                cameraUri = FileProvider.getUriForFile(YYHZActivity.this, "com.evterix.terminal.fileprovider", photoFile);
                                            } else {
                                                cameraUri = Uri.fromFile(photoFile);
                                            }
                                            Intent callCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                            callCamera.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                                            // Request code 2 is handled in onActivityResult by
                                            // running CompressTask on cameraUri.
                                            startActivityForResult(callCamera,2);
                                        } else {
                                            // 未获取到权限
                                            showToast("相机权限未打开，请去设置-应用管理打开后重试");
                                        }
                                    }
                                });

                        break;
                    case R.id.pick_photo_album:
                        //判断sdcard操作权限
                        final RxPermissions storagePermissions = new RxPermissions(YYHZActivity.this);
                        storagePermissions
                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) {
                                        if (granted) {
                                            Intent intent = new Intent(YYHZActivity.this,GalleryActivity.class);
                                            // The gallery may return only as many photos as slots
                                            // remain, read from PhotoPicker's static counters;
                                            // e.g. MAX_COUNT 3 with one photo already picked
                                            // allows 2.
                                            intent.putExtra("MAX_NUM",PhotoPicker.MAX_COUNT - PhotoPicker.photoCount);
                                            Log.e("max", PhotoPicker.MAX_COUNT + "---------" + PhotoPicker.photoCount);
                                            // Request code 1 returns the chosen paths under
                                            // pathsKey.
                                            startActivityForResult(intent,1);

                                        } else {
                                            // 未获取到权限
                                            showToast("存储卡读写权限未打开，请去设置-应用管理打开后重试");
                                        }
                                    }
                                });
                        break;
                }
            }
        });
    }

    /**
     * 页面事件分发
     */
    @Event({R.id.yyhz_relative2, R.id.btn_commit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.yyhz_relative2:
                Intent intent = new Intent(YYHZActivity.this, XZJZRActivity.class);
                if(patient!=null){
                    intent.putExtra("ChoicePatient",patient);
                }
                startActivityForResult(intent, 3);
                break;
            case R.id.btn_commit:
                if (validateInput()) {
                    submitForm();
                    commitButton.setEnabled(false);
                }
                break;
        }
    }

    /**
     * Maps type 1, 2 or 3 to its title; any other value leaves typeTitle null and that is still
     * passed to showTitle, while a missing type skips the title entirely.
     */
    private void readIntentData() {
        sendType = (String) getSerializableArg("type");
        doctor = (Doctor) getSerializableArg("doctor");
        if (sendType != null) {
            switch (sendType) {
                case "1":
                    typeTitle = "邀约会诊";
                    break;
                case "2":
                    typeTitle = "预约手术";
                    break;
                case "3":
                    typeTitle = "异地手术";
                    break;
            }
            showTitle(typeTitle);
        }
    }

    /**
     * Runs compressImage off the main thread, then on the main thread adds photoFile's path to the
     * picker. Because compressImage catches its own errors, the null result comes only from an
     * exception thrown before its try block, such as a null photoFile.
     */
    private class CompressTask extends AsyncTask<Uri, Integer, Uri> {

        @Override
        protected Uri doInBackground(Uri... params) {
            Uri inUri = params[0];
            try {
                compressImage(inUri);

            } catch (Exception e) {
                inUri = null;
            }
            return inUri;
        }

        @Override
        protected void onPostExecute(Uri result) {
            onCompressed(result);
        }

        protected void onCompressed(Uri result) {
            if (result != null) {
                photoPicker.addPhoto(photoFile.getAbsolutePath());
            } else {
                // On failure this only sets the result for whoever started this screen; nothing is
                // added to the picker and no message is shown.
                YYHZActivity.this.setResult(Activity.RESULT_CANCELED);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Canceled results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://从相册
                    //路径
                    selectedPaths = data.getStringArrayExtra(pathsKey);

                    for(String path:selectedPaths){
                        photoPicker.addPhoto(path);
                    }

                    break;
                case 2://拍照
                    new CompressTask().execute(cameraUri);
                    break;
                case 3:
                    // The returned patient replaces any earlier choice and fills the name and
                    // phone views.
                    patient = (ChoicePatient)data.getSerializableExtra("ChoicePatient");

                    nameView.setText(patient.getGuName());
                    phoneView.setText(patient.getPhone());
                    break;
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //静态变量 要清零
        PhotoPicker.MAX_COUNT = 3;
        // Restores three slots and zero counted photos so the next screen using PhotoPicker starts
        // fresh.
        PhotoPicker.photoCount = 0;
    }
}
