/*
 * Collects a pharmacy's name, address and phone plus four required photos (store photo, business
 * licence, GSP certificate and drug trading permit), then passes them as a StoreInfo to
 * RegisterNextActivity. Each photo slot has three controls: a sample button, a label that opens a
 * bottom menu to choose the gallery or the camera, and an image view that opens a full-size
 * viewer. pendingViewId records which slot opened the menu, and both the gallery result and the
 * camera task's result are routed into that slot's File field and views. Camera shots are
 * downscaled, rotated by their EXIF orientation and re-saved over cameraFile in a background
 * AsyncTask. A RESULT_OK coming back from the viewer clears the slot through the handler.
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
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.response.StoreInfo;
import com.evterix.terminal.dialog.BottomMenuDialog;
import com.evterix.terminal.util.ActivityStack;
import com.evterix.terminal.util.FileUtils;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.util.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

//药店注册（药店信息补全）界面
@ContentView(R.layout.activity_storeregister)
public class StoreRegisterActivity extends BaseActivity implements BottomMenuDialog.BottomMenuListener {

    /**
     * The three text inputs are read and trimmed only when commit is pressed.
     */
    @ViewInject(R.id.storeregister_et_storename)
    private EditText storeNameInput;
    @ViewInject(R.id.storeregister_et_storeplace)
    private EditText storeAddrInput;
    @ViewInject(R.id.storeregister_et_storephone)
    private EditText storePhoneInput;


    /**
     * Within each slot, the code here always toggles the ImageView and its TextView label in
     * opposite directions. The image shows once a photo is chosen, and the label shows again when
     * the photo is cleared.
     */
    @ViewInject(R.id.storeregister_iv_ydzp)
    private ImageView storePhotoView;
    @ViewInject(R.id.storeregister_iv_yyzz)
    private ImageView licenseView;
    @ViewInject(R.id.storeregister_iv_gspzs)
    private ImageView gspView;
    @ViewInject(R.id.storeregister_iv_ypyyxkz)
    private ImageView permitView;

    @ViewInject(R.id.storeregister_tv_ydzp)
    private TextView storePhotoLabel;
    @ViewInject(R.id.storeregister_tv_yyzz)
    private TextView licenseLabel;
    @ViewInject(R.id.storeregister_tv_gspzs)
    private TextView gspLabel;
    @ViewInject(R.id.storeregister_tv_ypyyxkz)
    private TextView permitLabel;


    /**
     * Trimmed copies of the inputs, assigned on commit and then validated as non-empty.
     */
    private String storeName;
    private String storeAddr;
    private String storePhone;

    /**
     * A null file marks a slot as empty. Commit refuses to continue while any of the four is null,
     * and the handler resets a slot to null.
     */
    private File storePhotoFile;            //药店照片文件
    private File licenseFile;               //营业执照文件
    private File gspFile;                   //GSP证书文件
    private File permitFile;                //药品经营许可证文件


    /**
     * cameraFile is where the camera app writes its picture; saveScaledPhoto later replaces that
     * file in place. cameraUri is the Uri form of the same file: it is handed to the camera and
     * later to LoadPhotoTask.
     */
    private File cameraFile;
    /**
     * Created in initViews and shared by all four slots; which slot it serves is decided by
     * pendingViewId.
     */
    private BottomMenuDialog pickDialog;
    private Uri cameraUri;

    /**
     * Stays -1 until a label is tapped, then holds the id of the last tapped label. A gallery or
     * camera result fills only the slot whose label id matches, so a result that arrives while it
     * is still -1 fills nothing.
     */
    private int pendingViewId = -1;

    private StoreInfo storeInfo;

    /**
     * Obtained in initViews; saveScaledPhoto uses it to open the photo Uri twice.
     */
    private ContentResolver contentResolver;

    //查看大图页返回后清除对应的照片
    Handler handler = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {

            // Message codes 33, 44, 22 and 11 clear the store photo, licence, GSP and permit
            // slots. onActivityResult sends them for viewer request codes 5, 6, 7 and 4
            // respectively.
            switch (msg.what) {
                case 33:
                    storePhotoView.setVisibility(View.GONE);
                    storePhotoLabel.setVisibility(View.VISIBLE);
                    storePhotoFile=null;
                    break;

                case 44:
                    licenseView.setVisibility(View.GONE);
                    licenseLabel.setVisibility(View.VISIBLE);
                    licenseFile=null;
                    break;
                case 22:
                    gspView.setVisibility(View.GONE);
                    gspLabel.setVisibility(View.VISIBLE);
                    gspFile=null;
                    break;
                case 11:
                    permitView.setVisibility(View.GONE);
                    permitLabel.setVisibility(View.VISIBLE);
                    permitFile=null;
                    break;

                default:
                    break;

            }

        }

    };


    /**
     * Converts the EXIF orientation tag into degrees to rotate. A missing tag defaults to NORMAL
     * and gives 0. Mirrored or transposed orientations and an IOException while reading also leave
     * the result at 0.
     */
    static public int readExifRotation(String inputFile) {
        int result = 0;
        try {
            ExifInterface exif = new ExifInterface(inputFile);
            int tag = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (tag) {
                case ExifInterface.ORIENTATION_NORMAL:
                    result = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    result = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    result = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    result = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns a new bitmap drawn through a rotation matrix with filtering on. For 90 or 270
     * degrees the width and height swap, e.g. 1500x2000 becomes 2000x1500.
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        System.out.println("angle2=" + angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                matrix, true);
    }

    /**
     * Works in two decode passes: the first reads only the size, the second decodes a subsampled
     * bitmap. The bitmap is then rotated and re-encoded as JPEG over cameraFile. The rotation is
     * read from cameraFile's path rather than from the uri, so the uri is expected to point at
     * that same file, as the camera flow passes it. Exceptions inside the try become a
     * damaged-image toast instead of propagating.
     */
    private void saveScaledPhoto(Uri uri) {
        int maxDim = 2000;
        int rotate = readExifRotation(cameraFile.getAbsolutePath());//获取图片旋转角度
        try {
            InputStream in = contentResolver.openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, the decoder fills outWidth and outHeight without
            // allocating pixels. The first stream has been read by this pass, so a new one is
            // opened for the real decode.
            options.inJustDecodeBounds = true;

            BitmapFactory.decodeStream(in, null, options);
            in.close();

            int w = options.outWidth;
            int h = options.outHeight;

            // The factor starts at 2 and grows in steps of 2 until both sides fit within 2000. For
            // example, 4000x3000 gives 2000x1500, which is not above 2000, so the factor stays 2.
            // For 5000x3000, 2500 is too wide, so the factor becomes 4, giving 1250x750. Even a
            // small image is decoded with a factor of at least 2.
            int factor = 2;

            while (true) {
                if (w / factor > maxDim || h / factor > maxDim) {
                    factor += 2;
                } else {
                    break;
                }
            }

            // A fresh Options object is used so the bounds-only flag from the first pass is not
            // carried over.
            options = new BitmapFactory.Options();
            options.inSampleSize = factor;
            options.inJustDecodeBounds = false;

            in = contentResolver.openInputStream(uri);
            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
            in.close();
            // Rotating after subsampling means the matrix works on the smaller bitmap.
            bmp = rotateBitmap(rotate, bmp);//进行图片旋转操作

            // The old file is removed and the rotated JPEG, at quality 80, is written to the same
            // path. showPhoto then displays and stores that path.
            File file = new File(cameraFile.getAbsolutePath());
            if (file.exists()) {
                file.delete();
            }

            FileOutputStream out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (Exception ex) {
            showToast("图片或照片已损坏");
        }

    }

    /**
     * Opens CheckMapActivity in image mode for one slot's file. The request code identifies the
     * slot, so that a RESULT_OK reply can clear it.
     */
    private void openPhotoViewer(File file, int requestCode) {
        Intent intent = new Intent(this, CheckMapActivity.class);
        intent.putExtra("viewtype", "imageview");
        intent.putExtra("photo", file.getAbsolutePath());
        startActivityForResult(intent, requestCode);
    }

    /**
     * Shows a bundled sample image in "button" mode. It is started with navigateTo rather than for
     * a result, so returning from it changes nothing here.
     */
    private void showResourceImage(int resId) {
        Bundle bundle=new Bundle();
        bundle.putInt("resId",resId);
        bundle.putString("viewtype","button");
        navigateTo(CheckMapActivity.class, bundle);
    }

    private void setupTitle() {

        setTitle("注册");

    }

    @Event(value = {R.id.storeregister_btn_ydzp, R.id.storeregister_tv_ydzp, R.id.storeregister_iv_ydzp,
            R.id.storeregister_btn_yyzz, R.id.storeregister_tv_yyzz, R.id.storeregister_iv_yyzz,
            R.id.storeregister_btn_gspzs, R.id.storeregister_tv_gspzs, R.id.storeregister_iv_gspzs,
            R.id.storeregister_btn_ypjyxkz, R.id.storeregister_tv_ypyyxkz, R.id.storeregister_iv_ypyyxkz,
            R.id.storeregister_btn_commit})
    private void getEvent(View view) {
        // For each slot, the btn control shows a sample, the tv control opens the picker and
        // records the slot, and the iv control views the current photo.
        switch (view.getId()) {
            case R.id.storeregister_btn_ydzp:
                showResourceImage(R.mipmap.zp);
                break;
            case R.id.storeregister_tv_ydzp:
                // pendingViewId is read only when a result comes back, after the dialog and the
                // chosen activity, so setting it right after show() still takes effect.
                pickDialog.show();
                pendingViewId = R.id.storeregister_tv_ydzp;
                break;
            case R.id.storeregister_iv_ydzp:
                // Viewer request codes per slot are 5 for the store photo, 6 for the licence, 7
                // for GSP and 4 for the permit; onActivityResult maps these back.
                openPhotoViewer(storePhotoFile, 5);
                break;

            case R.id.storeregister_btn_yyzz:
                showResourceImage(R.mipmap.yinyezhizhao);
                break;
            case R.id.storeregister_tv_yyzz:
                pickDialog.show();
                pendingViewId = R.id.storeregister_tv_yyzz;
                break;
            case R.id.storeregister_iv_yyzz:
                openPhotoViewer(licenseFile, 6);
                break;
            case R.id.storeregister_btn_gspzs:
                showResourceImage(R.mipmap.gsp);
                break;
            case R.id.storeregister_tv_gspzs:
                pickDialog.show();
                pendingViewId = R.id.storeregister_tv_gspzs;
                break;
            case R.id.storeregister_iv_gspzs:
                openPhotoViewer(gspFile, 7);
                break;

            case R.id.storeregister_btn_ypjyxkz:
                showResourceImage(R.mipmap.xukezheng);
                break;
            case R.id.storeregister_tv_ypyyxkz:
                pickDialog.show();
                pendingViewId = R.id.storeregister_tv_ypyyxkz;
                break;
            case R.id.storeregister_iv_ypyyxkz:
                openPhotoViewer(permitFile, 4);
                break;


            case R.id.storeregister_btn_commit:

                storeName = storeNameInput.getText().toString().trim();
                storeAddr = storeAddrInput.getText().toString().trim();
                storePhone = storePhoneInput.getText().toString().trim();


                // Checks run in this order: name, phone, address, then the four photos. Only the
                // first missing item is reported before returning.
                if (storeName.equals("")) {
                    showToast("请输入药店名称");
                    return;
                }
                if (storePhone.equals("")) {
                    showToast("请输入药店电话");
                    return;
                }
                if (storeAddr.equals("")) {
                    showToast("请输入药店地址");
                    return;
                }
                if (storePhotoFile == null) {
                    showToast("请上传药店照片");
                    return;
                }
                if (licenseFile == null) {
                    showToast("请上传营业执照");
                    return;
                }
                if (gspFile == null) {
                    showToast("请上传GSP证书");
                    return;
                }
                if (permitFile == null) {
                    showToast("请上传药品经营许可证");
                    return;
                }




                //把各项信息参数封装后点击跳转到下一个填写信息

                storeInfo = new StoreInfo();

                // StoreInfo carries the three texts and the four files. It goes into the bundle as
                // a Serializable under "storeInfo", and "activityName" records which screen sent
                // it.
                storeInfo.setStoreName(storeName);
                storeInfo.setStoreAddr(storeAddr);
                storeInfo.setStoreTel(storePhone);

                storeInfo.setFile_storePic(storePhotoFile);
                storeInfo.setFile_licenseCert(licenseFile);
                storeInfo.setFile_gspCert(gspFile);
                storeInfo.setPermitCert(permitFile);


                Bundle bundle = new Bundle();
                bundle.putSerializable("storeInfo", storeInfo);
                bundle.putString("activityName", "StoreRegisterActivity");
                navigateTo(RegisterNextActivity.class, bundle);
                // Adjusts the shared ActivityStack and pushes this activity onto it, then finishes
                // so this screen leaves the back stack.
                StoreChooseActivity storeChooseActivity = new StoreChooseActivity();
                ActivityStack.getInstance().remove(storeChooseActivity);
                ActivityStack.getInstance().push(this);
                finish();

                break;

        }
    }

    @Override
    protected void initViews() {
        contentResolver = this.getContentResolver();

        // The three ids are the album, camera and cancel items. Their clicks come back to
        // onMenuItemClick because this activity is the listener.
        pickDialog = new BottomMenuDialog(this, R.layout.dialog_pick_photo, new int[]{R.id.pick_photo_album, R.id.pick_photo_camera, R.id.pick_photo_cancel});
        pickDialog.setClickListener(this);

        setupTitle();

    }

    @Override
    public void onMenuItemClick(BottomMenuDialog dialog, View view) {
        switch (view.getId()) {
            case R.id.pick_photo_album:
                RxPermissions storagePermissions = new RxPermissions(StoreRegisterActivity.this);
                // RxPermissions emits true only when every requested permission is granted, so a
                // partial grant takes the toast branch.
                storagePermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            Intent albumIntent = new Intent(StoreRegisterActivity.this, GalleryActivity.class);
                            // MAX_NUM 1 limits the gallery to one picture, and request code 1
                            // routes the result to the gallery branch of onActivityResult.
                            albumIntent.putExtra("MAX_NUM", 1);
                            startActivityForResult(albumIntent, 1);
                        } else {
                            showToast("存储卡读写权限未打开，请去设置-应用管理打开后重试");
                        }
                    }
                });


                break;
            case R.id.pick_photo_camera:
                RxPermissions cameraPermissions = new RxPermissions(StoreRegisterActivity.this);
                cameraPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            cameraFile = FileUtils.createPhotoFile();
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                cameraUri = Uri.fromFile(cameraFile);
                            } else {
                                cameraUri = FileProvider.getUriForFile(StoreRegisterActivity.this, "com.evterix.terminal.fileprovider", cameraFile);
                            }

                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // EXTRA_OUTPUT makes the camera write the full-size picture into
                            // cameraFile instead of returning a thumbnail, which is why case 2
                            // ignores data.
                            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                            startActivityForResult(cameraIntent, 2);
                        } else {
                            showToast("相机权限未打开，请去设置-应用管理打开后重试");
                        }
                    }
                });
                break;

            case R.id.pick_photo_cancel:
                // Album and camera leave the dialog open; only cancel dismisses it here.
                dialog.dismiss();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK is handled, so a cancelled pick, shot or viewer session leaves every slot
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            Message msg;
            switch (requestCode) {
                // The gallery returns its picks in the "PATHS" array. Each path is displayed, and
                // the File returned by ImageUtils.saveBitmap becomes the slot's file. With MAX_NUM
                // 1 one path is expected; if several arrived, the last one would win.
                case 1:

                    if (pendingViewId == R.id.storeregister_tv_ydzp) {
                        storePhotoView.setVisibility(View.VISIBLE);
                        storePhotoLabel.setVisibility(View.GONE);
                        for (String path : data.getStringArrayExtra("PATHS")) {
                            ImageLoader.getInstance().displayImage("file://" + path, storePhotoView, ImageOptions.getDisplayOptions());
                            storePhotoFile = ImageUtils.saveBitmap(path, "file_storePic");
                        }
                    }
                    if (pendingViewId == R.id.storeregister_tv_gspzs) {
                        gspView.setVisibility(View.VISIBLE);
                        gspLabel.setVisibility(View.GONE);

                        for (String path : data.getStringArrayExtra("PATHS")) {
                            ImageLoader.getInstance().displayImage("file://" + path, gspView, ImageOptions.getDisplayOptions());
                            gspFile = ImageUtils.saveBitmap(path, "file_gspCert");
                        }
                    }

                    if (pendingViewId == R.id.storeregister_tv_ypyyxkz) {
                        permitView.setVisibility(View.VISIBLE);
                        permitLabel.setVisibility(View.GONE);
                        for (String path : data.getStringArrayExtra("PATHS")) {
                            ImageLoader.getInstance().displayImage("file://" + path, permitView, ImageOptions.getDisplayOptions());
                            permitFile = ImageUtils.saveBitmap(path, "file_permitCert");
                        }
                    }

                    if (pendingViewId == R.id.storeregister_tv_yyzz) {
                        licenseView.setVisibility(View.VISIBLE);
                        licenseLabel.setVisibility(View.GONE);
                        for (String path : data.getStringArrayExtra("PATHS")) {
                            ImageLoader.getInstance().displayImage("file://" + path, licenseView, ImageOptions.getDisplayOptions());
                            licenseFile = ImageUtils.saveBitmap(path, "file_licenseCert");
                        }
                    }

                    break;
                case 2:
                    // The camera result is processed off the main thread starting from cameraUri;
                    // the returned Intent is not used.
                    new LoadPhotoTask().execute(cameraUri);
                    break;


                // Viewer replies are turned into handler codes: 4 becomes 11, 5 becomes 33, 6
                // becomes 44 and 7 becomes 22.
                case 4:
                    msg = new Message();
                    msg.what = 11;
                    handler.sendMessage(msg);
                    break;

                case 5:
                    msg = new Message();
                    msg.what = 33;
                    handler.sendMessage(msg);
                    break;

                case 6:
                    msg = new Message();
                    msg.what = 44;
                    handler.sendMessage(msg);
                    break;

                case 7:
                    msg = new Message();
                    msg.what = 22;
                    handler.sendMessage(msg);
                    break;

            }
        }
    }

    /**
     * Runs saveScaledPhoto on a worker thread, then updates the chosen slot in onPostExecute on
     * the main thread. pendingViewId is read when the task finishes, not when it starts.
     */
    private class LoadPhotoTask extends AsyncTask<Uri, Void, Uri> {

        @Override
        protected Uri doInBackground(Uri... params) {
            Uri uriPath = params[0];

            try {
                saveScaledPhoto(uriPath);
            } catch (Exception e) {
                // A null result arises only if an exception escapes saveScaledPhoto, since it
                // catches failures inside its own try.
                uriPath = null;
            }

            return uriPath;
        }

        @Override
        protected void onPostExecute(Uri uriPath) {
            showPhoto(uriPath);
        }

        private void showPhoto(Uri uriPath) {
            if (uriPath != null) {
                if (pendingViewId == R.id.storeregister_tv_ydzp) {
                    storePhotoView.setVisibility(View.VISIBLE);
                    storePhotoLabel.setVisibility(View.GONE);
                    ImageLoader.getInstance().displayImage("file://" + cameraFile.getAbsolutePath(), storePhotoView, ImageOptions.getDisplayOptions());
                    storePhotoFile = new File(cameraFile.getAbsolutePath());
                }
                if (pendingViewId == R.id.storeregister_tv_gspzs) {
                    gspView.setVisibility(View.VISIBLE);
                    gspLabel.setVisibility(View.GONE);
                    ImageLoader.getInstance().displayImage("file://" + cameraFile.getAbsolutePath(), gspView, ImageOptions.getDisplayOptions());
                    gspFile = new File(cameraFile.getAbsolutePath());
                }

                if (pendingViewId == R.id.storeregister_tv_ypyyxkz) {
                    permitView.setVisibility(View.VISIBLE);
                    permitLabel.setVisibility(View.GONE);
                    ImageLoader.getInstance().displayImage("file://" + cameraFile.getAbsolutePath(), permitView, ImageOptions.getDisplayOptions());
                    permitFile = new File(cameraFile.getAbsolutePath());
                }
                if (pendingViewId == R.id.storeregister_tv_yyzz) {
                    licenseView.setVisibility(View.VISIBLE);
                    licenseLabel.setVisibility(View.GONE);
                    ImageLoader.getInstance().displayImage("file://" + cameraFile.getAbsolutePath(), licenseView, ImageOptions.getDisplayOptions());
                    licenseFile = new File(cameraFile.getAbsolutePath());
                }

            } else {
                // On failure, RESULT_CANCELED is set as this activity's own result for its caller,
                // and no slot is changed.
                setResult(RESULT_CANCELED);
            }
        }
    }
}
