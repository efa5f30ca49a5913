/*
 * Lets the user pick images from the device's media store in a grid, optionally capped at a
 * maximum count, or take a new photo with the camera. The chosen file paths are returned as a
 * String array under "PATHS" in the result intent. A cursor loader feeds image file paths to
 * GalleryAdapter, whose selected-path set is toggled by grid clicks and read by the commit button.
 * Taking a photo stores the target file and its URI in fields. When the camera returns OK,
 * ImageSaveTask downsamples, rotates and rewrites that file as JPEG, then finishes with its single
 * path.
 */
package com.evterix.terminal.activity;

import android.app.LoaderManager;
import android.content.ContentResolver;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.GalleryAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.util.FileUtils;
import com.evterix.terminal.util.ImageOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@SuppressWarnings("unchecked") @ContentView(R.layout.activity_gallery)
public class GalleryActivity extends BaseActivity {

	@ViewInject(R.id.gv ) private GridView gridView; //相册列表控件

	@ViewInject(R.id.bCommit) private View commitButton;

	@ViewInject(R.id.bPhoto) private View photoButton;

	@ViewInject(R.id.tvMax) private TextView maxView;

	@ViewInject(R.id.tvNum) private TextView numView;

	private ContentResolver contentResolver;

	private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks;

	private GalleryAdapter adapter;

	/**
	 * Selection limit read from the "MAX_NUM" extra. The default of -1 means no limit.
	 */
	private int maxNum = -1;

	/**
	 * photoUri and photoFile are set when the camera is launched. They are read again when its
	 * result arrives and while the photo is re-encoded.
	 */
	private Uri photoUri;

	private File photoFile;

	/**
	 * Maps the EXIF orientation tag to degrees. Any other value, including normal, mirrored or
	 * missing tags, gives 0, and so does a file that cannot be read.
	 */
	public static int getExifRotation(String path) {

		int result = 0;

		try {

			ExifInterface exifInterface = new ExifInterface(path);
			int value = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

			switch (value) {
				case ExifInterface.ORIENTATION_ROTATE_90: result = 90; break;
				case ExifInterface.ORIENTATION_ROTATE_180: result = 180; break;
				case ExifInterface.ORIENTATION_ROTATE_270: result = 270; break;
			}

		} catch (IOException e) { e.printStackTrace(); }

		return result;

	}

	/**
	 * Builds a new bitmap through a rotation matrix with filtering. A rotation of 90 or 270 swaps
	 * the width and height.
	 */
	public static Bitmap rotateBitmap(int rotation, Bitmap bitmap) {

		Matrix m = new Matrix();
		m.postRotate(rotation);
		System.out.println("angle2="+rotation);

		return Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),
				bitmap.getHeight(), m,true);

	}

	private void compressAndSave(Uri uri) {

		// The orientation is read before the file is deleted and rewritten below, because
		// re-encoding through Bitmap.compress does not carry the EXIF tags over.
		int rotation = getExifRotation(photoFile.getAbsolutePath());

		try {

			InputStream in = contentResolver.openInputStream(uri);
			BitmapFactory.Options options = new BitmapFactory.Options();

			// This first pass only fills outWidth and outHeight without allocating pixels. It
			// consumes the stream, which is why it is reopened for the real decode.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(in, null, options);
			in.close();

			int width = options.outWidth;
			int height = options.outHeight;
			// Example: a 6000x4000 photo is 3000 wide at size 2, so the loop moves to 4
			// (1500x1000) and stops, while a 4000x3000 photo stays at 2. The decoder may round a
			// size such as 6 down to a power of two.
			int sampleSize = 2;

			// grow the sample size until both sides fit within 2000 px
			while (width / sampleSize > 2000 || height / sampleSize > 2000) sampleSize += 2;

			options = new BitmapFactory.Options();
			options.inSampleSize = sampleSize;
			options.inJustDecodeBounds = false;
			in = contentResolver.openInputStream(uri);

			Bitmap bitmap = rotateBitmap(rotation, BitmapFactory.decodeStream(in, null, options));
			in.close();
			// The output overwrites photoFile's own path, so the camera's full-size original is
			// replaced by the rotated JPEG at quality 50.
			File file = new File(photoFile.getAbsolutePath());
			if (file.exists()) file.delete();
			FileOutputStream fos = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
			fos.flush();
			fos.close();

		} catch (Exception e) {
			showToast("图片或照片已损坏");
		}

	}

    private void initCountViews() {

        numView = (TextView) this.findViewById(R.id.tvNum);
        maxView = (TextView) this.findViewById(R.id.tvMax);

        // The "/N" label appears only for a positive limit. With no limit, or a limit of 0, it is
        // hidden.
        if (this.maxNum > 0) {
            maxView.setVisibility(View.VISIBLE);
            maxView.setText("/" + this.maxNum);
        } else {
            maxView.setVisibility(View.GONE);
        }
    }

    private void readMaxNum() { maxNum = this.getIntent().getIntExtra("MAX_NUM", -1); } /* 最多可以选定几张图片 */

    private void initGrid() {

        adapter = new GalleryAdapter(this);

        this.gridView = (GridView) this.findViewById(R.id.gv);
        this.gridView.setAdapter(adapter);
        this.gridView.setOnScrollListener(ImageOptions.getScrollListener());

        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String path = adapter.getItem(position);

                // Clicking a selected path deselects it, and an unselected path is added only
                // while below the limit. With maxNum 3 and three chosen, a fourth click is
                // ignored. With maxNum 0, nothing can be selected.
                if (adapter.getSelectedPaths().contains(path))
                    adapter.getSelectedPaths().remove(path);

                else if (maxNum < 0 || adapter.getSelectedPaths().size() < maxNum)
                    adapter.getSelectedPaths().add(path);

                adapter.notifyDataChanged();
                numView.setText("" + adapter.getSelectedPaths().size());

            }
        });
    }

    private void initButtons() {

        this.commitButton = this.findViewById(R.id.bCommit);
        this.photoButton = this.findViewById(R.id.bPhoto);

        this.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With nothing selected, the screen closes as cancelled instead of returning an
                // empty array.
                if (adapter.getSelectedPaths().size() > 0) {

                    Intent intent = new Intent();
                    intent.putExtra("PATHS", getSelectedPaths());
                    setResult(RESULT_OK, intent);

                } else {
                    setResult(RESULT_CANCELED);
                }

                finish();
            }
        });

        this.photoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                photoFile = FileUtils.createPhotoFile();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                // From API level N the camera gets a content URI through the app's FileProvider
                // authority. Earlier levels get a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    photoUri = FileProvider.getUriForFile(GalleryActivity.this,
                            "com.evterix.terminal.fileprovider", photoFile);
                } else {
                    photoUri = Uri.fromFile(photoFile);
                }

                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // The request code is the layout id masked to its low 16 bits. onActivityResult
                // matches on the same expression.
                startActivityForResult(intent, R.layout.activity_gallery & 0xffff);
            }
        });
    }

    /**
     * Copies the HashSet into an array, so the returned order follows the set's iteration, not the
     * order of selection or the grid.
     */
    private String[] getSelectedPaths() {

        HashSet<String> set = adapter.getSelectedPaths();
        String[] paths = new String[set.size()];
        set.toArray(paths);

        return paths;
    }

    private void initLoader() {

        loaderCallbacks = new LoaderManager.LoaderCallbacks() {

            // Only DATA, the file path, is read back. DATE_ADDED is used to order the query,
            // newest first.
            private final String columns[] = { MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,

                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media._ID };

            public void fillAdapter(Loader<Cursor> loader, Cursor cursor) {

                if (cursor != null) {

                    List<String> paths = new ArrayList<String>();

                    // A null or empty cursor leaves the adapter untouched. Otherwise each row's
                    // path is added in the cursor's newest-first order.
                    if (cursor.getCount() > 0) {

                        cursor.moveToFirst();

                        do {

                            String path = cursor.getString(cursor.getColumnIndexOrThrow(columns[0]));
                            paths.add(path);

                        } while (cursor.moveToNext());

                        adapter.addItems(paths);

                    }

                }

            }

            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                return new CursorLoader(GalleryActivity.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        columns, null, null, columns[2] + " DESC");
            }

            @Override
            public void onLoadFinished(Loader loader, Object data) {
                fillAdapter(loader, (Cursor) data);
            }

            @Override
            public void onLoaderReset(Loader loader) { }

        };

        this.getLoaderManager().initLoader(100, null, loaderCallbacks);

    }

	@Override protected void initViews() {

        contentResolver = getContentResolver();
        this.initLoader();
        // readMaxNum must run before initCountViews, which reads maxNum to decide whether the
        // limit label shows.
        this.readMaxNum();

        this.initGrid();
        this.initCountViews();
        this.initButtons();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case R.layout.activity_gallery & 0xffff:

                if (resultCode == RESULT_OK) {
                    // Only an OK result starts the save. A cancelled capture leaves the gallery
                    // open.
                    new ImageSaveTask().execute(new Uri[] { photoUri });
                }

                break;
        }

    }

    // compresses the captured photo in the background and returns its path as the result
    private class ImageSaveTask extends AsyncTask<Uri, Void, Uri> {

        @Override
        protected Uri doInBackground(Uri... params) {

            Uri result = params[0];

            try {
                compressAndSave(result);
            } catch (Exception e) {
                result = null;
            }

            return result;

        }

        @Override
        protected void onPostExecute(Uri result) {

            if (result != null) {

                Intent intent = new Intent();
                // Uses the same "PATHS" key as the commit button, so callers read a captured photo
                // and picked images the same way.
                intent.putExtra("PATHS", new String[]{photoFile.getAbsolutePath()});
                setResult(RESULT_OK, intent);
                finish();

            } else {

                setResult(RESULT_CANCELED);
                finish();

            }

        }

    }
}
